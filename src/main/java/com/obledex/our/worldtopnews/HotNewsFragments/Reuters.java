package com.obledex.our.worldtopnews.HotNewsFragments;

/**
 * The hot news page of reuters.com.
 */
public class Reuters extends TheGuardian {
    {
        // Runs after TheGuardian's initializers, so it replaces their link; limit caps the listing
        // at 50 posts.
        jsonLink = "https://www.reddit.com/domain/reuters.com.json?limit=50";
    }
}
