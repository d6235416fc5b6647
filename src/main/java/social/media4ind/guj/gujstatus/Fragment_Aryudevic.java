/*
 * Shows a fixed list of titles and, on a tap, starts HindiJokes with the row index, the label
 * "Aryuvedic" and the tapped title. This is the same flow as Fragment_Arti with different data.
 * The adapter is built from jname and the listener reads the tapped row back through it, so the
 * array order decides the index sent.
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

public class Fragment_Aryudevic extends Fragment{

    /**
     * Each entry's position becomes the sname extra, so adding entries in the middle shifts the
     * index sent for every later title.
     */
    String jname[]={"પથરી",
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
            "સ્વાઈન ફ્લૂ",
    };

    ListView list1;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // This reuses the fragment_arti layout, so it depends on that layout containing a ListView
        // with id list1.
        View v = inflater.inflate(R.layout.fragment_arti, container, false);

        CustomListAdapter customListAdapter = new CustomListAdapter(getContext(), jname);

        list1 = v.findViewById(R.id.list1);

        list1.setAdapter(customListAdapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent myIntent = new Intent(getContext(), HindiJokes.class);
                // position is zero-based: tapping the third row sends sname 2.
                myIntent.putExtra("sname", position);
                // This exact string is the only extra that separates these indexes from
                // Fragment_Arti's, which uses the same target activity and keys.
                myIntent.putExtra("name", "Aryuvedic");
                myIntent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(myIntent);

            }
        });

        return v;
    }
}
