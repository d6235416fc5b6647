/*
 * Shows twenty Status categories and, on a tap, starts DetailActivity with the row index, the
 * label "Status" and the adapter's item text as extras. The layout, adapter and listener are set
 * up together in onCreateView, and jname is the only data source.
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

public class Fragment_Status extends Fragment {
    ListView list1;
    /**
     * The index of each entry is sent as "sname", so inserting an entry shifts the index sent for
     * every later entry; some labels keep a trailing space.
     */
    String[] jname={"પ્રેંમ ","સત્ય વચન ","પ્રેરણાત્મક ","વલણ ","જીવન ","અલગ ","યાદ ",
            "ફિલ્મી ","તહેવાર ","ટુચકાઓ ","ભાવનાપ્રધાન ","એક વાક્ય સ્ટેટ્સ ","વાનું વર્ષ ","શાયરી "
            ,"જન્મદિન","દુઃખ ","કહેવત ","સુવિચાર ","કવિતા ","દોસ્તી "};
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Asks the framework to include this fragment when the host builds and dispatches the
        // options menu.
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);

        list1=v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                Intent intent = new Intent(getContext(),DetailActivity.class);
                intent.putExtra("sname",position);
                // The same "sname" values come from every list that opens DetailActivity, so this
                // fixed label is what tells that activity which array the index belongs to.
                intent.putExtra("name","Status");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        return v;
    }


}
