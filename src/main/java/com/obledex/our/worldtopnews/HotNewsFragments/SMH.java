package com.obledex.our.worldtopnews.HotNewsFragments;

/**
 * The hot news page of smh.com.au.
 */
public class SMH extends TheGuardian {
    {
        // Runs after TheGuardian's initializers, so it replaces their link; limit caps the listing
        // at 50 posts.
        jsonLink = "https://www.reddit.com/domain/smh.com.au.json?limit=50";
    }
}
