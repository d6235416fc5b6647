/*
 * Shows six fixed chapter titles in a list and, on a tap, opens the HindiJokes screen with the
 * tapped index, the category "Krishna" and the tapped title as intent extras.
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

public class Fragment_Krishana extends Fragment {
    /**
     * Array order sets each title's position, which is sent as "sname", so reordering titles
     * changes the index the next screen receives.
     */
    String[] jname = {"શ્રી કૃષ્ણ ચરિત્ર – ૧","શ્રી કૃષ્ણ ચરિત્ર – ૨","શ્રી કૃષ્ણ ચરિત્ર – ૩","શ્રી કૃષ્ણ ચરિત્ર – ૪","શ્રી કૃષ્ણ ચરિત્ર – ૫","શ્રી કૃષ્ણ ચરિત્ર – ૬"} ;
    ListView list1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,

                             Bundle savedInstanceState) {
        setHasOptionsMenu(true);

        // The final false leaves attaching to the fragment manager, since a view already attached
        // to the container cannot be returned.
        View v = inflater.inflate(R.layout.fragment_arti,container,false);
        CustomListAdapter adapter =  new CustomListAdapter(getContext(),jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(), HindiJokes.class);
                // Position is zero-based, so tapping the first title sends 0.
                intent.putExtra("sname",position);
                intent.putExtra("name","Krishna");
                // The title is read back through the adapter rather than from jname.
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
