package com.obledex.our.worldtopnews.HotNewsFragments;

/**
 * The hot news page of indianexpress.com.
 */
public class IndianExpress extends TheGuardian {
    {
        // Runs after TheGuardian's initializers, so it replaces their link; limit caps the listing
        // at 50 posts.
        jsonLink = "https://www.reddit.com/domain/indianexpress.com.json?limit=50";
    }
}
