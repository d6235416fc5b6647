/*
 * Shows a fixed list of twenty-three quote sources and opens DetailActivity for the chosen one.
 * onCreateView builds the row views from jname through CustomListAdapter, attaches them to the
 * layout's ListView and sets a click listener. The listener sends the zero-based position, the
 * label "Suvichar" and the adapter's item text.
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

public class Fragment_Suvichar extends Fragment {
    ListView list1;
    /**
     * Positions run from 0 to 22; the last entry goes out as sname 22, so the order here fixes
     * what index each entry sends.
     */
    String[] jname={
            "ધીરુભાઈ આંબાની","મહર્ષિ અરવિનાદ","રવીન્દ્રનાથ ટાગોર",
            "સ્વામી રામતીર્થ","શેકસપિયર","ગૌતમ બુદ્ધ","ખલીલ જિબ્રાન",
            "જે. કૃષ્ણમૂર્તિ","સંત તુલસીદાસ","સ્વામી વિવેકાનંદ","ગાંધીજી",
            "જવાહરલાલ નહેરુ","ડો. સર્વ પલ્લી રાધાકૃષ્ણન","વિનોબા ભાવે","મહાવીરસ્વામી",
            "ઓલિવર ગોલ્ડસ્મિથ","કવિ કાલિદાસ","ખલિલ જિબ્રાન","કવિ બાલાશંકર",
            "આચાર્ય ચતુરસેન શાસ્ત્રી","દાદા ભગવાન","પોપ","ચાણક્ય નીતિ"



    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        // The adapter is built from the same array the index refers to, so a row's position and
        // its array index match.
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);

        list1=v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                Intent intent = new Intent(getContext(),DetailActivity.class);
                intent.putExtra("sname",position);
                // The fixed label separates these indexes from the ones the Shayari and Status
                // lists send to the same activity.
                intent.putExtra("name","Suvichar");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        return v;
    }


}
