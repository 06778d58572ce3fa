package com.obledex.our.worldtopnews.HotNewsFragments;

/**
 * The hot news page of news.yahoo.com.
 */
public class YahooNews extends TheGuardian {
    {
        // Runs after TheGuardian's initializers, so it replaces their link; limit caps the listing
        // at 50 posts.
        jsonLink = "https://www.reddit.com/domain/news.yahoo.com.json?limit=50";
    }
}
