/*
 * Shows a fixed list of labels in a ListView and opens the HindiJokes activity when a row is
 * tapped. onCreateView inflates the layout, binds the label array through CustomListAdapter and
 * installs the click listener, which sends the tapped row's index, a fixed category tag and the
 * row item's text as extras.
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

public class Fragment_Aryudevic extends Fragment {
    ListView list1;

    /**
     * The array position of each label is sent as "sname", so inserting or reordering entries
     * changes the index the receiving activity gets for a label.
     */
    String[] jname = {
            "પથરી",
            "ક્ષય",
            "ખીલ",
            "અનીંદ્રા",
            "આધાશીશી ",
            "ખરજવું",
            "કોલેરા",
            "નસકોરી",
            "પેશાબ",
            "શરદી",
            "કફ",
            "શીળસ",
            "ઉધરસ",
            "હૃદયની બિમારી",
            "સોજો-મૂઢમાર",
            "વાળની માવજત",
            "ગુમડા",
            "એસીડીટી",
            "કાકડા",
            "કબજીયાત",
            "હેડકી",
            "ઘા-જખમ",
            "દાંતની પીડા",
            "દાહ-બળતરા",
            "પેટનાં દર્દો",
            "સ્ત્રી રોગો",
            "શીતળા",
            "તાવ",
            "ઉલ્ટી",
            "અશક્તિ-નબળાઈ",
            "ચક્કર આવવા",
            "ઝાડા મરડો",
            "આંખની પીડા",
            "બાળરોગો",
            "કરમ",
            "દમ-શ્વાસ",
            "ગળું",
            "જીવજંતુના ડંખ",
            "હરસ-મસા",
            "દાદી માં ના નુસખા",
            "દાત નો દુખાવો",
            "કમર નો દુખાવો",
            "સ્વાઈન ફ્લૂ"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(), HindiJokes.class);
                // position is zero-based, so tapping the third row sends 2.
                intent.putExtra("sname", position);
                intent.putExtra("name", "Aryuvedic");
                // The text comes from the adapter's item at the tapped position.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
