package com.obledex.our.worldtopnews.HotNewsFragments;

/**
 * The hot news page of bbc.com.
 */
public class BBC extends TheGuardian {
    {
        // Runs after TheGuardian's initializers, so it replaces their link; limit caps the listing
        // at 50 posts.
        jsonLink = "https://www.reddit.com/domain/bbc.com.json?limit=50";
    }
}
