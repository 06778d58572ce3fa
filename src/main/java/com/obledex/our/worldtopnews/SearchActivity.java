/*
 * Offers a type-ahead search over the names of every entry in the general, sports and technology
 * lists and opens the picked entry's link in WebViewActivity. onCreate copies the combined names
 * into an array for the suggestion adapter. The click listener maps the chosen name back to its
 * entry by searching the same list.
 */
package com.obledex.our.worldtopnews;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import com.obledex.our.worldtopnews.DrawerFragments.SportsFragment;
import com.obledex.our.worldtopnews.DrawerFragments.TechnologyFragment;
import com.obledex.our.worldtopnews.HelperClasses.Newspapers;

import java.util.List;

public class SearchActivity extends AppCompatActivity  {

    NewspapersActivity newspapersActivity = new NewspapersActivity();
    SportsFragment sportsFragment = new SportsFragment();
    TechnologyFragment technologyFragment = new TechnologyFragment();

    /**
     * Fixed capacity: the combined list must hold at most 710 entries or the copy loop throws
     * ArrayIndexOutOfBoundsException, and slots past the list's size stay null.
     */
    String[] newsNames = new String[710];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        // Final so the click listener can read it; the sports and technology entries are appended
        // to this same list.
        final List<Newspapers> allNewspapersList = newspapersActivity.Data();
        List<Newspapers> sportsList = sportsFragment.sportsData();
        List<Newspapers> technologyList = technologyFragment.technologyData();

        for (int i = 0;i< sportsList.size();i++)
            allNewspapersList.add(sportsList.get(i));
        for (int i = 0;i< technologyList.size();i++)
            allNewspapersList.add(technologyList.get(i));

        for (int i=0; i<allNewspapersList.size();i++)
        {
            newsNames[i] = allNewspapersList.get(i).getName();
            Log.e("Names:", i + " " + newsNames[i]);
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.select_dialog_item_material, newsNames);
        AutoCompleteTextView actv = (AutoCompleteTextView) findViewById(R.id.newspaperSearch);

        if (actv != null) {
            actv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Matches by exact name and opens the first entry found, so with duplicate
                    // names only the earliest entry in the combined order is reachable.
                    String selectedNews = (String) adapterView.getItemAtPosition(i);
                    Toast.makeText(SearchActivity.this, ""+selectedNews, Toast.LENGTH_LONG).show();
                    for (int j = 0;j<allNewspapersList.size();j++)
                    {
                        if (allNewspapersList.get(j).getName().equals(selectedNews))
                        {
                            Intent intent = new Intent(SearchActivity.this, WebViewActivity.class);
                            intent.putExtra("link", allNewspapersList.get(j).getLink());
                            startActivity(intent);
                            break;
                        }
                    }
                }
            });
        }
        // A threshold of 1 shows suggestions once a single character is typed.
        actv.setThreshold(1);
        actv.setAdapter(adapter);
    }


}
