/*
 * Lists a fixed set of titles and opens HindiJokes for the tapped one. It reuses the fragment_arti
 * layout and its list1 view. On a tap it sends the row position as "sname", the fixed category
 * "Aryuvedic" as "name", and the tapped label as "statusname".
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

public class Fragment_Aryudevic extends Fragment {

    ListView list1;

    /**
     * Holds 43 labels, one row each. The row position rather than the text identifies the item
     * downstream, so changing the order or inserting an entry shifts every later row's meaning.
     */
    String [] jname={
            "\u0aaa\u0aa5\u0ab0\u0ac0",
            "\u0a95\u0acd\u0ab7\u0aaf",
            "\u0a96\u0ac0\u0ab2",
            "\u0a85\u0aa8\u0ac0\u0a82\u0aa6\u0acd\u0ab0\u0abe",
            "\u0a86\u0aa7\u0abe\u0ab6\u0ac0\u0ab6\u0ac0 ",
            "\u0a96\u0ab0\u0a9c\u0ab5\u0ac1\u0a82",
            "\u0a95\u0acb\u0ab2\u0ac7\u0ab0\u0abe",
            "\u0aa8\u0ab8\u0a95\u0acb\u0ab0\u0ac0",
            "\u0aaa\u0ac7\u0ab6\u0abe\u0aac",
            "\u0ab6\u0ab0\u0aa6\u0ac0",
            "\u0a95\u0aab",
            "\u0ab6\u0ac0\u0ab3\u0ab8",
            "\u0a89\u0aa7\u0ab0\u0ab8",
            "\u0ab9\u0ac3\u0aa6\u0aaf\u0aa8\u0ac0 \u0aac\u0abf\u0aae\u0abe\u0ab0\u0ac0",
            "\u0ab8\u0acb\u0a9c\u0acb-\u0aae\u0ac2\u0aa2\u0aae\u0abe\u0ab0",
            "\u0ab5\u0abe\u0ab3\u0aa8\u0ac0 \u0aae\u0abe\u0ab5\u0a9c\u0aa4",
            "\u0a97\u0ac1\u0aae\u0aa1\u0abe",
            "\u0a8f\u0ab8\u0ac0\u0aa1\u0ac0\u0a9f\u0ac0",
            "\u0a95\u0abe\u0a95\u0aa1\u0abe",
            "\u0a95\u0aac\u0a9c\u0ac0\u0aaf\u0abe\u0aa4",
            "\u0ab9\u0ac7\u0aa1\u0a95\u0ac0",
            "\u0a98\u0abe-\u0a9c\u0a96\u0aae",
            "\u0aa6\u0abe\u0a82\u0aa4\u0aa8\u0ac0 \u0aaa\u0ac0\u0aa1\u0abe",
            "\u0aa6\u0abe\u0ab9-\u0aac\u0ab3\u0aa4\u0ab0\u0abe",
            "\u0aaa\u0ac7\u0a9f\u0aa8\u0abe\u0a82 \u0aa6\u0ab0\u0acd\u0aa6\u0acb",
            "\u0ab8\u0acd\u0aa4\u0acd\u0ab0\u0ac0 \u0ab0\u0acb\u0a97\u0acb",
            "\u0ab6\u0ac0\u0aa4\u0ab3\u0abe",
            "\u0aa4\u0abe\u0ab5",
            "\u0a89\u0ab2\u0acd\u0a9f\u0ac0",
            "\u0a85\u0ab6\u0a95\u0acd\u0aa4\u0abf-\u0aa8\u0aac\u0ab3\u0abe\u0a88",
            "\u0a9a\u0a95\u0acd\u0a95\u0ab0 \u0a86\u0ab5\u0ab5\u0abe",
            "\u0a9d\u0abe\u0aa1\u0abe \u0aae\u0ab0\u0aa1\u0acb",
            "\u0a86\u0a82\u0a96\u0aa8\u0ac0 \u0aaa\u0ac0\u0aa1\u0abe",
            "\u0aac\u0abe\u0ab3\u0ab0\u0acb\u0a97\u0acb",
            "\u0a95\u0ab0\u0aae",
            "\u0aa6\u0aae-\u0ab6\u0acd\u0ab5\u0abe\u0ab8",
            "\u0a97\u0ab3\u0ac1\u0a82",
            "\u0a9c\u0ac0\u0ab5\u0a9c\u0a82\u0aa4\u0ac1\u0aa8\u0abe \u0aa1\u0a82\u0a96",
            "\u0ab9\u0ab0\u0ab8-\u0aae\u0ab8\u0abe",
            "\u0aa6\u0abe\u0aa6\u0ac0 \u0aae\u0abe\u0a82 \u0aa8\u0abe \u0aa8\u0ac1\u0ab8\u0a96\u0abe",
            "\u0aa6\u0abe\u0aa4 \u0aa8\u0acb \u0aa6\u0ac1\u0a96\u0abe\u0ab5\u0acb",
            "\u0a95\u0aae\u0ab0 \u0aa8\u0acb \u0aa6\u0ac1\u0a96\u0abe\u0ab5\u0acb",
            "\u0ab8\u0acd\u0ab5\u0abe\u0a88\u0aa8 \u0aab\u0acd\u0ab2\u0ac2"

    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers the fragment to take part in the host activity's options menu.
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_arti, container, false);
        // The host activity is passed as the context, which CustomListAdapter casts to Activity.
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);
        list1 = view.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                Intent intent = new Intent(getContext(), HindiJokes.class);
                // The position is zero-based: the first row sends 0 and the last sends 42.
                intent.putExtra("sname", position);
                intent.putExtra("name", "Aryuvedic");
                // The adapter returns jname[position], so the title sent on is the tapped text
                // itself.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });

        return view;
    }
}
