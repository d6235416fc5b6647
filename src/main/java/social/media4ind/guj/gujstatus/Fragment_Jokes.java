/*
 * Lists eleven joke category titles and opens DetailActivity for the tapped one, passing its
 * index, its text and the tag "Jokes". onCreateView builds the adapter from the array and then
 * wires up the click listener.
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

public class Fragment_Jokes extends Fragment {

    ListView list1;
    /**
     * Order matters, because the tapped position, 0 to 10 here, is what reaches DetailActivity.
     */
    String [] jname = {
            "પતિ - પત્ની",
            "શિક્ષક - વિદ્યાર્થી ",
            "jio જોકેસ ",
            "સંતા - બંતા   ",
            "રાજુ  ",
            "રજનીકાંત ",
            "મનુ શેખચલ્લી ",
            "મનિયાના  જોકેસ  ",
            "કરોડીમલ ",
            "અન્ય ",
            "પુખ્ત ટુચકાઓ "

    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);

        View v =  inflater.inflate(R.layout.fragment_arti, container, false);

        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Unlike the Ganga and juice lists, this one starts DetailActivity rather than
                // HindiJokes.
                Intent intent = new Intent(getContext(),DetailActivity.class);
                intent.putExtra("sname",position);
                intent.putExtra("name","Jokes");
                // toString on the adapter's item gives the row text that is sent as statusname.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });

        return v;
    }
}
