/*
 * Shows a fixed list of puja and chapter titles and opens HindiJokes for the tapped one. It passes
 * the row position, the category "Satynarayan" and the adapter item's text as extras.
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

public class Fragment_Satynarayan extends Fragment {

    ListView list1;
    /**
     * Order matters here because each title's array index is the "sname" value sent on tap; for
     * example, the sixth entry sends 5.
     */
    String jname[] = {"કથાનો સામાન",
            "ગણપતિ પૂજન",
            "કળશ પૂજા",
            "શ્રી લક્ષ્મીનારાયણ પૂજન",
            "વિષ્ણુ સહસ્ત્રનામાવલી",
            "અધ્યાય ૧",
            "અધ્યાય ૨",
            "અધ્યાય ૩",
            "અધ્યાય ૪",
            "અધ્યાય ૫",
            "ઉત્તર પૂજન",
            "દશાવતારની આરતિ",
            "अच्युतं",
            "થાળ",
            "આશીર્વાદ",
            "વિસર્જન",
            "સત્યનારાયણની આરતી"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // Reuses the fragment_arti layout, so this screen depends on that layout keeping a
        // ListView with id list1.
        View v=inflater.inflate(R.layout.fragment_arti,container,false);

        CustomListAdapter adapter=new CustomListAdapter(getContext(),jname);
        list1=v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(), HindiJokes.class);
                intent.putExtra("sname", position);
                // This exact string, spelled as written, is the category value HindiJokes receives
                // for every row of this list.
                intent.putExtra("name", "Satynarayan");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        return v;
    }
}
