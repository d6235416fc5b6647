/*
 * Lists prayer titles held in a fixed array and launches HindiJokes for the tapped one, passing
 * its index as "sname", the label "Prathana" as "name" and the row's text as "statusname". It
 * inflates its own fragment_prathana layout, which must still contain a ListView with id list1, or
 * findViewById returns null and setAdapter throws.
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

public class Fragment_Prathana extends Fragment {
    String[] jname = {"યા કુન્દેન્દુ","મંદિર તારું વિશ્વ રૂપાળું","વૈષ્ણવજન", "તુમ્હી હો માતા પિતા તુમ્હી હો", "મૈત્રીભાવનું પવિત્ર ઝરણું", "અસત્યો માંહેથી, પ્રભુ પરમ સત્યે તુ લઇજા.", "મંગલ મંદિર ખોલો, દયામય,", "અંતર મમ વિકસિત કરો", "ઓમ તત સત શ્રી નારાયણ તું,",
            "જીવન અંજલી થાજો.", "ઈતની શકિત હમે દેના દાતા,",
            "ઓ કરુણાનાકરનારા", "એક જ દે ચિનગારી મહાનલ !", "નૈયા ઝુકાવી મે તો જો જે ડુબી જાય ના", "જૈસે સૂરજ કી ગરમી સે જલતે હુએ", "હમકો મનકી શક્તિ દેના, મન વિજય કરે", "તેરી પનાહ મેં હમે રખના", "પ્રાણીમાત્રને રક્ષણ આપ્યું,", "એ માલિક તેરે બંદે હમ,", "વંદે દેવી શારદા.","રઘુપતિ રાઘવ રાજા રામ"};
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        final View v=inflater.inflate(R.layout.fragment_prathana,container,false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1=v.findViewById(R.id.list1);

        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(getContext(),HindiJokes.class);
                intent.putExtra("sname",position);
                // Each list fragment sends its own label under this same key, so this string
                // together with "sname" tells a Prathana row apart from a row at the same position
                // in another list.
                intent.putExtra("name","Prathana");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;

    }
    ListView list1;
}
