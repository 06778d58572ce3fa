/*
 * Binds a list of countries to rows. Each row holds the name from one list and a flag image that
 * Picasso fetches from the URL at the same index of a second list, and rows are inflated only when
 * no recycled view is given.
 */
package com.obledex.our.worldtopnews.Adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obledex.our.worldtopnews.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CustomListAdapterNation extends BaseAdapter {

    Activity context;
    ArrayList<String> countryNameCustom;
    ArrayList<String> flagCustom;

    public CustomListAdapterNation(Activity context, ArrayList<String> countryName, ArrayList<String> flag) {

        this.context = context;
        this.countryNameCustom = countryName;
        this.flagCustom = flag;
    }

    @Override
    public int getCount() {
        // The count follows the name list, so the flag list must hold at least as many entries or
        // getView throws for the extra positions.
        return countryNameCustom.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null)
            view = context.getLayoutInflater().inflate(R.layout.list_item_nations, viewGroup, false);

        TextView countryNameText = (TextView) view.findViewById(R.id.countryName);
        ImageView flag = (ImageView) view.findViewById(R.id.flag);

        countryNameText.setText(countryNameCustom.get(i));
        Picasso.with(context).load(flagCustom.get(i)).into(flag);

        return view;
    }
}
