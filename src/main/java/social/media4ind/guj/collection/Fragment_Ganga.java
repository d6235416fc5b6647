/*
 * Shows a fixed list of Gujarati titles in a ListView. Tapping a row opens HindiJokes with three
 * extras: the row's zero-based position, the category tag "Ganga" and the row's text. The titles
 * array feeds CustomListAdapter in onCreateView, and the same position index is sent to the next
 * screen. So the order of the array is what links a row to what gets opened.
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

public class Fragment_Ganga extends Fragment {


    /**
     * Assigned from the inflated layout in onCreateView; it stays null until that method runs.
     */
    ListView list1;
    /**
     * Row order sets the index sent as "sname". Inserting, removing or reordering an entry shifts
     * the index sent for every later title, while appending at the end leaves earlier indices
     * unchanged.
     */
    String[] jname = {"વીજળીને ચમકારે",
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
            "મન વૃત્તિ જેની સદાય નીરમળ",
            "ભક્તિ રે કરવી એણે રાંક થઈને રહેવું",
            "વચન સુણીને બેઠા એકાંતમાં",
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
            "આદિ અનાદિ છે",
            "અચળ વચન ",
            "આ ઈતિહાસ",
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
            "સ્થિરતાએ રહેજો"};




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the layout root's parameters apply.
        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(),
                jname);
        // Searched on v rather than the activity because the view is not attached yet. If
        // fragment_arti has no list1, the next line throws NullPointerException.
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                Intent intent = new Intent(getContext(), HindiJokes.class);
                // position is zero-based, so tapping the third row sends 2.
                intent.putExtra("sname", position); // int
                intent.putExtra("name", "Ganga"); // string
                // The text comes from the adapter's item for that row through toString, not from
                // reading jname directly.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }



}
