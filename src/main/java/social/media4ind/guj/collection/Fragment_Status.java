/*
 * Lists twenty Status category labels in the shared fragment_arti layout and, on a tap, opens
 * DetailActivity carrying the zero-based row index, the section tag "Status" and the tapped label.
 * It follows the same adapter-and-click path as the Shayari list; only the label array and the
 * section tag differ.
 */
package social.media4ind.guj.collection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class Fragment_Status extends Fragment {
    ListView list1;
    /**
     * Most labels end in a trailing space, and that space is part of the string the adapter is
     * built from, so any exact match on these labels must include it.
     */
    String[] jname = {
            "પ્રેંમ ",
            "સત્ય વચન ",
            "પ્રેરણાત્મક ",
            "વલણ ",
            "જીવન ",
            "અલગ ",
            "યાદ ",
            "ફિલ્મી ",
            "તહેવાર ",
            "ટુચકાઓ ",
            "ભાવનાપ્રધાન ",
            "એક વાક્ય સ્ટેટ્સ ",
            "વાનું વર્ષ ",
            "શાયરી ",
            "જન્મદિન",
            "દુઃખ ",
            "કહેવત ",
            "સુવિચાર ",
            "કવિતા ",
            "દોસ્તી ",
    };

    public Fragment_Status() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here too would give the view a parent before that
        // happens.
        View v = inflater.inflate(R.layout.fragment_arti, container, false);

        CustomListAdapter adapter = new
                CustomListAdapter(getContext(), jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getContext(), DetailActivity.class);
                // The index spans 0 to 19 here, so the last row, "દોસ્તી ", is sent as sname 19.
                intent.putExtra("sname", position);
                intent.putExtra("name", "Status");
                intent.putExtra("statusname", adapterView.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        return v;
    }
}
