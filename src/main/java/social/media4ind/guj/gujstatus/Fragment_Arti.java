/*
 * Shows a fixed list of titles in a ListView. When a row is tapped, it starts the HindiJokes
 * activity with three extras: the row index, the category label "Arti" and the tapped title.
 * onCreateView inflates the layout, wraps jname in a CustomListAdapter and attaches the click
 * listener, so the order of jname decides which index each title sends.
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

public class Fragment_Arti extends Fragment{

    /**
     * Order matters: each entry's array index is what goes out as sname, so inserting or
     * reordering entries changes which index an existing title sends.
     */
    String jname[]={"જય ગણેશ દેવા (શ્રી ગણેશ આરતી)",
            "સુખકર્તા દુઃખહર્તા (મરાઠી ગણેશ આરતી)",
            "સત્યનારાયણની આરતી",
            "વિષ્ણુ આરતી",
            "લક્ષ્મીજીની આરતી",
            "શિવજીની આરતી",
            "વિશ્વકર્માની આરતી",
            "હનુમાનજીની આરતી",
            "શનિદેવની આરતી",
            "ગાયત્રી માતાની આરતી",
            "સાંઈ આરતી",
            "અંબાજીની આરતી",
            "શ્રીપાદ વલ્લભ દિગંબરા (દત્તાત્રેય આરતી)",
            "આનંદ મંગળ કરું હું (શ્રી ગણેશ આરતી)",
            "શ્રીરામની આરતી",
            "શ્રી કૃષ્ણ આરતી",
            "શ્રી સ્વામીનારાયણ આરતી",
            "શ્રી રામ આરતી (શ્રી રામચંદ્ર કૃપાલુ ભજ મન)",
            "ઓમ જય કાના કાળા(શ્રી કૃષ્ણ આરતી)",
            "શ્રી ગંગા માતા આરતી",
            "શ્રી સંતોષી માતાની આરતી",
            "શ્રી રંગ અવધૂત આરતી",
            "સંત કબીર ની આરતી",
            "ભગવદ ગીતા આરતી",
            "શ્રી રામાપીર ની આરતી",
    };

    ListView list1;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View v = inflater.inflate(R.layout.fragment_arti, container, false);

        CustomListAdapter customListAdapter = new CustomListAdapter(getContext(), jname);

        list1 = v.findViewById(R.id.list1);

        list1.setAdapter(customListAdapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent myIntent = new Intent(getContext(), HindiJokes.class);
                // position is the index into jname, because the adapter is built directly from
                // that array.
                myIntent.putExtra("sname", position);
                // Fragment_Aryudevic sends the same sname keys from zero upward to the same
                // activity, so this label is what tells an index from this list apart from the
                // same index there.
                myIntent.putExtra("name", "Arti");
                // The title is read back through the adapter rather than taken from jname
                // directly.
                myIntent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(myIntent);

            }
        });

        return v;
    }
}
