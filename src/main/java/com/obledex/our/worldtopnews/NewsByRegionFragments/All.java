/*
 * Builds the "All" tab of a news-by-region screen: a scrolling list of 125 countries, each paired
 * with a flag image address, that starts NewspapersActivity for whichever row the user taps. Each
 * time the view is created, the fragment inflates its layout and fills two parallel string lists
 * in a fixed order. It then hands both lists to CustomListAdapterNation and installs a click
 * listener. The tap handler sends on only two values: this class's simple name, which identifies
 * the list, and the tapped row's zero-based position. That position means something only against
 * the order the lists are filled in here, so the order of the add calls is part of the contract
 * with the receiving activity.
 */
package com.obledex.our.worldtopnews.NewsByRegionFragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.obledex.our.worldtopnews.Adapters.CustomListAdapterNation;
import com.obledex.our.worldtopnews.NewspapersActivity;
import com.obledex.our.worldtopnews.R;

import java.util.ArrayList;

/**
 * Fragment showing every country at once. Its three fields are reassigned on every onCreateView,
 * so nothing in them carries over from an earlier view.
 */
public class All extends Fragment{
    /**
     * List widget found in the inflated layout. It is reassigned every time the view is rebuilt,
     * so it always points at the current view's list and not at one from a destroyed view.
     */
    ListView listView;

    /**
     * Parallel lists: countryName.get(i) and flag.get(i) describe the same country, and both end
     * up with 125 entries. Keeping their lengths and orders equal is the main rule of this class.
     * Adding, removing or moving a country in one list without the same change at the same index
     * in the other shifts every later pairing.
     */
    ArrayList<String> countryName, flag;

    /**
     * Runs each time the fragment needs a view, and all setup happens here, so each new view gets
     * its own lists, adapter and listener. The shown code always returns the inflated view.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates the layout with no parent and does not attach it here; the returned view is
        // attached to the container by the fragment framework. Passing no root also means the root
        // element's layout parameters are not resolved against container at inflation time.
        View view = inflater.inflate(R.layout.news_by_region_layout, null);

        // Looks up the list by id inside the freshly inflated view. The layout must contain a
        // ListView with this id; otherwise the lookup yields null and the setAdapter call below
        // throws.
        listView = view.findViewById(R.id.listView);

        // Fresh lists on every call. When the view is rebuilt, for example after the fragment
        // comes back from the back stack, the lists start empty and do not gain a second copy of
        // all 125 countries.
        countryName = new ArrayList<>();
        flag = new ArrayList<>();

        // Countries in display order, where a row's position equals its index here: Albania is
        // position 0 and each later add takes the next index. The order is not strictly
        // alphabetical (Bermuda comes before Belarus), and it must match the flag order below
        // entry for entry.
        countryName.add("Albania");
        countryName.add("Algeria");
        countryName.add("Andorra");
        countryName.add("Angola");
        countryName.add("Argentina");
        countryName.add("Armenia");
        countryName.add("Aruba");
        countryName.add("Australia");
        countryName.add("Austria");
        countryName.add("Azerbaijan");
        countryName.add("Bahrain");
        countryName.add("Bangladesh");
        countryName.add("Barbados");
        countryName.add("Bermuda");
        countryName.add("Belarus");
        countryName.add("Belgium");
        countryName.add("Bolivia");
        countryName.add("Bosnia and Herzegovina");
        countryName.add("Brazil");
        countryName.add("Brunei");
        countryName.add("Bulgaria");
        countryName.add("Cambodia");
        countryName.add("Canada");
        countryName.add("Chile");
        countryName.add("China");
        countryName.add("Colombia");
        countryName.add("Costa Rica");
        countryName.add("Cote d'Ivoire");
        countryName.add("Croatia");
        countryName.add("Cuba");
        countryName.add("Cyprus");
        countryName.add("Czech Republic");
        countryName.add("Denmark");
        countryName.add("Dominican Republic");
        countryName.add("Ecuador");
        countryName.add("Egypt");
        countryName.add("El Salvador");
        countryName.add("Estonia");
        countryName.add("Ethiopia");
        countryName.add("Finland");
        countryName.add("France");
        countryName.add("Georgia");
        countryName.add("Germany");
        countryName.add("Ghana");
        countryName.add("Gibraltar");
        countryName.add("Greece");
        countryName.add("Guatemala");
        countryName.add("Honduras");
        // Written as one word, this entry sits at index 48, and the flag at index 48 below is the
        // one paired with it.
        countryName.add("Hongkong");
        countryName.add("Hungary");
        countryName.add("Iceland");
        countryName.add("India");
        countryName.add("Indonesia");
        countryName.add("Iran");
        countryName.add("Ireland");
        countryName.add("Israel");
        countryName.add("Italy");
        countryName.add("Jamaica");
        countryName.add("Japan");
        countryName.add("Jordan");
        countryName.add("Kenya");
        countryName.add("Kuwait");
        countryName.add("Latvia");
        countryName.add("Lebanon");
        countryName.add("Lithuania");
        countryName.add("Luxembourg");
        countryName.add("Macedonia");
        countryName.add("Malawi");
        countryName.add("Malaysia");
        countryName.add("Malta");
        countryName.add("Mauritius");
        countryName.add("Mexico");
        countryName.add("Moldova");
        countryName.add("Monaco");
        countryName.add("Mongolia");
        countryName.add("Montenegro");
        countryName.add("Morocco");
        countryName.add("Nepal");
        countryName.add("Netherlands");
        countryName.add("New Zealand");
        countryName.add("Nicaragua");
        countryName.add("Nigeria");
        countryName.add("Norway");
        countryName.add("Oman");
        countryName.add("Pakistan");
        countryName.add("Panama");
        countryName.add("Paraguay");
        countryName.add("Peru");
        countryName.add("Philippines");
        countryName.add("Poland");
        countryName.add("Portugal");
        countryName.add("Puerto Rico");
        countryName.add("Qatar");
        countryName.add("Romania");
        countryName.add("Russia");
        countryName.add("San Marino");
        countryName.add("Saudi Arabia");
        countryName.add("Serbia");
        countryName.add("Singapore");
        countryName.add("Slovakia");
        countryName.add("South Africa");
        countryName.add("South Korea");
        countryName.add("Spain");
        countryName.add("Sri Lanka");
        countryName.add("Sweden");
        countryName.add("Switzerland");
        countryName.add("Syria");
        countryName.add("Taiwan");
        countryName.add("Tanzania");
        countryName.add("Thailand");
        countryName.add("Trinidad and Tobago");
        countryName.add("Tunisia");
        countryName.add("Turkey");
        countryName.add("Uganda");
        countryName.add("Ukraine");
        countryName.add("United Arab Emirates");
        countryName.add("United Kingdom");
        countryName.add("United States");
        countryName.add("Uruguay");
        countryName.add("Uzbekistan");
        countryName.add("Vatican City");
        countryName.add("Venezuela");
        countryName.add("Vietnam");
        countryName.add("Zambia");
        // Last country, at index 124. That makes 125 entries, and 124 is the highest position a
        // tap can send.
        countryName.add("Zimbabwe");

        // Flag addresses in the same order as countryName, so entry i here belongs to
        // countryName.get(i). For example, index 0 pairs with Albania, and index 29, whose file
        // name reads Flag_of_Cuba, pairs with Cuba. Most file names contain the country, which
        // lets the pairing be checked by eye. The size prefixes in the file names vary between
        // entries, and nothing here reads them.
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/3/36/Flag_of_Albania.svg/21px-Flag_of_Albania.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/77/Flag_of_Algeria.svg/23px-Flag_of_Algeria.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/1/19/Flag_of_Andorra.svg/22px-Flag_of_Andorra.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9d/Flag_of_Angola.svg/23px-Flag_of_Angola.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/1/1a/Flag_of_Argentina.svg/23px-Flag_of_Argentina.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/2f/Flag_of_Armenia.svg/23px-Flag_of_Armenia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/f6/Flag_of_Aruba.svg/23px-Flag_of_Aruba.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/b/b9/Flag_of_Australia.svg/23px-Flag_of_Australia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/41/Flag_of_Austria.svg/23px-Flag_of_Austria.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/dd/Flag_of_Azerbaijan.svg/23px-Flag_of_Azerbaijan.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/2c/Flag_of_Bahrain.svg/23px-Flag_of_Bahrain.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/f9/Flag_of_Bangladesh.svg/23px-Flag_of_Bangladesh.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/e/ef/Flag_of_Barbados.svg/23px-Flag_of_Barbados.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/b/bf/Flag_of_Bermuda.svg/23px-Flag_of_Bermuda.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/8/85/Flag_of_Belarus.svg/23px-Flag_of_Belarus.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/92/Flag_of_Belgium_%28civil%29.svg/23px-Flag_of_Belgium_%28civil%29.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/48/Flag_of_Bolivia.svg/22px-Flag_of_Bolivia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/b/bf/Flag_of_Bosnia_and_Herzegovina.svg/23px-Flag_of_Bosnia_and_Herzegovina.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/0/05/Flag_of_Brazil.svg/22px-Flag_of_Brazil.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9c/Flag_of_Brunei.svg/23px-Flag_of_Brunei.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9a/Flag_of_Bulgaria.svg/23px-Flag_of_Bulgaria.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/8/83/Flag_of_Cambodia.svg/23px-Flag_of_Cambodia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/c/cf/Flag_of_Canada.svg/23px-Flag_of_Canada.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/78/Flag_of_Chile.svg/23px-Flag_of_Chile.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/fa/Flag_of_the_People%27s_Republic_of_China.svg/23px-Flag_of_the_People%27s_Republic_of_China.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/21/Flag_of_Colombia.svg/23px-Flag_of_Colombia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/f2/Flag_of_Costa_Rica.svg/23px-Flag_of_Costa_Rica.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/fe/Flag_of_C%C3%B4te_d%27Ivoire.svg/23px-Flag_of_C%C3%B4te_d%27Ivoire.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/1/1b/Flag_of_Croatia.svg/23px-Flag_of_Croatia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/b/bd/Flag_of_Cuba.svg/23px-Flag_of_Cuba.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/d4/Flag_of_Cyprus.svg/23px-Flag_of_Cyprus.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/cb/Flag_of_the_Czech_Republic.svg/23px-Flag_of_the_Czech_Republic.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9c/Flag_of_Denmark.svg/20px-Flag_of_Denmark.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9f/Flag_of_the_Dominican_Republic.svg/23px-Flag_of_the_Dominican_Republic.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/e/e8/Flag_of_Ecuador.svg/23px-Flag_of_Ecuador.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/fe/Flag_of_Egypt.svg/23px-Flag_of_Egypt.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/3/34/Flag_of_El_Salvador.svg/23px-Flag_of_El_Salvador.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/8/8f/Flag_of_Estonia.svg/23px-Flag_of_Estonia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/71/Flag_of_Ethiopia.svg/23px-Flag_of_Ethiopia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/b/bc/Flag_of_Finland.svg/23px-Flag_of_Finland.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/c/c3/Flag_of_France.svg/23px-Flag_of_France.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/0f/Flag_of_Georgia.svg/23px-Flag_of_Georgia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/b/ba/Flag_of_Germany.svg/23px-Flag_of_Germany.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/1/19/Flag_of_Ghana.svg/23px-Flag_of_Ghana.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/02/Flag_of_Gibraltar.svg/23px-Flag_of_Gibraltar.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/5/5c/Flag_of_Greece.svg/23px-Flag_of_Greece.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/e/ec/Flag_of_Guatemala.svg/23px-Flag_of_Guatemala.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/8/82/Flag_of_Honduras.svg/23px-Flag_of_Honduras.svg.png");
        // Unlike its neighbours, this address uses a different host and file naming, so its
        // country cannot be read from it. It is index 48 and therefore pairs with Hongkong.
        flag.add("https://4.bp.blogspot.com/-GlihnYgB9ZY/V2xDQEDfgfI/AAAAAAAAA6k/tawphpZ7wukIy4PoJwfxSWsYhNF37Nr8wCLcB/s1600/13521768_1172747479458881_623413918_n.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/c1/Flag_of_Hungary.svg/23px-Flag_of_Hungary.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/ce/Flag_of_Iceland.svg/21px-Flag_of_Iceland.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/4/41/Flag_of_India.svg/23px-Flag_of_India.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9f/Flag_of_Indonesia.svg/23px-Flag_of_Indonesia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/ca/Flag_of_Iran.svg/23px-Flag_of_Iran.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/45/Flag_of_Ireland.svg/23px-Flag_of_Ireland.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/d4/Flag_of_Israel.svg/21px-Flag_of_Israel.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/0/03/Flag_of_Italy.svg/23px-Flag_of_Italy.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/0a/Flag_of_Jamaica.svg/23px-Flag_of_Jamaica.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/9/9e/Flag_of_Japan.svg/23px-Flag_of_Japan.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/c0/Flag_of_Jordan.svg/23px-Flag_of_Jordan.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/49/Flag_of_Kenya.svg/23px-Flag_of_Kenya.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/a/aa/Flag_of_Kuwait.svg/23px-Flag_of_Kuwait.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/8/84/Flag_of_Latvia.svg/23px-Flag_of_Latvia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/5/59/Flag_of_Lebanon.svg/23px-Flag_of_Lebanon.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/1/11/Flag_of_Lithuania.svg/23px-Flag_of_Lithuania.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/da/Flag_of_Luxembourg.svg/23px-Flag_of_Luxembourg.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/f8/Flag_of_Macedonia.svg/23px-Flag_of_Macedonia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/d1/Flag_of_Malawi.svg/23px-Flag_of_Malawi.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/6/66/Flag_of_Malaysia.svg/23px-Flag_of_Malaysia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/73/Flag_of_Malta.svg/23px-Flag_of_Malta.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/77/Flag_of_Mauritius.svg/23px-Flag_of_Mauritius.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/fc/Flag_of_Mexico.svg/23px-Flag_of_Mexico.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/Flag_of_Moldova.svg/23px-Flag_of_Moldova.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/e/ea/Flag_of_Monaco.svg/19px-Flag_of_Monaco.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/4c/Flag_of_Mongolia.svg/23px-Flag_of_Mongolia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/6/64/Flag_of_Montenegro.svg/23px-Flag_of_Montenegro.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/2c/Flag_of_Morocco.svg/23px-Flag_of_Morocco.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9b/Flag_of_Nepal.svg/16px-Flag_of_Nepal.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/20/Flag_of_the_Netherlands.svg/23px-Flag_of_the_Netherlands.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/3/3e/Flag_of_New_Zealand.svg/23px-Flag_of_New_Zealand.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/1/19/Flag_of_Nicaragua.svg/23px-Flag_of_Nicaragua.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/79/Flag_of_Nigeria.svg/23px-Flag_of_Nigeria.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/d9/Flag_of_Norway.svg/21px-Flag_of_Norway.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/dd/Flag_of_Oman.svg/23px-Flag_of_Oman.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/3/32/Flag_of_Pakistan.svg/23px-Flag_of_Pakistan.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/a/ab/Flag_of_Panama.svg/23px-Flag_of_Panama.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/Flag_of_Paraguay.svg/23px-Flag_of_Paraguay.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/cf/Flag_of_Peru.svg/23px-Flag_of_Peru.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/99/Flag_of_the_Philippines.svg/23px-Flag_of_the_Philippines.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/1/12/Flag_of_Poland.svg/23px-Flag_of_Poland.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/5/5c/Flag_of_Portugal.svg/23px-Flag_of_Portugal.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/28/Flag_of_Puerto_Rico.svg/23px-Flag_of_Puerto_Rico.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/6/65/Flag_of_Qatar.svg/23px-Flag_of_Qatar.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/73/Flag_of_Romania.svg/23px-Flag_of_Romania.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/f/f3/Flag_of_Russia.svg/23px-Flag_of_Russia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/b/b1/Flag_of_San_Marino.svg/20px-Flag_of_San_Marino.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/0d/Flag_of_Saudi_Arabia.svg/23px-Flag_of_Saudi_Arabia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/ff/Flag_of_Serbia.svg/23px-Flag_of_Serbia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/48/Flag_of_Singapore.svg/23px-Flag_of_Singapore.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/e/e6/Flag_of_Slovakia.svg/23px-Flag_of_Slovakia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/a/af/Flag_of_South_Africa.svg/23px-Flag_of_South_Africa.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/09/Flag_of_South_Korea.svg/23px-Flag_of_South_Korea.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/9/9a/Flag_of_Spain.svg/23px-Flag_of_Spain.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/1/11/Flag_of_Sri_Lanka.svg/23px-Flag_of_Sri_Lanka.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/4/4c/Flag_of_Sweden.svg/23px-Flag_of_Sweden.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/f3/Flag_of_Switzerland.svg/16px-Flag_of_Switzerland.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/5/53/Flag_of_Syria.svg/23px-Flag_of_Syria.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/72/Flag_of_the_Republic_of_China.svg/23px-Flag_of_the_Republic_of_China.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/3/38/Flag_of_Tanzania.svg/23px-Flag_of_Tanzania.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/a/a9/Flag_of_Thailand.svg/23px-Flag_of_Thailand.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/6/64/Flag_of_Trinidad_and_Tobago.svg/23px-Flag_of_Trinidad_and_Tobago.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/ce/Flag_of_Tunisia.svg/23px-Flag_of_Tunisia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/b/b4/Flag_of_Turkey.svg/23px-Flag_of_Turkey.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/4e/Flag_of_Uganda.svg/23px-Flag_of_Uganda.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/49/Flag_of_Ukraine.svg/23px-Flag_of_Ukraine.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/cb/Flag_of_the_United_Arab_Emirates.svg/23px-Flag_of_the_United_Arab_Emirates.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/a/ae/Flag_of_the_United_Kingdom.svg/23px-Flag_of_the_United_Kingdom.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/a/a4/Flag_of_the_United_States.svg/23px-Flag_of_the_United_States.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/fe/Flag_of_Uruguay.svg/23px-Flag_of_Uruguay.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/8/84/Flag_of_Uzbekistan.svg/23px-Flag_of_Uzbekistan.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/00/Flag_of_the_Vatican_City.svg/16px-Flag_of_the_Vatican_City.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/06/Flag_of_Venezuela.svg/23px-Flag_of_Venezuela.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/21/Flag_of_Vietnam.svg/23px-Flag_of_Vietnam.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/06/Flag_of_Zambia.svg/23px-Flag_of_Zambia.svg.png");
        // Last flag, at index 124, pairing with Zimbabwe. This list must end at 125 entries to
        // match countryName.
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/6/6a/Flag_of_Zimbabwe.svg/23px-Flag_of_Zimbabwe.svg.png");

        // Built with the host activity as context and both lists. Both lists are completely filled
        // before this line, so the adapter is created with all 125 pairs already present.
        CustomListAdapterNation listAdapter = new CustomListAdapterNation(getActivity(), countryName, flag);
        // Attaching the adapter is what makes rows appear; the list shows whatever the adapter
        // supplies for each position.
        listView.setAdapter(listAdapter);

        // Anonymous listener. Here position is the tapped row's zero-based index, and it matches
        // the index into countryName and flag because no header views are added to this list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Explicit intent to NewspapersActivity, built with the host activity as context.
                // It carries no country name or flag address, only the two extras set below.
                Intent intent = new Intent(getActivity(), NewspapersActivity.class);
                // getSimpleName() yields "All", which tells the receiver which region list the
                // position came from. Renaming this class changes the string sent, so anything
                // that matches on it must change too.
                intent.putExtra("ActivityName", All.class.getSimpleName());
                // Stored as an int extra named Index. A tap on the first row sends 0, a tap on
                // Cuba sends 29, and a tap on the last row sends 124. Its meaning depends entirely
                // on the add order above.
                intent.putExtra("Index", position);
                // Launched through the fragment's own startActivity, which routes through the host
                // activity. No result is requested back.
                startActivity(intent);
            }
        });

        // Returns the inflated root for the framework to attach. The list, adapter and click
        // listener are all set up before this point, so the view is complete when it is shown.
        return view;
    }
}
