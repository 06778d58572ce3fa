package com.obledex.our.worldtopnews.HotNewsFragments;

/**
 * The hot news page of theglobeandmail.com.
 */
public class TheGlobeAndMail extends TheGuardian {
    {
        // Runs after TheGuardian's initializers, so it replaces their link; limit caps the listing
        // at 50 posts.
        jsonLink = "https://www.reddit.com/domain/theglobeandmail.com.json?limit=50";
    }
}
