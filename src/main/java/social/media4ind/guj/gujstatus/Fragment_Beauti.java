/*
 * Shows a fixed list of Gujarati titles in a ListView and, when a row is tapped, starts the
 * HindiJokes activity. The tapped row's index, the tag "Beauti" and the row's text go along as
 * extras. The array is given to CustomListAdapter when the view is created, and the click listener
 * reads its values back through that same adapter.
 */
package social.media4ind.guj.gujstatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class Fragment_Beauti extends Fragment {

    ListView list1;

    /**
     * Order matters because sname is the array index. Entries 2 and 4 hold the same title, so only
     * sname tells those two rows apart.
     */
    String[] jname = {"ચહેરા માટે બ્યૂટી ટિપ્સ","આંખો માટે બ્યૂટી ટિપ્સ","નખ માટે બ્યૂટી ટિપ્સ","વાળ માટે બ્યૂટી ટિપ્સ"
            ,"નખ માટે બ્યૂટી ટિપ્સ","પગ માટે બ્યૂટી ટિપ્સ","દાંત માટે બ્યૂટી ટિપ્સ","સમર બ્યૂટી ટિપ્સ"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_arti, container, false);

        CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1= v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(),HindiJokes.class);
                intent.putExtra("sname",position);
                intent.putExtra("name","Beauti");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });

        return v;

    }
}
