/*
 * Shows a fixed list of twelve labels in a ListView and, when a row is tapped, starts
 * DetailActivity with three extras: the row position, the section tag "Shayari" and the tapped
 * label text.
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

public class Fragment_Shayari extends Fragment {


    ListView list1;
    /**
     * The array order is the contract with the receiving activity, because each label's index is
     * sent as "sname", so inserting or reordering entries changes the position sent for every
     * later label.
     */
    String[] jname={"ગઝલ (Gazal)","ગુજરાતી (Quotes)","જિંદગી (Life)","દુખ (Sad)","દોસ્ત (Friendship)","માં-બાપ (Parents)","પ્રેમ (Romantic)","પરિશ્રમ (Hard work)","વરસાદ (Rain)","વિશ્વાસ (Trust)","સમય (Time)","સુવિચાર (Quotes)"};
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        final View v = inflater.inflate(R.layout.fragment_arti, container, false);
        final CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1=v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(),DetailActivity.class);
                // The position is zero-based, so tapping the third row ("જિંદગી (Life)") sends 2.
                intent.putExtra("sname",position);
                intent.putExtra("name","Shayari");
                // The label is read back through the adapter, not from jname, so it is whatever
                // CustomListAdapter returns for that position.
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;

    }
}
