/*
 * Presents a fixed sequence of titles and, on a tap, starts HindiJokes with the row index, the
 * label "Satynarayan" and the row's text. It reuses the fragment_arti layout and the same adapter
 * and click wiring as the other list fragments; only the array and the label differ.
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

public class Fragment_Satynarayan extends Fragment {
    /**
     * Entries are shown in array order, and each entry's index becomes the "sname" extra, so
     * editing this array changes what a given position refers to.
     */
    String[] jname = {"કથાનો સામાન","ગણપતિ પૂજન","કળશ પૂજા", "શ્રી લક્ષ્મીનારાયણ પૂજન", "વિષ્ણુ સહસ્ત્રનામાવલી",
            "અધ્યાય ૧", "અધ્યાય ૨", "અધ્યાય ૩", "અધ્યાય ૪", "અધ્યાય ૫", "ઉત્તર પૂજન",
            "દશાવતારની આરતિ", "अच्युतं","થાળ","આશીર્વાદ","વિસર્જન","સત્યનારાયણની આરતી"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
       final View v=inflater.inflate(R.layout.fragment_arti,container,false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1=v.findViewById(R.id.list1);

        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent= new Intent(getContext(),HindiJokes.class);
                intent.putExtra("sname",position);
                intent.putExtra("name","Satynarayan");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;

    }
    ListView list1;
}
