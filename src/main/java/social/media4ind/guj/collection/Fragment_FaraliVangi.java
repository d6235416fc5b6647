/*
 * Lists fifty-five fasting-dish titles in a ListView, using CustomListAdapter and the
 * fragment_arti layout. A tap starts the HindiJokes activity with three extras: the tapped
 * position, the tag "Farali" and the row's text. The position only has meaning alongside this
 * array's order, so the array and the opened screen must agree on that order.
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

public class Fragment_FaraliVangi extends Fragment {

    ListView list1;


    /**
     * The array holds fifty-five entries, so valid positions are 0 to 54. Several titles end in a
     * trailing space, and that space is carried unchanged into the statusname extra.
     */
    String[] jname = {"મોરૈયાની ખીર","બટાકા ની બરફી","કોળાની ખીર",
            "મોરૈયો ની ઇડલી ","શીંગ બટેટાની ખીચડી","દૂધીપાક",
            "રાજગરાના ભજીયા ","રાજગરાનો ચેવડો ","સાબુદાણાની પાપડી",
            "ફરાળી સૂકીભાજી","ફરાળી પેટીસ","ફરાળી સ્ટફ દહીંવડા",
            "ફરાળી પૂરણપોળી","સાબુદાણા ની ખીચડી","સાબુદાણાના લાડુ",
            "શિંગોડાના લોટનો ઉપમા","બટાકા અને સાબુદાણાની ટિક્કી","ફરાળી સમોસા",
            "સાબુદાણા-સૂરણનાં વડાં","સાબુદાણા-ખજૂરની ખીર","ફરાળી આલું પરાઠા",
            "ફરાળી મુઠીયા","દૂધીનો હલવો","કેસરી પેંડા","કેસર બરફી",
            "લીલા નાળિયેરના લાડુ","સાબુદાણા ખીર","રાજગરાની પુરી",
            "ફરાળી ચેવડો","બટાકાની કઢી","ફરાળી ઢોકળા",
            "કાચા કેળાનો ફરાળી ચેવડો","મગફળી પાક","ગાજરનો હલવો",
            "નવરત્ન રબડી","ફરાળી આઇસ્ક્રીમ","સાબુદાણાની ચકલી",
            "કાચા કેળાની કટલેસ","કેળાની બરફી","કાચા કેળાની કચોરી",
            "બનાના પોટેટો બોલ્સ","બનાના-પોટેટો બોલ્સ ","શિંગોડા દહીંવડા",
            "ખજૂર ડ્રાયફ્રૂટ્સ કટોરી","ખજૂર અંજીરના બૉલ્સ","સામાની કટલેટ",
            "સ્ટ્રોબેરી મઠો","ફરાળી મલાઇ કોફતા","ફરારી અળવીની ટિક્કી",
            "ફરાળી ચકરી","ફરાળી ઢોસા","પીનાકોલાડા હલવો",
            "ફરાળી મોરૈયાના ઢોસા","ફરાળી પિઝ્ઝા","ખજૂરના લાડુ"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        // The same layout is inflated by each list fragment, so renaming its list1 ListView breaks
        // all of them. Without that view, findViewById returns null and setAdapter throws.
        View v= inflater.inflate(R.layout.fragment_arti, container, false);

        CustomListAdapter adapter=new CustomListAdapter(getContext(),jname);
        list1=v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position,long id) {
                // getContext is read when the tap happens rather than captured earlier. It is
                // non-null only while the fragment is attached, which holds whenever its list can
                // receive a tap.
                Intent myintent=new Intent(getContext(),HindiJokes.class);
                // sname carries the int position, not the long row id. For example, the last row,
                // "ખજૂરના લાડુ", sends 54.
                myintent.putExtra("sname",position);
                myintent.putExtra("name","Farali");
                myintent.putExtra("statusname",adapter.getItemAtPosition(position).toString());
                startActivity(myintent);
            }
        });



        return v;
    }
}
