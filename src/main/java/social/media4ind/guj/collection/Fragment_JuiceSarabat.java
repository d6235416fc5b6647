/*
 * Lists drink recipe titles in a ListView. When one is tapped, it starts HindiJokes with the row's
 * zero-based position, the tag "Juice" and the row's item text. It reuses the fragment_arti layout
 * and CustomListAdapter, so that layout must contain a ListView with id list1.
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

public class Fragment_JuiceSarabat extends Fragment {


    ListView list1;
    /**
     * An array index equals its list position, so the order of entries fixes the number each title
     * sends. Appending at the end leaves existing indices unchanged.
     */
    String[] jname = {"બ્લૂ લાઇમ શરબત",
            "ફગવા રબડી ચણા ગોલા",
            "જામફળ-લેમન શરબત",
            "લેમન-ફૂદિના મોકટેઈલ",
            "સ્ટ્રોબેરી લિચી લેયર્ડ યોગર્ટ",
            "ગુલાબનું શરબત",
            "ખસખસનું શરબત",
            "ફુદીનાનાનું શરબત",
            "નારંગીનુ શરબત",
            "ભાંગની ઠંડાઈ",
            "ઓરેંજ શરબત",
            "કાચી કેરીનું શરબત",
            "ઠંડાઈ",
            "વરિયાળી નું શરબત",
            "તરબૂચનું શરબત",
            "આંબળાં - આદુંનું શરબત",
            "ડ્રાયફ્રૂટ્સ વિથ ઠંડાઇ શરબત",
            "કેસરિયા લસ્સી",
            "હરિયાલી કુલર્સ",
            "ગુલકંદ-વરિયાળી શરબત",
            "અનાનસનુ શરબત",
            "દ્રાક્ષનું શરબત",
            "ચંદનનુ શરબત",
            "કાળી દ્રાક્ષ-તરબુચનું જ્યુસ",
            "આદુ-તરબુચનું જ્યુસ"};


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Declares that this fragment takes part in the host's options menu.
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(),
                jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                Intent intent = new Intent(getContext(), HindiJokes.class);
                intent.putExtra("sname", position); // int
                // Both this list and the Ganga list start HindiJokes and their positions overlap.
                // This tag is the one extra that differs between the two sources.
                intent.putExtra("name", "Juice"); // string
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }



}
