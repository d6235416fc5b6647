/*
 * Shows a fixed list of Shayari categories and opens DetailActivity for the tapped row.
 * onCreateView inflates the list layout, wraps jname in a CustomListAdapter, and adds a click
 * listener. The listener puts three extras into the Intent: the row index, the section label
 * "Shayari", and the text of the adapter's item at that index.
 */
package social.media4ind.guj.farilivangi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import social.media4ind.guj.gujstatus.*;

public class Fragment_Shayari extends Fragment {
    ListView list1;
    /**
     * Order matters here: an entry's array index is what goes out as "sname", so adding or
     * reordering entries changes the index sent for every entry after it.
     */
    String[] jname={"ગઝલ (Gazal)","ગુજરાતી (Quotes)","જિંદગી (Life)","દુખ (Sad)",
            "દોસ્ત (Friendship)","માં-બાપ (Parents)","પ્રેમ (Romantic)","પરિશ્રમ (Hard work)","વરસાદ (Rain)",
            "વિશ્વાસ (Trust)","સમય (Time)","સુવિચાર (Quotes)"};
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);

        list1=v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                Intent intent = new Intent(getContext(),DetailActivity.class);
                // The position is zero-based; for example, tapping the third row sends 2.
                intent.putExtra("sname",position);
                intent.putExtra("name","Shayari");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        return v;
    }


}
