package com.obledex.our.worldtopnews.HotNewsFragments;

/**
 * The hot news page of forbes.com.
 */
public class Forbes extends TheGuardian {
    {
        // Runs after TheGuardian's initializers, so it replaces their link; limit caps the listing
        // at 50 posts.
        jsonLink = "https://www.reddit.com/domain/forbes.com.json?limit=50";
    }
}
