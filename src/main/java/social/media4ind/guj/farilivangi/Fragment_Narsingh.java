/*
 * Shows a fixed list of Gujarati titles in a ListView and, when a row is tapped, opens the
 * HindiJokes activity with that row's details. The titles live in the jname array, which
 * onCreateView hands to a CustomListAdapter. The click listener set up there reads the tapped row
 * back through the adapter. It packs the row's position, a fixed label and the row's text into the
 * Intent extras.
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

public class Fragment_Narsingh extends Fragment {

    /**
     * Assigned in onCreateView, so it is null until the fragment's view has been created.
     */
    ListView list1;
    /**
     * Array order sets row order. Some titles repeat, such as "શીખ કરી શંકરે" back to back. Each
     * copy is still its own row with its own position, so the receiver can tell them apart only by
     * the position extra.
     */
    String[] jname = {
            "જાગને જાદવા કૃષ્ણ ગોવાળિયા",
            "મારી હૂંડી સ્વીકારો",
            "ભોળી રે ભરવાડણ",
            "જળકમળ છાંડી જાને બાળા",
            "અમે મૈયારા રે",
            "ઘડપણ કેણે મોકલ્યું",
            "હો…. મારે આજની ઘડી",
            "પ્રભુજી તારા બાના",
            "સુખ દુઃખ મનમાં ન લાવીએ",
            "કાનજી તારી મા કહેશે",
            "અખિલ બ્રહ્માંડમાં",
            "ખમ્મા, મારા નંદજીના લાલ",
            "આ શેરી વળાવી સજ્જ કરું",
            "આજ મારાં નયણાં",
            "આજ વૃંદાવન",
            "આજની ઘડી",
            "આશા ભર્યા",
            "ઊંચી મેડી તે",
            "એવા રે અમો એવા રે",
            "કેસરભીના કાનજી",
            "ગોરી તારાં નૂપુર",
            "ગોરી તારે ત્રાજવડે મોહ્યો",
            "ચાંદની રાત કેસરીયાં તારાં",
            "ચાલ રમીએ સહી",
            "ગિરિતળેટી ને કુંડ દામોદર",
            "જશોદા તારા કાનુડાને",
            "જાગીને જોઉં તો",
            "વ્હાલણાં રે વાયાં",
            "જે ગમે જગત",
            "જ્યાં લગી આત્મા તત્વ",
            "ન ધર હરિતણું",
            "ધ્યાન ધર ધ્યાન ધર",
            "નાગર નંદજીના લાલ",
            "તમારો ભરોસો મને ભારી",
            "નારાયણનું નામ જ લેતાં ",
            "નીરખને ગગનમાં",
            "પઢો રે પોપટ",
            "પાછલી રાતના",
            "પ્રાણ થકી મને",
            "પ્રાતઃ હવુ ઈન્દુપતિ",
            "નાચતાં નાચતાં ",
            "નાનું સરખું ગોકુળિયું ",
            "ભુતળ ભક્તિ",
            "બાપજી પાપ",
            "પ્રેમરસ પાને",
            "ભૂતળ ભક્તિ",
            "મેહુલો ગાજે",
            "મેં કાનુડા",
            "રાત રહે જાહરે ",
            "રામસભામાં અમે",
            "માલણ લાવે મોગરો",
            "વૈષ્ણવજન",
            "વારિ જાઉં રે સુંદર શ્યામ",
            "વા વાયા ને વાદળ",
            "વહાલા મારા",
            "રમઝમ રમઝમ",
            "સમરને શ્રી હરિ",
            "સુખદુઃખ મનમાં",
            "વહાલો મારે પ્રેમને",
            "હળવે હળવે હળવે હરિજી",
            "હાં રે દાણ માંગે કાનુડો",
            "આજ રે કાનુડે",
            "ગોવિંદ ખેલે હોળી",
            "અખંડ રોજી",
            "અમશું કપટતણી વાતજ છાંડ",
            "અમે તો વહેવારિયા રામ નામના",
            "આ જોને આહીરને આંગણે",
            "આ જોને કોઈ ઉભીરે",
            "આ શો ચતુરાના ચિત્તનો ચાળો રે",
            "આજ રે શામળિયે વહાલે",
            "આજ વૃંદાવન આનંદસાગર",
            "આજનો માંડવડો મારો",
            "આવ્યો માસ વસંત વધામણાં",
            "ઉધડકી ઊઠિયા",
            "ઉમિયા-ઇશની મુજને",
            "ઓ પેલો ચાંદલિયો",
            "કોણ પુન્યે કરી",
            "કેમ પૂજા કરૂં?",
            "કુમકુમને પગલે પધારો",
            "કાનુડાને સાદ કરી",
            "કાનજી તારી મા",
            "કહાના તું તો",
            "કર નખ રાતા",
            "ખળખળતું પાણી",
            "ગામ તળાજામાં",
            "ગોવાળમાં ગમતો",
            "છપ્પન ભોગ જીહાં",
            "જશોદાજીને આંગણિયે",
            "જશોદાના જીવણ ઊભા",
            "જા જા નીંદરા ! હું તને વારું",
            "જાગ કમળાપતિ",
            "જાગને જાદવા! રાત થોડી રહી",
            "જાગો રે જશોદાના જાયા",
            "જાગ્યું ત્યારે",
            "ટળતો ટળતો હીંડીશ મારે",
            "તમારો ભરોસો મને ભારી",
            "તારા દલડાની વાતો",
            "તું કિશા ઠાકુરા ?",
            "તું મારે ચાંદલિયે",
            "ધ્યાન ધર હરિતણું",
            "ધન્ય તું ધન્ય",
            "નાગદમન",
            "નાથને નીરખી",
            "નીત નીત લાછવર",
            "પરભાતે મહી મથવા",
            "પલંગ પાયે તને કુસુમમાળાવડે",
            "પારણે પોઢ્યાં શ્રી પુરષોત્તમ",
            "પ્રેમરસ પાને",
            "ભાળ તું ભાળ",
            "મરમ વચન",
            "મહીડું મથવાને",
            "મારે રે આંગણિયે",
            "મીઠડા બોલા",
            "મેહુલો ગાજે",
            "મેહેલ પીતાંબર",
            "મોરના પીંછડાંવાળો રે",
            "મોહ્યુંરે લટકે",
            "રાધિકા સુંદરી !",
            "રાય રણછોડને",
            "વૈકુંઠ ઢૂંકડું રે",
            "વાહાલાજી તમોરે",
            "વહાલાને જોતાંયે",
            "શરદપૂનમ તણો",
            "શરીર શોધ્યા",
            "શીખ કરી શંકરે",
            "શીખ કરી શંકરે",
            "સફલ રજની હુઈ",
            "સમરને શ્રી હરિ",
            "સમીરે સાંજના",
            "સાંભળો કામની",
            "સુખ દુ:ખ મનમા",
            "હરિ તણું હેત",
            "હરિરસ ગાવા ને",
            "હળવે હળવે", "હાં રે દાણ",
            "તોરી ગોવાલણ",
            "રંગરાતી ને", "હિંડોળે",
            "હારને કાજે"
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Asks the host activity to include this fragment in its options menu callbacks.
        setHasOptionsMenu(true);

        // Passing false leaves attaching to the fragment manager, which adds the returned view to
        // the container itself.
        View v = inflater.inflate(R.layout.fragment_narsingh, container, false);
        // getContext() is non-null here because onCreateView runs only while the fragment is
        // attached.
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);

        // Must come after inflate, since the ListView lives inside the inflated layout v.
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getContext() is read at tap time, not captured at creation, so it reflects the
                // fragment's current host.
                Intent intent = new Intent(getContext(), HindiJokes.class);
                // Position is zero-based, so tapping the first row sends 0 and the second sends 1.
                intent.putExtra("sname", position);

                // The same label goes with every row from this fragment, letting the shared target
                // activity know which list the tap came from.
                intent.putExtra("name", "Narsingh");
                // Takes the row's value from the adapter, not from jname directly, and sends it as
                // text.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());

                startActivity(intent);
            }
        });
        // The caller receives the inflated root with the adapter and listener already wired, ready
        // to display.
        return v;
    }

}
