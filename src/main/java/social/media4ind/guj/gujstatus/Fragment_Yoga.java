/*
 * Shows thirteen labels in the shared fragment_arti ListView and, on a tap, starts HindiJokes
 * rather than DetailActivity, passing the same three extras as the sibling list fragments: the row
 * index, the tag "Yoga" and the tapped label.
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

public class Fragment_Yoga extends Fragment {

    ListView list1;
    /**
     * Positions 0 to 12 follow this order and are what the receiving activity gets as "sname".
     */
    String[] jname={"જ્ઞાન મુદ્રા","વાયુ મુદ્રા","આકાશ મુદ્રા","શૂન્ય મુદ્રા","પૃથ્વિ મુદ્રા","સુર્ય મુદ્રા","વરુણ  મુદ્રા","જલોદરનાશક મુદ્રા","અપાન મુદ્રા","પ્રાણ મુદ્રા","શંખ મુદ્રા","સહજશંખ મુદ્રા","લિંગ મુદ્રા"};
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        final View v = inflater.inflate(R.layout.fragment_arti, container, false);
        final CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1=v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The target activity here differs from the sibling fragments, which all start
                // DetailActivity.
                Intent intent = new Intent(getContext(),HindiJokes.class);
                intent.putExtra("sname",position);
                intent.putExtra("name","Yoga");
                // toString gives the label text the adapter holds at that row, for example "વાયુ
                // મુદ્રા" for position 1.
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
