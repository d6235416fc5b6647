/*
 * Lists drink titles and opens HindiJokes for the tapped one. onCreateView inflates fragment_arti,
 * binds the jname array through a CustomListAdapter and sets a click listener. That listener
 * starts the activity with the row position, the label "Juice" and the row's item text as extras.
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

public class Fragment_JuiceSarabat extends Fragment {

    ListView list1;

    /**
     * Titles in display order; the array index equals the position sent as "sname", so the order
     * here fixes which position each title is sent with.
     */
    String jname[]={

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

        // Declares that this fragment takes part in the host's options menu.
        setHasOptionsMenu(true);

        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getContext(),HindiJokes.class);
                intent.putExtra("sname",position);
                // The label is the same for every row; only "sname" and "statusname" differ
                // between taps.
                intent.putExtra("name","Juice");
                intent.putExtra("statusname",adapterView.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }

}
