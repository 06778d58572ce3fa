/*
 * Shows newspapers as grid tiles, each with a name, an image loaded by Picasso and a favourite
 * check box. The constructor reads every stored favourite row into a name-to-flag map once.
 * Binding sets each box from that map, and each toggle writes the new flag to both the map and the
 * database. Taps are passed to the listener with the tile's current adapter position.
 */
package com.obledex.our.worldtopnews.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.obledex.our.worldtopnews.DatabaseHandler;
import com.obledex.our.worldtopnews.HelperClasses.CustomItemClickListener;
import com.obledex.our.worldtopnews.HelperClasses.Favourites;
import com.obledex.our.worldtopnews.HelperClasses.Newspapers;
import com.obledex.our.worldtopnews.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Grid adapter whose tile shows a newspaper's name, its image and a favourite toggle; a tap on the
 * tile hands its position to the listener.
 */
public class NewspapersAdapter extends RecyclerView.Adapter<NewspapersAdapter.MyViewHolder> {
    private Context mContext;
    private ArrayList<Newspapers> newspapersList;
    private CustomItemClickListener listener;
    /**
     * Opened in the constructor and used both for the first read and for every toggle's write.
     */
    private DatabaseHandler db;
    /**
     * Stored favourite flag by newspaper name, read once and kept in step with every change.
     */
    private HashMap<String, Integer> flags = new HashMap<>();

    public NewspapersAdapter(Context mContext, ArrayList<Newspapers> newspapersList, CustomItemClickListener listener) {
        this.mContext = mContext;
        this.newspapersList = newspapersList;
        this.listener = listener;
        db = new DatabaseHandler(mContext);
        // If two rows share a name, the later one wins, because put replaces the earlier value.
        // Changes made to the table elsewhere after this point are not seen by this adapter.
        for (Favourites favourites : db.getAllNewspapers())
            flags.put(favourites.getName(), favourites.getB());
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView image;
        CheckBox favourite;

        MyViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.newsTittle);
            image = (ImageView) view.findViewById(R.id.image);
            favourite = (CheckBox) view.findViewById(R.id.favourite);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_newspaper, parent, false);
        final MyViewHolder holder = new MyViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not when the holder is made, because
                // the same holder is rebound to other rows as the grid scrolls.
                listener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final String name = newspapersList.get(position).getName();
        holder.name.setText(name);
        Picasso.with(mContext).load(newspapersList.get(position).getImage()).into(holder.image);

        // The listener is taken off first, so showing the stored flag writes nothing back.
        holder.favourite.setOnCheckedChangeListener(null);
        // A name with no stored row gives null and a stored 0 gives false, so only a stored 1
        // checks the box.
        holder.favourite.setChecked(Integer.valueOf(1).equals(flags.get(name)));
        holder.favourite.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int b = isChecked ? 1 : 0;
                // The map is updated so that a later bind of this name, in any recycled tile,
                // shows the new state; checking gives 1 and unchecking gives 0.
                flags.put(name, b);
                db.updateFavourite(new Favourites(name, b));
            }
        });
    }

    @Override
    public int getItemCount() {
        return newspapersList.size();
    }
}
