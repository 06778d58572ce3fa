/*
 * Inflates the news list layout and returns it unchanged, with no adapter, data or listeners
 * attached.
 */
package com.obledex.our.worldtopnews.DrawerFragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obledex.our.worldtopnews.R;

public class NewsListFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a container; the framework attaches the returned view.
        View view = inflater.inflate(R.layout.news_list_fragment, null);

        return view;
    }
}
