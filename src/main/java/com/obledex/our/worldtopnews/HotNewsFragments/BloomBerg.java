package com.obledex.our.worldtopnews.HotNewsFragments;

/**
 * The hot news page of bloomberg.com.
 */
public class BloomBerg extends TheGuardian {
    {
        // Runs after TheGuardian's initializers, so it replaces their link; limit caps the listing
        // at 50 posts.
        jsonLink = "https://www.reddit.com/domain/bloomberg.com.json?limit=50";
    }
}
