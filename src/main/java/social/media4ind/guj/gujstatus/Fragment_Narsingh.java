/*
 * Shows a scrolling list of fixed Gujarati titles and, when one is tapped, opens the HindiJokes
 * activity. onCreateView inflates the layout, binds the jname array to the ListView through
 * CustomListAdapter, and installs a click listener. The listener passes three extras to the
 * activity: the tapped row's index, the constant "Narsingh", and the adapter's item for that row
 * as text. The array order is what links a row index to a title.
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

public class Fragment_Narsingh extends Fragment {

    /**
     * Assigned in onCreateView after inflation, so it stays null before the view exists.
     */
    ListView list1;


    /**
     * The index of each entry is the position sent as "sname", so inserting or reordering entries
     * changes what a given index means to the opened activity. Some titles appear more than once,
     * for example "શીખ કરી શંકરે", so only the index tells those rows apart.
     */
    String jname[]= new String[]{ "જાગને જાદવા કૃષ્ણ ગોવાળિયા"
            , "મારી હૂંડી સ્વીકારો"
            , "ભોળી રે ભરવાડણ"
            , "જળકમળ છાંડી જાને બાળા"
            , "અમે મૈયારા રે"
            , "ઘડપણ કેણે મોકલ્યું"
            , "હો…. મારે આજની ઘડી"
            , "પ્રભુજી તારા બાના"
            , "સુખ દુઃખ મનમાં ન લાવીએ"
            , "કાનજી તારી મા કહેશે"
            , "અખિલ બ્રહ્માંડમાં"
            , "ખમ્મા, મારા નંદજીના લાલ"
            , "આ શેરી વળાવી સજ્જ કરું"
            , "આજ મારાં નયણાં"
            , "આજ વૃંદાવન"
            , "આજની ઘડી"
            , "આશા ભર્યા"
            , "ઊંચી મેડી તે"
            , "એવા રે અમો એવા રે"
            , "કેસરભીના કાનજી"
            , "ગોરી તારાં નૂપુર"
            , "ગોરી તારે ત્રાજવડે મોહ્યો"
            , "ચાંદની રાત કેસરીયાં તારાં"
            , "ચાલ રમીએ સહી"
            , "ગિરિતળેટી ને કુંડ દામોદર"
            , "જશોદા તારા કાનુડાને"
            , "જાગીને જોઉં તો"
            , "વ્હાલણાં રે વાયાં"
            , "જે ગમે જગત"
            , "જ્યાં લગી આત્મા તત્વ"
            , "ન ધર હરિતણું"
            , "ધ્યાન ધર ધ્યાન ધર"
            , "નાગર નંદજીના લાલ"
            , "તમારો ભરોસો મને ભારી"
            , "નારાયણનું નામ જ લેતાં "
            , "નીરખને ગગનમાં"
            , "પઢો રે પોપટ"
            , "પાછલી રાતના"
            , "પ્રાણ થકી મને"
            , "પ્રાતઃ હવુ ઈન્દુપતિ"
            , "નાચતાં નાચતાં "
            , "નાનું સરખું ગોકુળિયું "
            , "ભુતળ ભક્તિ"
            , "બાપજી પાપ"
            , "પ્રેમરસ પાને"
            , "ભૂતળ ભક્તિ"
            , "મેહુલો ગાજે"
            , "મેં કાનુડા"
            , "રાત રહે જાહરે "
            , "રામસભામાં અમે"
            , "માલણ લાવે મોગરો"
            , "વૈષ્ણવજન"
            , "વારિ જાઉં રે સુંદર શ્યામ"
            , "વા વાયા ને વાદળ"
            , "વહાલા મારા"
            , "રમઝમ રમઝમ"
            , "સમરને શ્રી હરિ"
            , "સુખદુઃખ મનમાં"
            , "વહાલો મારે પ્રેમને"
            , "હળવે હળવે હળવે હરિજી"
            , "હાં રે દાણ માંગે કાનુડો"
            , "આજ રે કાનુડે"
            , "ગોવિંદ ખેલે હોળી"
            , "અખંડ રોજી"
            , "અમશું કપટતણી વાતજ છાંડ"
            , "અમે તો વહેવારિયા રામ નામના"
            , "આ જોને આહીરને આંગણે"
            , "આ જોને કોઈ ઉભીરે"
            , "આ શો ચતુરાના ચિત્તનો ચાળો રે"
            , "આજ રે શામળિયે વહાલે"
            , "આજ વૃંદાવન આનંદસાગર"
            , "આજનો માંડવડો મારો"
            , "આવ્યો માસ વસંત વધામણાં"
            , "ઉધડકી ઊઠિયા"
            , "ઉમિયા-ઇશની મુજને"
            , "ઓ પેલો ચાંદલિયો"
            , "કોણ પુન્યે કરી"
            , "કેમ પૂજા કરૂં?"
            , "કુમકુમને પગલે પધારો"
            , "કાનુડાને સાદ કરી"
            , "કાનજી તારી મા"
            , "કહાના તું તો"
            , "કર નખ રાતા"
            , "ખળખળતું પાણી"
            , "ગામ તળાજામાં"
            , "ગોવાળમાં ગમતો"
            , "છપ્પન ભોગ જીહાં"
            , "જશોદાજીને આંગણિયે"
            , "જશોદાના જીવણ ઊભા"
            , "જા જા નીંદરા ! હું તને વારું"
            , "જાગ કમળાપતિ"
            , "જાગને જાદવા! રાત થોડી રહી"
            , "જાગો રે જશોદાના જાયા"
            , "જાગ્યું ત્યારે"
            , "ટળતો ટળતો હીંડીશ મારે"
            , "તમારો ભરોસો મને ભારી"
            , "તારા દલડાની વાતો"
            , "તું કિશા ઠાકુરા ?"
            , "તું મારે ચાંદલિયે"
            , "ધ્યાન ધર હરિતણું"
            , "ધન્ય તું ધન્ય"
            , "નાગદમન"
            , "નાથને નીરખી"
            , "નીત નીત લાછવર"
            , "પરભાતે મહી મથવા"
            , "પલંગ પાયે તને કુસુમમાળાવડે"
            , "પારણે પોઢ્યાં શ્રી પુરષોત્તમ"
            , "પ્રેમરસ પાને"
            , "ભાળ તું ભાળ"
            , "મરમ વચન"
            , "મહીડું મથવાને"
            , "મારે રે આંગણિયે"
            , "મીઠડા બોલા"
            , "મેહુલો ગાજે"
            , "મેહેલ પીતાંબર"
            , "મોરના પીંછડાંવાળો રે"
            , "મોહ્યુંરે લટકે"
            , "રાધિકા સુંદરી !"
            , "રાય રણછોડને"
            , "વૈકુંઠ ઢૂંકડું રે"
            , "વાહાલાજી તમોરે"
            , "વહાલાને જોતાંયે"
            , "શરદપૂનમ તણો"
            , "શરીર શોધ્યા"
            , "શીખ કરી શંકરે"
            , "શીખ કરી શંકરે"
            , "સફલ રજની હુઈ"
            , "સમરને શ્રી હરિ"
            , "સમીરે સાંજના"
            , "સાંભળો કામની"
            , "સુખ દુ:ખ મનમા"
            , "હરિ તણું હેત"
            , "હરિરસ ગાવા ને"
            , "હળવે હળવે"
            , "હાં રે દાણ"
            , "તોરી ગોવાલણ"
            , "રંગરાતી ને"
            , "હિંડોળે"
            , "હારને કાજે" };

    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change, so this must stay even though it is empty.
     */
    public Fragment_Narsingh() {
        // Required empty public constructor
    }


    /**
     * Called each time the fragment's view is built. It declares that the fragment contributes to
     * the options menu, then builds a fresh adapter and listener for the new view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View v = inflater.inflate(R.layout.fragment_narsingh, container, false);
        // getContext() is used while the fragment is attached, so the adapter receives a live
        // context.
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);

        list1 = v.findViewById(R.id.list1);

        list1.setAdapter(adapter);

        // The anonymous listener reads getContext() at click time, so it relies on the fragment
        // still being attached when a row is tapped.
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getContext(),HindiJokes.class);
                // position is zero-based. Tapping the first row sends 0, and that row shows "જાગને
                // જાદવા કૃષ્ણ ગોવાળિયા".
                intent.putExtra("sname", position);
                // This constant label is sent with every click from this list.
                intent.putExtra("name","Narsingh");
                // The text comes from the adapter through the parent view rather than from jname
                // directly, so it reflects whatever item CustomListAdapter returns for that row.
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }

        });

        // The returned view becomes the fragment's root, and the list inside it stays reachable
        // through list1.
        return v;
    }





}
