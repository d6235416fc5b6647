/*
 * Lists twenty status category labels in the shared fragment_arti ListView and, on a tap, starts
 * DetailActivity carrying the row index, the section tag "Status" and the tapped label.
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

public class Fragment_Status extends Fragment {

    ListView list1;
    /**
     * Most labels end with a space, and that space goes into the "statusname" extra unchanged.
     */
    String[] jname={"પ્રેંમ ","સત્ય વચન ","પ્રેરણાત્મક ","વલણ ","જીવન ","અલગ ","યાદ ","ફિલ્મી ","તહેવાર ","ટુચકાઓ ","ભાવનાપ્રધાન ","એક વાક્ય સ્ટેટ્સ ","વાનું વર્ષ ","શાયરી ","જન્મદિન","દુઃખ ","કહેવત ","સુવિચાર ","કવિતા ","દોસ્તી "};
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Marks the fragment as adding options menu items, so the host activity calls its menu
        // callbacks while it is shown.
        setHasOptionsMenu(true);
        final View v = inflater.inflate(R.layout.fragment_arti, container, false);
        final CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1=v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(),DetailActivity.class);
                // The index runs from 0 to 19 and follows the array order, so "શાયરી" at the
                // fourteenth slot sends 13.
                intent.putExtra("sname",position);
                intent.putExtra("name","Status");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;

    }
}
