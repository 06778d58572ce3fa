/*
 * Feeds a grid or list view from two parallel string lists, showing each title in a text view and
 * loading the image at the same index through Picasso. The title list sets the item count, and
 * getView reuses a recycled row when one is passed in, switching to a fixed image when the
 * thumbnail load throws.
 */
package com.obledex.our.worldtopnews.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obledex.our.worldtopnews.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CustomGridAdapter extends BaseAdapter {
    private Context mContext;
    private final ArrayList<String> thumbnail;
    private final ArrayList<String> title;

    public CustomGridAdapter(Context c, ArrayList<String> title, ArrayList<String> thumbnail) {
        mContext = c;
        this.thumbnail = thumbnail;
        this.title = title;
    }

    @Override
    public int getCount() {
        // The title list alone sets the count, so a thumbnail list shorter than it is not checked
        // here; getView catches the resulting error.
        return title.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @SuppressWarnings("deprecation")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View grid;

        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (convertView == null) {

            grid = inflater.inflate(R.layout.list_item_news, null);
        }
        else {
            grid = convertView;
        }

        // Bind on every call so recycled views show the current position
        TextView textView = (TextView) grid
                .findViewById(R.id.newsTittle);
        ImageView imageView = (ImageView) grid
                .findViewById(R.id.image);

        textView.setText(title.get(position));
        // Any exception from this load switches to the fixed image below, for example an
        // IndexOutOfBoundsException when the thumbnail list is shorter than the title list, or
        // Picasso rejecting an empty path.
        try {
            Picasso.with(mContext).load(thumbnail.get(position)).into(imageView);
        }
        catch (Exception e)
        {
            Picasso.with(mContext).load("http://static1.squarespace.com/static/5675f9511115e0704ea9dd7b/568717b569492ea07bc0b91a/56c4b33659827eee5e9e6156/1455731745376/?format=300w").into(imageView);
        }

        return grid;
    }
}
