/*
 * Lists thirteen mudra names and, on a tap, starts HindiJokes rather than DetailActivity, passing
 * the zero-based index, the section tag "Yoga" and the tapped name under the same extra keys the
 * other category lists use.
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

public class Fragment_Yoga extends Fragment {
    ListView list1;
    /**
     * Markers run from 1 to 13 while positions run from 0 to 12, so "પ્રાણ મુદ્રા" at marker 10 is
     * sent as sname 9.
     */
    String[] jname = {/*1*/"જ્ઞાન મુદ્રા",/*2*/"વાયુ મુદ્રા",
            /*3*/"આકાશ મુદ્રા" ,/*4*/"શૂન્ય મુદ્રા",
            /*5*/"પૃથ્વિ મુદ્રા",
            /*6*/"સુર્ય મુદ્રા",/*7*/"વરુણ  મુદ્રા",
            /*8*/"જલોદરનાશક મુદ્રા",/*9*/"અપાન મુદ્રા",
            /*10*/"પ્રાણ મુદ્રા",/*11*/"શંખ મુદ્રા",
            /*12*/"સહજશંખ મુદ્રા",
            /*13*/"લિંગ મુદ્રા"};

    /**
     * The framework restores fragments through this public no-argument constructor, so it must
     * keep that form.
     */
    public Fragment_Yoga() {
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
                // The keys sname, name and statusname match those the other sections send, so the
                // target gets the same three extras, and the tag "Yoga" is what marks this
                // section.
                Intent intent = new Intent(getContext(), HindiJokes.class);
                intent.putExtra("sname", position);
                intent.putExtra("name", "Yoga");
                intent.putExtra("statusname", adapterView.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        return v;
    }


}
