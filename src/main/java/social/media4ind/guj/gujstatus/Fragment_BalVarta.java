/*
 * Shows a fixed list of Gujarati text entries in a ListView and, when a row is tapped, starts the
 * HindiJokes activity with that row's details. onCreateView inflates the layout, attaches a
 * CustomListAdapter over the jname array and installs the click listener. Each tap passes the row
 * index, the fixed category "BalVarta" and the row's item text as intent extras.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class Fragment_BalVarta extends Fragment {



    /**
     * The array order matters because a row's index is sent as "sname": tapping the third row
     * sends sname 2 together with the third string. Reordering or inserting entries changes what
     * each index refers to for the receiving activity.
     */
    String[] jname = {"કાબર અને કાગડો","મા ! મને છમ વડું","પોપટ ભૂખ્યો નથી,તરસ્યો નથી","દલો તરવાડી","પેમલો પેમલી","સામસામી ખેંચાણી ને","ટીડા જોશી","ચલ ભંભોટિયા અપને ગામ","સસ્સારાણા સાકરીયા","લે રે હૈયાભફ !","ભણેલો ભટ્ટ","બાપા-કાગડો !","ભેંશ ભાગોળે, છાશ છાગોળે","લાવરીની શિખામણ","સાબરનાં રૂપાળાં શીંગડાં","વહોરાવાળું નાડું","વાંદરો અને મગર","જેવા સાથે તેવા","રીંછે કાનમાં શું કહ્યું ?","ઉંદર અને સિંહ","ઉંદર સાત પૂંછડિયો","ગમે તેને ભાઈબંધ ન બનાવાય","ફુલણજી દેડકો","ઉપકારનો બદલો અપકાર","કોણ વધુ બળવાન?","જ્યાં સંપ ત્યાં જંપ","બળિયાથી દૂર રહેવામાં","પૈસાને વેડફાય નહિ","ચોરની લાકડી એક વેંત ટૂંકી","નકલ બગાડે, અક્કલ સુધારે","શું ચડે? ભણતર કે સમજ?","મગતરાંએ મહારથીને નમાવ્યો","કાગડો અને શિયાળ","દોડવીર કાચબો","કરતા હોય સો કીજિયે","લાલચુ કૂતરો","સૌથી મોટું ઈનામ","શેરડીનો સ્વાદ","ચતુર કાગડો","બોલતી ગુફા","શિયાળનો ન્યાય","ચકલા ચકલીની વાર્તા","કેડ, કંદોરો ને કાછડી","અગ્રે અગ્રે વિપ્રઃ નંદ","લખ્યા બારુંની વાર્તા","આનંદી કાગડો","બે સમજુ બકરી","ડોસો અને દીકરો","દયાળુ સિદ્ધાર્થ","ના હું તો ગાઈશ !","નીલરંગી શિયાળ","બકરું કે કૂતરું ?","ઠાકોર અને રંગલો ","હાથી અને દરજી","વગર વિચાર્યું કામ કરવું નહિ ","અંધેરી નગરી ગંડુ રાજા","દુર્જન કાગડો","લોભિયા ભાઈ લટકી ગયા !","વાઘ આવ્યો રે વાઘ આવ્યો","વહુથી ના પડાય જ કેમ !","એક દેડકી","નાનીને ઘરે જાવા દે","મગર અને શિયાળ","સમળી મા","સોનબાઈ ને બગલો","પંચતંત્ર","અમૂલ્ય વાત","ઊંટની ગરદન","કૂવાની ચોકી","ગધેડો, ગધેડો બન્યો","દગો એક વાર","પ્રપંચી કાગડો","બીકણ સસલી","બુલબુલની સલાહ","માણસજાત નગુણી","માણસનો સાથી","યુદ્ધનું મૂળ","લોભી પારધી","વાંદરાની સલાહ","વાઘનો ખજાનો","શિયાળ ફાવ્યું","સમજુ વાંદરો","સાપની કપટવિદ્યા","સિંહને ઉઠાડ્યો","સોનાની ચરક","મુનિ અને ઉંદરડી","સિંહ અને સસલું","ના, હું તો ગાઈશ જ!","સિંહ અને ઉંદર","અકબર બિરબલની વાર્તા","નાનું બાળક","રાજકુમાર","ઊંદરની ટોપી","પોપટ અને કાગડો","ચકી અને ચકો","ઉડતો ઘોડો","રાજાની ઉદારતા","દગાખોર મિત્ર","પ્રામાણિકતાનો પાઠ","ચાંદામામા, કેમ છો?","હાથી અને 6 આંધળા માણસ","બંટીની આઈસ્ક્રીમ","સાચી ગુરુ દક્ષિણા","કેરીનો ખાઉધરો કોણ ?","બાજરીનું દોરડું","મારા પપ્પા સૌથી 'બેસ્ટ'","બુદ્ધિશાળી દયારામ","એક પુત્રી, એક વૃક્ષ અને એક શિક્ષક","શ્રદ્ધા અને અંધશ્રદ્ધા","ટાબરિયાનુ પરાક્રમ","બાળકનો નિબંધ - મને ટીવી બનાવી દો.."};






    /**
     * Android re-creates fragments through this no-argument constructor, so it must stay public
     * and take no parameters.
     */
    public Fragment_BalVarta() {
        // Required empty public constructor
    }

    /**
     * Assigned only in onCreateView, so it is null before the view exists.
     */
    ListView list1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(), HindiJokes.class);
                // Extra keys and their types must match what HindiJokes reads: "sname" is an int,
                // while "name" and "statusname" are strings.
                intent.putExtra("sname", position);
                intent.putExtra("name", "BalVarta");
                // Uses whatever the adapter returns for this position, converted with toString().
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());

                startActivity(intent);


            }
        });


        return v;
    }




}
