package com.obledex.our.worldtopnews.HotNewsFragments;

/**
 * The hot news page of aljazeera.com.
 */
public class Aljazeera extends TheGuardian {
    {
        // Runs after TheGuardian's initializers, so it replaces their link; limit caps the listing
        // at 50 posts.
        jsonLink = "https://www.reddit.com/domain/aljazeera.com.json?limit=50";
    }
}
