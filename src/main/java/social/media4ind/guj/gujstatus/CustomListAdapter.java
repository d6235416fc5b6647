/*
 * Shows an array of strings as a list, with one row from layout_sample1 per entry and the text
 * placed in title_type1.
 */
package social.media4ind.guj.gujstatus;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] shayariName;


    public CustomListAdapter(Context context, String[] shayariname) {
        super(context, R.layout.layout_sample1, shayariname);

        // The constructor requires an Activity, because getView takes its layout inflater from it;
        // any other Context throws ClassCastException here.
        this.context = (Activity) context;
        this.shayariName = shayariname;


    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = context.getLayoutInflater().inflate(R.layout.layout_sample1, null, true);
        TextView txtTitle = rowView.findViewById(R.id.title_type1);
        txtTitle.setText(shayariName[position]);


        return rowView;
    }
}
