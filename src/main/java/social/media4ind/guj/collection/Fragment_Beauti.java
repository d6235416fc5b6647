/*
 * Shows a fixed list of Gujarati titles in a ListView. Tapping a row starts the HindiJokes
 * activity with three extras: the row's index, the category tag "Beauti" and the row's text.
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

public class Fragment_Beauti extends Fragment {

    ListView list1;


    /**
     * Row order matters because each title's array index becomes the sname extra, so inserting or
     * reordering titles shifts the value sent for every later row.
     */
    String[] jname = {"ચહેરા માટે બ્યૂટી ટિપ્સ","આંખો માટે બ્યૂટી ટિપ્સ","નખ માટે બ્યૂટી ટિપ્સ",
            "વાળ માટે બ્યૂટી ટિપ્સ","નખ માટે બ્યૂટી ટિપ્સ","પગ માટે બ્યૂટી ટિપ્સ"
            ,"દાંત માટે બ્યૂટી ટિપ્સ","સમર બ્યૂટી ટિપ્સ"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment host attaches the returned view itself. The
        // fragment_arti layout must contain a ListView with id list1.
        View v= inflater.inflate(R.layout.fragment_arti, container, false);

        CustomListAdapter adapter=new CustomListAdapter(getContext(),jname);
        list1=v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position,long id) {
                Intent myintent=new Intent(getContext(),HindiJokes.class);
                myintent.putExtra("sname",position);
                myintent.putExtra("name","Beauti");
                myintent.putExtra("statusname",adapter.getItemAtPosition(position).toString());
                startActivity(myintent);
            }
        });



        return v;
    }
}
