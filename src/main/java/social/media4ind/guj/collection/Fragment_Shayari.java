/*
 * Shows a fixed list of twelve Shayari category labels in the fragment_arti layout and, when a row
 * is tapped, starts DetailActivity with three extras: the tapped row's index, the section tag
 * "Shayari" and the tapped label. The jname array alone sets both what the list shows and which
 * index each label carries.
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

public class Fragment_Shayari extends Fragment {
    ListView list1;
    String[] jname = {
            "ગઝલ (Gazal)",
            "ગુજરાતી (Quotes)",
            "જિંદગી (Life)",
            "દુખ (Sad)",
            "દોસ્ત (Friendship)",
            "માં-બાપ (Parents)",
            "પ્રેમ (Romantic)",
            "પરિશ્રમ (Hard work)",
            "વરસાદ (Rain)",
            "વિશ્વાસ (Trust)",
            "સમય (Time)",
            "સુવિચાર (Quotes)",
    };

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay
     * public and take no parameters.
     */
    public Fragment_Shayari() {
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
                // Positions count from zero, so tapping the third row, "જિંદગી (Life)", sends
                // sname 2; inserting or reordering jname entries shifts the index of every later
                // label.
                intent.putExtra("sname", position);
                intent.putExtra("name", "Shayari");
                intent.putExtra("statusname", adapterView.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        return v;
    }
}
