/*
 * Shows a scrolling list of Gujarati titles and opens a detail screen for the one tapped.
 * onCreateView inflates the shared fragment_arti layout, wraps the jname array in a
 * CustomListAdapter and installs a click listener. A tap starts HindiJokes with three extras: the
 * row position, the fixed category label "Ganga" and the row's item text. The array is the only
 * data source and is not changed after construction.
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

public class Fragment_Ganga extends Fragment {

    /**
     * Holds the list found in the inflated layout; it is assigned in onCreateView, so it stays
     * null until the view has been created.
     */
    ListView list1;

    /**
     * Row titles in display order. A row's index here is the position later sent as "sname", so
     * inserting or moving an entry changes the position sent for every entry after it. A few
     * titles end in a space, and that space stays part of the string.
     */
    String jname[]={

            "વીજળીને ચમકારે",
            "મેરુ તો ડગે",
            "અસલી જે સંત હોય તે",
            "અંત:કરણથી પૂજાવાની આશા",
            "એટલી શિખામણ દઈ",
            "ઊલટ સમાવ્યો સૂલટમાં",
            "અભ્યાસ જાગ્યા પછી ભમવું નહીં",
            "જીવ ને શિવની થઈ એકતા",
            "અગમ અગોચર રસનું નામ છે",
            "દળી દળીને ઢાંકણીમાં ઉઘરાવવું",
            "છૂટાં છૂટા તીર અમને મારો મા",
            "ચક્ષુ બદલાણી ને",
            "ગુપત રસ આ જાણી લેજો",
            "કુપાત્રની પાસે વસ્તુ ના વાવીએ",
            "ગંગા સતી જ્યારે સ્વધામ ગયા",
            "કળજુગ આવ્યો હવે કારમો",
            "ધ્યાન ધારણા કાયમ રાખવી",
            "પી લેવો હોય તો રસ પી લેજો",
            "પરિપૂર્ણ સતસંગ",
            "નવધા ભક્તિમાં નિર્મળ રહેવું",
            "માણવો હોય તો રસ",
            "મનડાને સ્થિર કરે",
            "મન વૃત્તિ જેની સદાય નીર્મળ",
            "ભક્તિ રે કરવી એણે રાંક થઈને રહેવું",
            "વચન સુણીને બેઠાં એકાંતમાં",
            "વચન વિવેકી જે",
            "લાભ જ લેવો હોય તો",
            "યોગી થવું હોય તો",
            "જેના બદલે નહીં વ્રતમાન રે",
            "વીણવો હોય તો રસ",
            "વિવેક રાખો તમે સમજી ચાલો",
            "વસ્તુ વિચારીને દીજીએ",
            "સાનમાં રે શાન",
            "સર્વ ઈતિહાસનો સિદ્ધાંત",
            "સરળ ચિત્ત",
            "સદગુરુના વચનના",
            "શીલવંત સાધુને",
            "નવધા ભક્તિ ..",
            "વચન વિવેકી ને",
            "આદિ અનાદિ છે", "અચળ વચન ", "આ ઈતિહાસ",
            "એકાગ્ર ચિત્ત",
            "કળજુગમાં જતિ સતી",
            "કાળધર્મ ને",
            "જુગતી તમે",
            "જ્યાં લગી લાગ્યાનો ભય",
            "ઝીલવો જ હોય તો રસ",
            "પદમાવતીના",
            "પાકો પ્રેમ",
            "પૃથુરાજ ચાલ્યા",
            "પ્રેમલક્ષણા ભક્તિ",
            "ભક્તિ હરિની",
            "ભગતિ રૂપી મણિ",
            "મન મરિયું તેને",
            "મનડાને સ્થિર",
            "મેદાનમાં જેણે ",
            "મોહજીત રાજા",
            "લાગ્યા ભાગ્યાની",
            "રમીએ તો રંગમાં",
            "હેઠા ઊતરીને",
            "સત્ય વસ્તુમાં",
            "સ્થિરતાએ રહેજો"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setHasOptionsMenu(true);

        // attachToRoot is false because the fragment manager adds the returned view itself; the
        // container only supplies layout parameters.
        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The extras together identify the tapped row: its zero-based position, a category
                // label shared by every row of this list, and the adapter's item at that position
                // converted with toString.
                Intent intent = new Intent(getContext(),HindiJokes.class);
                intent.putExtra("sname",position);
                intent.putExtra("name","Ganga");
                intent.putExtra("statusname",adapterView.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }

}
