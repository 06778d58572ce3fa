package com.obledex.our.worldtopnews.HotNewsFragments;

/**
 * The hot news page of cbc.ca.
 */
public class CBC extends TheGuardian {
    {
        // Runs after TheGuardian's initializers, so it replaces their link; limit caps the listing
        // at 50 posts.
        jsonLink = "https://www.reddit.com/domain/cbc.ca.json?limit=50";
    }
}
