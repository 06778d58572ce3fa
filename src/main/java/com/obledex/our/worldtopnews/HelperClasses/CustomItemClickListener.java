package com.obledex.our.worldtopnews.HelperClasses;

import android.view.View;

/**
 * Told which tile of a grid was tapped.
 */
public interface CustomItemClickListener {
    /**
     * position is the adapter position read at tap time, and may be RecyclerView.NO_POSITION.
     */
    void onItemClick(View v, int position);
}
