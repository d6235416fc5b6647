/*
 * Presents a long list of Gujarati titles and, when one is tapped, launches HindiJokes with the
 * item's index, the category tag "Farali" and the item's text. The array is handed to
 * CustomListAdapter, which drives the ListView rows. The click handler reads back the same
 * position the adapter served.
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

public class Fragment_FaraliVangi extends Fragment {
    ListView list1;
    /**
     * Several entries end with a trailing space, and two neighbours at indices 40 and 41 differ
     * only by a hyphen and that space. They remain distinct entries with their own positions, and
     * those characters are part of the strings the adapter is given.
     */
    String[] jname = {
            "મોરૈયાની ખીર",
            "બટાકા ની બરફી",
            "કોળાની ખીર",
            "મોરૈયો ની ઇડલી ",
            "શીંગ બટેટાની ખીચડી",
            "દૂધીપાક",
            "રાજગરાના ભજીયા ",
            "રાજગરાનો ચેવડો ",
            "સાબુદાણાની પાપડી",
            "ફરાળી સૂકીભાજી",
            "ફરાળી પેટીસ",
            "ફરાળી સ્ટફ દહીંવડા",
            "ફરાળી પૂરણપોળી",
            "સાબુદાણા ની ખીચડી",
            "સાબુદાણાના લાડુ",
            "શિંગોડાના લોટનો ઉપમા",
            "બટાકા અને સાબુદાણાની ટિક્કી",
            "ફરાળી સમોસા",
            "સાબુદાણા-સૂરણનાં વડાં",
            "સાબુદાણા-ખજૂરની ખીર",
            "ફરાળી આલું પરાઠા",
            "ફરાળી મુઠીયા",
            "દૂધીનો હલવો",
            "કેસરી પેંડા",
            "કેસર બરફી",
            "લીલા નાળિયેરના લાડુ",
            "સાબુદાણા ખીર",
            "રાજગરાની પુરી",
            "ફરાળી ચેવડો",
            "બટાકાની કઢી",
            "ફરાળી ઢોકળા",
            "કાચા કેળાનો ફરાળી ચેવડો",
            "મગફળી પાક",
            "ગાજરનો હલવો",
            "નવરત્ન રબડી",
            "ફરાળી આઇસ્ક્રીમ",
            "સાબુદાણાની ચકલી",
            "કાચા કેળાની કટલેસ",
            "કેળાની બરફી",
            "કાચા કેળાની કચોરી",
            "બનાના પોટેટો બોલ્સ",
            "બનાના-પોટેટો બોલ્સ ",
            "શિંગોડા દહીંવડા",
            "ખજૂર ડ્રાયફ્રૂટ્સ કટોરી",
            "ખજૂર અંજીરના બૉલ્સ",
            "સામાની કટલેટ",
            "સ્ટ્રોબેરી મઠો",
            "ફરાળી મલાઇ કોફતા",
            "ફરારી અળવીની ટિક્કી",
            "ફરાળી ચકરી",
            "ફરાળી ઢોસા",
            "પીનાકોલાડા હલવો",
            "ફરાળી મોરૈયાના ઢોસા",
            "ફરાળી પિઝ્ઝા",
            "ખજૂરના લાડુ"


    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        // onCreateView runs while the fragment is attached, so getContext() has a host here. The
        // adapter receives a reference to this field's array.
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getContext(), HindiJokes.class);
                // "sname" is the zero-based row index, from 0 to 54 for this 55-entry array; for
                // example, tapping the last row sends 54.
                intent.putExtra("sname", position);
                // The value in "name" is what distinguishes taps from this list from those of the
                // other fragments that send the same three extras to HindiJokes.
                intent.putExtra("name", "Farali");
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        return v;
    }
}
