/*
 * Shows a scrollable list of Gujarati wedding song titles and, when a row is tapped, opens the
 * HindiJokes activity for that row. The titles array feeds a CustomListAdapter in onCreateView.
 * The click listener then sends three extras: the row index, the fixed category tag "LaganGeet",
 * and the row's text as the adapter reports it.
 */
package social.media4ind.guj.gujstatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Fragment_LaganGeet extends Fragment {

    /**
     * Set only in onCreateView, so it is null before the view exists.
     */
    ListView list1;

    /**
     * Each title's array index becomes the "sname" extra on click, so inserting or reordering
     * entries changes which index a given title is sent with.
     */
    String jname[]={"અણવર અવગતિયા", "અણવર લજામણો રે", "અમે ઈડરિયો ગઢ જીત્યા", "આ દશ આ દશ પીપળો", "આ વર-કન્યાનું સુંદર જોડું", "આજ વર-કન્યાનાં લગનની વધામણી", "આલા તે લીલા વનની વાંસલડી", "આવી અશોકભાઈ પરણાવવાની લ્હેર ના આવે ફરી ફરીને…", "આવી શું જાન લાવ્યા, જાન લાવ્યા રે…", "ઈંગ્લિશ ટોપો મંગાવો", "ઉડશે કાંકરીને ફુટશે બેડલા", "એક ઊંચો તે વર ના જોશો રે દાદા", "એકડો આવડ્યો", "ઓ ચાંદલિયા, ચતુર માને કહેજે આણા મોકલે…", "ઓઝો ઓઝી ધસમશે", "ઓઝો ઓઝો રે", "કંકુ છાંટી કંકોતરી મોકલી", "કન્યા છે કાંઈ માણેકડું", "કે'દુના કાલાંવાલાં", "કેસરિયો જાન લાવ્યો જાન લાવ્યો રે…", "કોયલ બેઠી આંબલિયાની ડાળ", "ખાંડો ખાંડો ચણોઠળીના પાંદડા રે", "ગણપતી પૂજા કોણે કરી", "ગણેશ પાટ બેસાડિયે", "ગુલાબવાડી ચૌટામાં રોપાવો રે", "ગોર લટપટિયા", "ઘરમાં નો'તી ખાંડ", "ચાલોને આપણે ઘેર રે", "છોરો કે’દાડાનું ‘પૈણું પૈણું’ કરતો’તો", "ઢોલ ઢમક્યા ને", "દરિયાના બેટમાં", "દાદા એને ડગલે ડગલે", "દૂધે તે ભરી રે તળાવડી", "ધીમી ધીમી મોટર હાંકો", "નગર દરવાજે", "નદીને કિનારે રાયવર પતંગ ઉડાળે", "નવે નગરથી જોડ ચુંદડી", "નાણાવટી રે સાજન બેઠું માંડવે", "પરણ્યા એટલે પ્યારા લાડી", "પરથમ ગણેશ બેસાડો રે", "પરદેશી પોપટો", "પહેલું પહેલું મંગળિયું વરતાય રે", "પાવલાંની પાશેર", "પીઠી ચોળો રે પીતરાણી", "પીઠી ચોળોને પંચકલ્યાણી", "બંગડીનો રંગ છે ગુલાબી", "બાગમાં છંટાવો કાજુ કેવડો", "બારે પધારો સોળે હો સુંદરી", "બે નાળિયેરી", "બેની મેલ્યા ઢીંગલા મેલ્યા પોતિયાં", "ભાદર ગાજે છે", "માયરામાં ચાલે મલપતા", "મારા નખના પરવાળા જેવી", "મારો માંડવો રઢિયાળો", "મોટા માંડવડા રોપાવો", "મોતી નીપજે રે", "મોસાળા આવિયા", "રાય કરમલડી રે", "રેલગાડી આવી", "લાખ રૂપિયાની દીકરી આજે દાનમાં દેવાય", "લાડબાઈ કાગળ મોકલે", "લાડો લાડી જમે રે કંસાર, કંસાર કેવો ગળ્યો લાગે રે", "લાલ મોટર આવી", "લીલા માંડવા રોપાવો", "લીલુડા વનનો પોપટો", "લીલુડા વાંસની વાંસલડી", "વધાવો રે આવિયો", "વર છે વેવારિયો રે", "વર તો પાન સરીખા પાતળા", "વરને પરવટ વાળો", "વાગે છે વેણુ", "વાણલાં ભલે વાયાં", "વીરા શકન જોઈ જોઈ ઘોડે ચડજો", "વીરો મારો ઝગમગ ઝગમગ થાય", "વરરાજે સીમડી ઘેરી", "શુકન જોઈ ને સંચરજો રે", "સાઈકલની સીટી વાગી વરરાજા", "સામા ઓરડીયામાં પીતળિયું ગાડું", "સીતાને તોરણ રામ પધાર્યાં", "સોના વાટકડીમાં કંકુ ઘોળાવો", "હળવે હળવે પોંખજો", "હાથ કન્યાનો હેતે ઝાલો વરરાજા", "હેતે લખિયે કંકોતરી રે લોલ"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // Passing false leaves attaching to the fragment manager, which adds the returned view
        // itself.
        View v = inflater.inflate(R.layout.fragment_lagangeet, container, false);

        // getContext() is non-null here because onCreateView runs only while the fragment is
        // attached.
        ListAdapter listAdapter = new CustomListAdapter(getContext(), jname);

        // Looked up on the freshly inflated view, since it is not yet part of the activity's
        // hierarchy.
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(listAdapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Tapping the third row sends sname 2, name "LaganGeet", and statusname taken from
                // the adapter's item at index 2, not from jname directly.
                Intent intent = new Intent(getContext(), HindiJokes.class);
                intent.putExtra("sname", position);
                intent.putExtra("name", "LaganGeet");
                intent.putExtra("statusname", adapterView.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
