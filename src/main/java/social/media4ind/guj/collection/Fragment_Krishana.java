/*
 * Shows a fixed list of six titles and, when a row is tapped, opens the HindiJokes activity with
 * the tapped row's index, the category "Krishna" and the row's item text as extras.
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

// Krishna Charitra
public class Fragment_Krishana extends Fragment {
    ListView list1;

    /**
     * Array order sets the row indices, so the first title is position 0.
     */
    String[] jname = {
            "શ્રી કૃષ્ણ ચરિત્ર – ૧", // This will display "Sri Krishna Charitra 1"
            "શ્રી કૃષ્ણ ચરિત્ર – ૨", // Sri Krishna Charitra 2
            "શ્રી કૃષ્ણ ચરિત્ર – ૩", // Sri Krishna Charitra 3
            "શ્રી કૃષ્ણ ચરિત્ર – ૪", // Sri Krishna Charitra 4
            "શ્રી કૃષ્ણ ચરિત્ર – ૫", // Sri Krishna Charitra 5
            "શ્રી કૃષ્ણ ચરિત્ર – ૬"  // Sri Krishna Charitra 6
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_arti, container, false);

        CustomListAdapter adapter=new CustomListAdapter(getContext(), jname);
        // list1 is only assigned here, so it stays null until the view is created.
        list1=v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position,long id) {

                Intent intent = new Intent(getContext(),HindiJokes.class);
                // The position is zero-based, so tapping the third row sends 2.
                intent.putExtra("sname",position);
                intent.putExtra("name","Krishna");
                // This is the toString of the adapter's item for that row.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        return v;
    }
}
