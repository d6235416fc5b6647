/*
 * Shows twenty-five drink names in a ListView and, on a tap, starts HindiJokes with the row index
 * under sname, the tag "Juice" under name and the row text under statusname. It uses the same
 * fragment_arti layout and CustomListAdapter as the other list fragments, so only the array and
 * the tag differ.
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

public class Fragment_JuiceSarabat extends Fragment {

    ListView list1;
    /**
     * Entries are addressed by position, 0 to 24; for example the sixth name is sent as 5, so
     * appending at the end is the only change that keeps existing indexes.
     */
    String [] jname = {
            "બ્લૂ લાઇમ શરબત",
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
            "આદુ-તરબુચનું જ્યુસ"

    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);

        View v =  inflater.inflate(R.layout.fragment_arti, container, false);

        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);
        // Returns null if the layout lacks list1, which makes setAdapter throw.
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(),HindiJokes.class);
                intent.putExtra("sname",position);
                // Separates these rows from the Ganga rows, which also go to HindiJokes.
                intent.putExtra("name","Juice");
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });

        return v;
    }
}
