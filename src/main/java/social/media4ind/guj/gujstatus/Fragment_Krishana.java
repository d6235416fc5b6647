/*
 * Shows six fixed titles in a list and, when one is tapped, opens the HindiJokes activity with
 * that row's index, a fixed category name and the row's item text as extras.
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

public class Fragment_Krishana extends Fragment {

    /**
     * Row labels in display order; each label's array index is the position reported on click.
     */
    String jname[]={
            "શ્રી કૃષ્ણ ચરિત્ર – ૧","શ્રી કૃષ્ણ ચરિત્ર – ૨","શ્રી કૃષ્ણ ચરિત્ર – ૩",
            "શ્રી કૃષ્ણ ચરિત્ર – ૪","શ્રી કૃષ્ણ ચરિત્ર – ૫","શ્રી કૃષ્ણ ચરિત્ર – ૬"
    };

    ListView list1;
    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Lets this fragment take part in the host activity's options menu.
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        list1=v.findViewById(R.id.list1);

        CustomListAdapter adapter=new CustomListAdapter(getContext(),jname);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                Intent intent = new Intent(getContext(), HindiJokes.class);
                // Position is zero-based, so tapping the third row sends 2.
                intent.putExtra("sname", position);
                intent.putExtra("name", "Krishna");
                // Takes the adapter's item at the tapped position, converted to a string.
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });

        return v;
    }
}
