/*
 * Lists a fixed set of titles in list1 and opens HindiJokes for the tapped one. CustomListAdapter
 * draws each title as a row. The click handler passes three extras: the row position as "sname",
 * the fixed category "Arti" as "name", and the row's own text as "statusname". The receiving
 * screen therefore gets both a numeric position and a display title for the same tap.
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

public class Fragment_Arti extends Fragment {

    ListView list1;

    /**
     * Holds 25 labels, one row each. Order matters because the row position, not the text, is sent
     * as "sname", so reordering or inserting an entry changes what every later row opens.
     */
    String [] jname={
            "\u0a9c\u0aaf \u0a97\u0aa3\u0ac7\u0ab6 \u0aa6\u0ac7\u0ab5\u0abe (\u0ab6\u0acd\u0ab0\u0ac0 \u0a97\u0aa3\u0ac7\u0ab6 \u0a86\u0ab0\u0aa4\u0ac0)",
            "\u0ab8\u0ac1\u0a96\u0a95\u0ab0\u0acd\u0aa4\u0abe \u0aa6\u0ac1\u0a83\u0a96\u0ab9\u0ab0\u0acd\u0aa4\u0abe (\u0aae\u0ab0\u0abe\u0aa0\u0ac0 \u0a97\u0aa3\u0ac7\u0ab6 \u0a86\u0ab0\u0aa4\u0ac0)",
            "\u0ab8\u0aa4\u0acd\u0aaf\u0aa8\u0abe\u0ab0\u0abe\u0aaf\u0aa3\u0aa8\u0ac0 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab5\u0abf\u0ab7\u0acd\u0aa3\u0ac1 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab2\u0a95\u0acd\u0ab7\u0acd\u0aae\u0ac0\u0a9c\u0ac0\u0aa8\u0ac0 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab6\u0abf\u0ab5\u0a9c\u0ac0\u0aa8\u0ac0 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab5\u0abf\u0ab6\u0acd\u0ab5\u0a95\u0ab0\u0acd\u0aae\u0abe\u0aa8\u0ac0 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab9\u0aa8\u0ac1\u0aae\u0abe\u0aa8\u0a9c\u0ac0\u0aa8\u0ac0 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab6\u0aa8\u0abf\u0aa6\u0ac7\u0ab5\u0aa8\u0ac0 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0a97\u0abe\u0aaf\u0aa4\u0acd\u0ab0\u0ac0 \u0aae\u0abe\u0aa4\u0abe\u0aa8\u0ac0 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab8\u0abe\u0a82\u0a88 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0a85\u0a82\u0aac\u0abe\u0a9c\u0ac0\u0aa8\u0ac0 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab6\u0acd\u0ab0\u0ac0\u0aaa\u0abe\u0aa6 \u0ab5\u0ab2\u0acd\u0ab2\u0aad \u0aa6\u0abf\u0a97\u0a82\u0aac\u0ab0\u0abe (\u0aa6\u0aa4\u0acd\u0aa4\u0abe\u0aa4\u0acd\u0ab0\u0ac7\u0aaf \u0a86\u0ab0\u0aa4\u0ac0)",
            "\u0a86\u0aa8\u0a82\u0aa6 \u0aae\u0a82\u0a97\u0ab3 \u0a95\u0ab0\u0ac1\u0a82 \u0ab9\u0ac1\u0a82 (\u0ab6\u0acd\u0ab0\u0ac0 \u0a97\u0aa3\u0ac7\u0ab6 \u0a86\u0ab0\u0aa4\u0ac0)",
            "\u0ab6\u0acd\u0ab0\u0ac0\u0ab0\u0abe\u0aae\u0aa8\u0ac0 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab6\u0acd\u0ab0\u0ac0 \u0a95\u0ac3\u0ab7\u0acd\u0aa3 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab6\u0acd\u0ab0\u0ac0 \u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0\u0aa8\u0abe\u0ab0\u0abe\u0aaf\u0aa3 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab6\u0acd\u0ab0\u0ac0 \u0ab0\u0abe\u0aae \u0a86\u0ab0\u0aa4\u0ac0 (\u0ab6\u0acd\u0ab0\u0ac0 \u0ab0\u0abe\u0aae\u0a9a\u0a82\u0aa6\u0acd\u0ab0 \u0a95\u0ac3\u0aaa\u0abe\u0ab2\u0ac1 \u0aad\u0a9c \u0aae\u0aa8)",
            "\u0a93\u0aae \u0a9c\u0aaf \u0a95\u0abe\u0aa8\u0abe \u0a95\u0abe\u0ab3\u0abe(\u0ab6\u0acd\u0ab0\u0ac0 \u0a95\u0ac3\u0ab7\u0acd\u0aa3 \u0a86\u0ab0\u0aa4\u0ac0)",
            "\u0ab6\u0acd\u0ab0\u0ac0 \u0a97\u0a82\u0a97\u0abe \u0aae\u0abe\u0aa4\u0abe \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab6\u0acd\u0ab0\u0ac0 \u0ab8\u0a82\u0aa4\u0acb\u0ab7\u0ac0 \u0aae\u0abe\u0aa4\u0abe\u0aa8\u0ac0 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab6\u0acd\u0ab0\u0ac0 \u0ab0\u0a82\u0a97 \u0a85\u0ab5\u0aa7\u0ac2\u0aa4 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab8\u0a82\u0aa4 \u0a95\u0aac\u0ac0\u0ab0 \u0aa8\u0ac0 \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0aad\u0a97\u0ab5\u0aa6 \u0a97\u0ac0\u0aa4\u0abe \u0a86\u0ab0\u0aa4\u0ac0",
            "\u0ab6\u0acd\u0ab0\u0ac0 \u0ab0\u0abe\u0aae\u0abe\u0aaa\u0ac0\u0ab0 \u0aa8\u0ac0 \u0a86\u0ab0\u0aa4\u0ac0"

    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers the fragment to take part in the host activity's options menu.
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_arti, container, false);
        // getContext() here is the host activity, which CustomListAdapter requires because it
        // casts the context to Activity.
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);
        list1 = view.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                    Intent intent = new Intent(getContext(), HindiJokes.class);
                    // The position is zero-based, so tapping the third row sends 2.
                    intent.putExtra("sname", position);
                    intent.putExtra("name", "Arti");
                    // Reads the label through the adapter, which returns jname[position], so the
                    // next screen's title is the exact text that was tapped.
                    intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                    startActivity(intent);

            }
        });


        return view;
    }
}
