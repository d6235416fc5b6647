/*
 * Shows a fixed list of titles and, on a tap, opens the HindiJokes activity for the chosen entry,
 * passing its position, the category tag "Beauti" and its text as extras.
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

public class Fragment_Beauti extends Fragment {

    ListView list1;
    /**
     * Array order is the contract with the receiver: the tapped index is sent as "sname", so
     * reordering or inserting entries changes what each position opens. Indices 2 and 4 hold
     * identical strings and differ only by that index.
     */
    String[] jname = {
            "ચહેરા માટે બ્યૂટી ટિપ્સ",
            "આંખો માટે બ્યૂટી ટિપ્સ",
            "નખ માટે બ્યૂટી ટિપ્સ",
            "વાળ માટે બ્યૂટી ટિપ્સ",
            "નખ માટે બ્યૂટી ટિપ્સ",
            "પગ માટે બ્યૂટી ટિપ્સ",
            "દાંત માટે બ્યૂટી ટિપ્સ",
            "સમર બ્યૂટી ટિપ્સ",

    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // Passing false lets the fragment manager attach the returned view; container only
        // supplies layout parameters.
        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getContext(), HindiJokes.class);
                intent.putExtra("sname", position);
                intent.putExtra("name", "Beauti");
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        return v;
    }
}
