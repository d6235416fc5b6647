package social.media4ind.guj.gujstatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The folk song titles. A tap opens HindiJokes with the row position as "sname", so the order of
 * jname is the order of the rows in the Lokgeet database.
 */
public class Fragment_Lokgeet extends Fragment {

    String[] jname = {"લોકગીત ૧", "લોકગીત ૨", "લોકગીત ૩", "લોકગીત ૪", "લોકગીત ૫"};

    ListView list1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(new CustomListAdapter(getContext(), jname));
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(), HindiJokes.class);
                intent.putExtra("sname", position);
                intent.putExtra("name", "Lokgeet");
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
