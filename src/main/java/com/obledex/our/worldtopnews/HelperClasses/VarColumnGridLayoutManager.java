package com.obledex.our.worldtopnews.HelperClasses;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * A grid with as many columns as tiles of the given width fit across the RecyclerView, at least one.
 */
public class VarColumnGridLayoutManager extends GridLayoutManager {
    private final int itemWidth;

    public VarColumnGridLayoutManager(Context context, int itemWidth) {
        // Starts with one column; the real count is set once a layout knows the width.
        super(context, 1);
        this.itemWidth = itemWidth;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Recomputed on every layout, so a resize changes the column count. For example, width
        // 1080 and itemWidth 300 give 3; a width below itemWidth, including 0, gives 1.
        setSpanCount(Math.max(1, getWidth() / itemWidth));
        super.onLayoutChildren(recycler, state);
    }
}
