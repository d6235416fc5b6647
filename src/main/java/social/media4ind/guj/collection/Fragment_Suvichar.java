/*
 * Lists twenty-three author names and, when one is tapped, starts DetailActivity with the
 * zero-based row index, the section tag "Suvichar" and the tapped name as extras. The adapter is
 * built straight from jname, so the order of the names fixes the index each one is sent with.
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

public class Fragment_Suvichar extends Fragment {
    ListView list1;
    /**
     * The inline markers count from 1, while the position sent as sname counts from 0, so the
     * entry marked 10 goes out as 9. The names at markers 7 and 18 are spelled differently, so
     * they are separate strings that take two rows and two indices.
     */
    String[] jname =
            {/*1*/   "ધીરુભાઈ આંબાની",/*2*/"મહર્ષિ અરવિનાદ",/*3*/"રવીન્દ્રનાથ ટાગોર",/*4*/"સ્વામી રામતીર્થ",
                    /*5*/    "શેકસપિયર",/*6*/"ગૌતમ બુદ્ધ",/*7*/"ખલીલ જિબ્રાન",/*8*/"જે. કૃષ્ણમૂર્તિ",
                    /*9*/    "સંત તુલસીદાસ",/*10*/"સ્વામી વિવેકાનંદ",/*11*/"ગાંધીજી",/*12*/"જવાહરલાલ નહેરુ",
                    /*13*/   "ડો. સર્વ પલ્લી રાધાકૃષ્ણન",/*14*/"વિનોબા ભાવે",
                    /*15*/   "મહાવીરસ્વામી",/*16*/"ઓલિવર ગોલ્ડસ્મિથ",
                    /*17*/   "કવિ કાલિદાસ",/*18*/"ખલિલ જિબ્રાન",/*19*/"કવિ બાલાશંકર",
                    /*20*/   "આચાર્ય ચતુરસેન શાસ્ત્રી",
                    /*21*/   "દાદા ભગવાન",
                    /*22*/  "પોપ",
                    /*23*/  "ચાણક્ય નીતિ",

            };

    /**
     * Fragments are re-created by the framework through this public no-argument constructor, so it
     * must stay without parameters.
     */
    public Fragment_Suvichar() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_arti, container, false);

        CustomListAdapter adapter = new
                CustomListAdapter(getContext(), jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getContext(), DetailActivity.class);
                intent.putExtra("sname", position);
                intent.putExtra("name", "Suvichar");
                // The adapter's item for the tapped row is sent as a string, so the started screen
                // receives both the index and the name.
                intent.putExtra("statusname", adapterView.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        return v;
    }

}
