/*
 * Lists joke categories in a ListView and, on a tap, opens DetailActivity with the row's
 * zero-based position, the tag "Jokes" and the row's text. Unlike the other two list fragments
 * here, it starts DetailActivity instead of HindiJokes.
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

public class Fragment_Jokes extends Fragment {


    ListView list1;
    /**
     * Several entries keep trailing spaces. They are part of the text passed as "statusname", so
     * trimming them changes that extra.
     */
    String[] jname = {"પતિ - પત્ની",
            "શિક્ષક - વિદ્યાર્થી ",
            "jio જોકેસ ",
            "સંતા - બંતા   ",
            "રાજુ  ",
            "રજનીકાંત ",
            "મનુ શેખચલ્લી ",
            "મનિયાના  જોકેસ  ",
            "કરોડીમલ ",
            "અન્ય ",
            "પુખ્ત ટુચકાઓ "};



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(),
                jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                Intent intent = new Intent(getContext(), DetailActivity.class);
                // The first row, "પતિ - પત્ની", sends 0, and the last of the eleven rows sends 10.
                intent.putExtra("sname", position); // int
                intent.putExtra("name", "Jokes"); // string
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }



}
