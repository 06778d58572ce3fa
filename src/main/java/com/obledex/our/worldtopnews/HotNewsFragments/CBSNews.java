package com.obledex.our.worldtopnews.HotNewsFragments;

/**
 * The hot news page of cbsnews.com.
 */
public class CBSNews extends TheGuardian {
    {
        // Runs after TheGuardian's initializers, so it replaces their link; limit caps the listing
        // at 50 posts.
        jsonLink = "https://www.reddit.com/domain/cbsnews.com.json?limit=50";
    }
}
