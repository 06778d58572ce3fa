/*
 * Fetches a JSON listing of links from jsonLink and shows them as a grid of titles and thumbnails,
 * opening a tapped item in WebViewActivity. onCreateView inflates the layout, builds empty lists,
 * queues a Volley GET through AppController and returns at once, so the grid is filled later in
 * the response listener. That listener copies each child's url, title and thumbnail into three
 * parallel lists, keeps one entry per distinct url in the matching Ready lists, and hands those to
 * CustomGridAdapter.
 */
package com.obledex.our.worldtopnews.HotNewsFragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonObjectRequest;
import com.obledex.our.worldtopnews.Adapters.CustomGridAdapter;
import com.obledex.our.worldtopnews.R;
import com.obledex.our.worldtopnews.WebViewActivity;
import com.obledex.our.worldtopnews.app.AppController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TheGuardian extends Fragment {

    //json links

    String jsonLink = "https://www.reddit.com/domain/Theguardian.com.json?limit=50";

    ProgressBar progressBar;

    int once = 0;

    //arraylist for titles, thumbnails, urls, hashmap;
    ArrayList<String> titles,thumbnails,urls,titlesReady,thumbnailsReady,urlsReady;
    /**
     * Only the keys are used: each distinct url, in the order it was first put; the stored 0 is
     * never read.
     */
    HashMap hashMap;
    //grid view
    GridView gridView;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with a null parent, so the root's parent-dependent layout attributes are not
        // applied.
        final View view = inflater.inflate(R.layout.hot_news_layout, null);


        //progress bar

        progressBar = (ProgressBar) view.findViewById(R.id.progressBarHotNews);
        // Hidden after a successful parse or a network error; on a JSON error it stays visible.
        progressBar.setVisibility(View.VISIBLE);

        //init arraylist, gridview
        titles = new ArrayList<>();
        thumbnails = new ArrayList<>();
        urls = new ArrayList<>();
        // Appended together once per distinct url, so index k names the same item in all three
        // Ready lists.
        titlesReady = new ArrayList<>();
        thumbnailsReady = new ArrayList<>();
        urlsReady = new ArrayList<>();
        hashMap = new LinkedHashMap();

        gridView = (GridView) view.findViewById(R.id.grid);

        // Both listeners run after onCreateView has returned and use the fields set above, which
        // is why those are created before the request.
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                jsonLink, null, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {

                Log.e("TAG", response.toString());


                try {
                    // Parsing json object response
                    // response will be a json object
                    JSONObject job, jobChildren, data;
                    // Expects data.children[].data with url, title and thumbnail; a missing key or
                    // wrong type throws JSONException and jumps to the catch, so no adapter is
                    // set.
                    job = response.getJSONObject("data");

                    //get array childeren

                    JSONArray jsonArray = job.getJSONArray("children");


                    // An empty children array skips this loop; the code below then sets an adapter
                    // with no items and hides the progress bar.
                    for (int i=0; i<jsonArray.length(); i++){
                        //get objects of each childern
                        jobChildren = jsonArray.getJSONObject(i);
                        //for each object childern , get data object
                        data = jobChildren.getJSONObject("data");

                        //get urls , title, thumbnail
                        String url, title, thumbnail;
                        url = data.getString("url");
                        title = data.getString("title");
                        thumbnail = data.getString("thumbnail");

                        //    Remove duplicates from url
                        hashMap.put(url,0);

                        //add to array lists
                        titles.add(title);
                        // Re-putting a url already in hashMap adds no key and keeps its first
                        // place, while these raw lists take every child, duplicates included, at
                        // index i.
                        thumbnails.add(thumbnail);
                        urls.add(url);

                        Log.e("thumbnail",thumbnail);
                        Log.e("url",url);
                        Log.e("tittle",title);

                    }


                    // display

                    Set set = hashMap.entrySet();
                    // Get an iterator
                    Iterator i = set.iterator();
                    // Display elements
                    while(i.hasNext()) {
                        // Order follows each url's first place in the listing, so the grid
                        // keeps the feed's ranking.
                        Map.Entry me = (Map.Entry)i.next();
                        String v = (String) me.getKey();
                        Log.e("link",v);
                        // get corrosponding title from that positon

                        for (int posi=0;posi<urls.size();posi++){


                            // The break keeps the first occurrence's title and thumbnail. Example:
                            // urls [A, B, A, C] give keys A, B, C, copied from indexes 0, 1 and 3,
                            // so the grid shows 3 items.
                            if (v.equals(urls.get(posi))){
                                Log.e("unique",v);

                                //add that to last
                                titlesReady.add(titles.get(posi));
                                urlsReady.add(urls.get(posi));
                                thumbnailsReady.add(thumbnails.get(posi));
                                break;
                            }

                        }



                    }


                    progressBar.setVisibility(View.INVISIBLE);
                    // The adapter gets titles and thumbnails only; the urls stay in urlsReady for
                    // the click handler.
                    CustomGridAdapter customGridAdapter = new CustomGridAdapter(getActivity(),titlesReady,thumbnailsReady);
                    gridView.setAdapter(customGridAdapter);

                    //for click on item
                    gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
//                                 intent
                            Intent intent = new Intent(getActivity(), WebViewActivity.class);
                            // position indexes urlsReady directly, relying on it staying in step
                            // with the two lists the adapter shows.
                            intent.putExtra("link", urlsReady.get(position) );
                            startActivity(intent);

                        }
                    });





                } catch (JSONException e) {
                    e.printStackTrace();
                    // Children read before the throw stay in the raw lists, but nothing reaches
                    // the Ready lists or the grid.
                    Toast.makeText(getActivity(),
                            "Error: " + e.getMessage(),
                            Toast.LENGTH_LONG).show();
                }

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("TAG", "Error: " + error.getMessage());
                // getActivity() is null once the page has been left; the view keeps its context.
                progressBar.setVisibility(View.INVISIBLE);
                // Concatenating error uses its toString, which gives the exception's class and
                // message.
                Toast.makeText(view.getContext(), "Error: " + error, Toast.LENGTH_LONG).show();
            }
        });

        // Each onCreateView call sends a fresh request against newly emptied lists, and the view
        // is returned before the response arrives.
        AppController.getInstance().addToRequestQueue(jsonObjReq);

        return view;
    }
}
