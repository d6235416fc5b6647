/*
 * Shows a scrollable list of Gujarati song titles and opens a HindiJokes screen for whichever
 * title is tapped. onCreateView inflates the layout, feeds the jname array to a CustomListAdapter
 * bound to the list1 ListView, and installs a click listener. On a tap, the listener packs the
 * tapped row's index, the fixed label "Meera" and the row's text into an Intent and starts the
 * activity.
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

public class Fragment_Meera extends Fragment {


    /**
     * Titles in display order. The row index is sent as "sname", so inserting, removing or
     * reordering an entry changes the number sent for every title after it. For example, tapping
     * the third title sends 2. Two entries differ only by a space before the question mark, so
     * they show as near-duplicate rows with different indexes.
     */
    String jname[] = {
            "ઝેર તો પીધાં જાણી જાણી ",
            "પાયોજી મેં ને, રામ રતન ધન પાયો …",
            "પગ ઘુંઘરું બાંધ મીરાં … ",
            "હરિ વસે છે હરિના જનમાં,",
            "જૂનું તો થયું રે, દેવળ જૂનું તો થયું",
            "વૃંદાવન મોરલી વાગે છે. વૃંદાવન…",
            "કાનુડો શું જાણે મારી પ્રીત, બાઈ અમે બાળ કુંવારા રે",
            "કાનુડો માંગ્યો દેને રે યશોદા મૈયા",
            "કુંતા અભિમન્યુને બાંધે અમ્મર રાખડી રે…",
            "રાજા તારા ડુંગરિયા પર",
            "મુખડાની માયા લાગી રે",
            "મનડું વિંધાણું રાણા…",
            "કર્મનો સંગાથી રાણા મારું કોઈ નથી",
            "ગોવિંદો પ્રાણ અમારો ",
            "મુજ અબળાને મોટી મિરાત",
            "હું રોઈ રોઈ અખિયાં રાતી કરું",
            "હું તો પરણી પ્રીતમની સંગાથ",
            "હું તો ગિરિધરને મન ભાવી",
            "હીરા માણેકને મારે શું કરવું?",
            "હાં રે ચાલો ડાકોર",
            "હાં રે કોઈ માધવ લ્યો",
            "હરિવર મૂક્યો કેમ જાય?",
            "હરિ મને પાર ઉતાર",
            "સુખ છે તમારા શરણમાં",
            "સુંદરશ્યામ, તજી હો અમને",
            "સાધુ તે જનનો સંગ",
            "સમુદ્ર સરીખા મારા વીરા",
            "વાટ જુએ છે મીરાં રાંકડી",
            "વર તો ગિરિધરવરને વરીએ",
            "લેને તારી લાકડી",
            "રામનામ સાકર કટકા",
            "રામ રાખે તેમ રહીએ",
            "રામ રમકડું જડિયું રે",
            "રામ છે રામ છે",
            "મેં તો હૃદયમાં ઓળખ્યા રામ",
            "મેં તો કાયા કારણ ભેખ લીધા",
            "મુરલીયાં બાજે જમુના તીર",
            "પ્રાણજીવન પ્રભુ મારા",
            "મુંને લહેર રે લાગી",
            "માર્યા રે મોહનાં બાણ",
            "મારે વર તો ગિરિધરને વરવું છે",
            "મારે જાવું હરિ મળવાને",
            "મારી વાડીના ભમરા",
            "મારાં ભાગ્ય ફળ્યાં રે",
            "માઈ, મને મળિયા મિત્ર ગોપાલ",
            "મળ્યો જટાધારી જોગેશ્વર",
            "મરી જાવું માયાને મેલી",
            "મને કૃષ્ણ કનૈયાની મોરલી ગમે",
            "મન ભજી લે મોહન પ્યારાને",
            "બોલે ઝીણાં મોર",
            "બોલ મા બોલ મા",
            "પ્રેમની, પ્રેમની, પ્રેમની રે",
            "પ્રેમ થકી અમને પ્રભુજી મળ્યા",
            "નાખેલ પ્રેમની દોરી",
            "નહિ રે વિસારું હરિ",
            "નંદલાલ નહિ રે આવું",
            "ધ્યાન ધણી કેરું ધરવું",
            "દવ તો લાગેલ ડુંગર મેં",
            "તેને ઘેર શીદ જઈએ ?",
            "તું સત્સંગનો રસ ચાખ",
            "તમે પધારો વનમાળી રે",
            "જ્ઞાનકટારી મારી અમને",
            "જાગો રે અલબેલા કા’ના",
            "ચિત્તડાં ચોરાણાં તેને શું રે કરું?",
            "ઘેલાં અમે ભલે થયાં રે",
            "ગોવિંદના ગુણ ગાશું",
            "કે દા’ડે મળશે મુંને કા’ન",
            "ઓધા નહીં રે આવું",
            "આવો તો રામરસ પીજીએ",
            "આજ મારે ઘેર આવના મહારાજ",
            "અરજ કરે છે મીરાં રાંકડી",
            "અખંડ વરને વરી",
            "મેરે તો ગિરિધર ગોપાલ",
            "મારો હંસલો નાનો",
            "મને લાગી કટારી પ્રેમની",
            "ચલો મન ગંગા જમુના તીર",
            "કોઈ કછુ કહૈ મન લાગા.",
            "મેરો દરદ ન જાણૈ કોય",
            "કુડી રે કાયા.",
            "જલદી ખબર લેના મેહરમ મેરી.",
            "કૃષ્ણ કરો યજમાન. કૃષ્ણ કરો યજમાન.",
            "ઘડી એક નહીં જાય રે,",
            "શું રે કરવું ?",
            "ક્યાં ગયો?",
            "એ રી મૈં તો પ્રેમદિવાની",
            "જાગો બંસીવાલે",
            "જંગલ બીચ",
            "નાથ તુમ જાનત હો સબ ઘટકી",
            "ફાગુન કે દિન ચાર",
            "બંસીવાલા આજો મોરે દેશ",
            "યમુનામેં કૂદ પડ્યો કનૈયો",
            "કબહું મિલૈ પિયા મેરા.",
            "અબ મોહે ક્યું તરસાવૌ હૌ.",
            "અબ તેરો દાવ લગો હૈ",
            "તેરો કોઈ નહીં રોકણહાર",
            "તેને ઘેર શીદ જઈએ?",
            "તુમ બિન રહ્યો ન જાય",
            "તુમ ઘર આજ્યો હો",
            "ડારી ગયો મનમોહન પાસી",
            "પિયા કારણ રે પીળી ભઈ રે"

    };
    /**
     * Set in onCreateView from the inflated layout, so it stays null until the fragment's view has
     * been created.
     */
    ListView list1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Asks the host to include this fragment in options-menu callbacks.
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would place it in the hierarchy twice.
        View v = inflater.inflate(R.layout.fragment_meera, container, false);

        // The adapter gets the jname array itself, so the list rows follow the array's order.
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The listener only fires while the view is on screen, when the fragment is
                // attached, so getContext() has a context to give.
                Intent intent = new Intent(getContext(), HindiJokes.class);
                // The zero-based row position, stored as an int extra.
                intent.putExtra("sname", position);
                intent.putExtra("name", "Meera");

                // The text comes from the adapter's item at that position, not from jname
                // directly, so what is sent depends on how CustomListAdapter returns its items.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        // The fragment manager attaches this view to the container passed in.
        return v;
    }


}
