/*
 * Shows twenty-three named entries in a ListView and, when one is tapped, starts DetailActivity
 * with the tapped row index, the section tag "Suvichar" and that entry's text as extras.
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

public class Fragment_Suvichar extends Fragment {


    ListView list1;
    /**
     * Each entry's array index is the value sent as "sname", so the receiver tells entries apart
     * by position; entries must keep their order for positions to stay stable.
     */
    String[] jname={"ધીરુભાઈ આંબાની","મહર્ષિ અરવિનાદ","રવીન્દ્રનાથ ટાગોર","સ્વામી રામતીર્થ","શેકસપિયર","ગૌતમ બુદ્ધ","ખલીલ જિબ્રાન","જે. કૃષ્ણમૂર્તિ","સંત તુલસીદાસ","સ્વામી વિવેકાનંદ","ગાંધીજી","જવાહરલાલ નહેરુ","ડો. સર્વ પલ્લી રાધાકૃષ્ણન","વિનોબા ભાવે","મહાવીરસ્વામી","ઓલિવર ગોલ્ડસ્મિથ","કવિ કાલિદાસ","ખલિલ જિબ્રાન","કવિ બાલાશંકર","આચાર્ય ચતુરસેન શાસ્ત્રી","દાદા ભગવાન","પોપ","ચાણક્ય નીતિ"};
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // The view is inflated without attaching to container (false), because the fragment
        // framework attaches the returned view itself.
        final View v = inflater.inflate(R.layout.fragment_arti, container, false);
        final CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1=v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(),DetailActivity.class);
                // For example, tapping "ગાંધીજી", the eleventh entry, sends 10.
                intent.putExtra("sname",position);
                intent.putExtra("name","Suvichar");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;

    }
}
