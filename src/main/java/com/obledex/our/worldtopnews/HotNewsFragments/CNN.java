package com.obledex.our.worldtopnews.HotNewsFragments;

/**
 * The hot news page of cnn.com.
 */
public class CNN extends TheGuardian {
    {
        // Runs after TheGuardian's initializers, so it replaces their link; limit caps the listing
        // at 50 posts.
        jsonLink = "https://www.reddit.com/domain/cnn.com.json?limit=50";
    }
}
