/*
 * Lists joke category titles and opens DetailActivity for the tapped one. It follows the same flow
 * as the other list fragments: inflate fragment_arti, bind jname through a CustomListAdapter, and
 * on a tap pass the position, the label "Jokes" and the row's item text.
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

public class Fragment_Jokes extends Fragment {

    ListView list1;

    /**
     * Category titles in display order; a row's index is the position sent as "sname". Several
     * titles end in spaces, and those spaces remain in the strings passed on.
     */
    String jname[]={
            "પતિ - પત્ની",
            "શિક્ષક - વિદ્યાર્થી " ,
            "jio જોકેસ ",
            "સંતા - બંતા   " ,
            "રાજુ  " ,
            "રજનીકાંત " ,
            "મનુ શેખચલ્લી "  ,
            "મનિયાના  જોકેસ  "  ,
            "કરોડીમલ " ,
            "અન્ય "
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setHasOptionsMenu(true);

        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Unlike the other two list fragments, this one starts DetailActivity rather than
                // HindiJokes.
                Intent intent = new Intent(getContext(),DetailActivity.class);
                intent.putExtra("sname",position);
                intent.putExtra("name","Jokes");
                intent.putExtra("statusname",adapterView.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }

}
