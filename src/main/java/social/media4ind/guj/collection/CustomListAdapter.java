/*
 * Shows each string of shayariName as one row of layout_sample1, with the text in title_type1. The
 * Context passed in must be an Activity, because the constructor casts it in order to reach its
 * layout inflater.
 */
package social.media4ind.guj.collection;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapter extends ArrayAdapter<String> {

    private final Activity context;

    private final String[] shayariName;

    public CustomListAdapter(Context context,String[] shayariName ) {
        // Handing the same array to ArrayAdapter makes getCount and getItemAtPosition follow
        // shayariName. The list click handlers read the tapped label back through
        // getItemAtPosition.
        super(context, R.layout.layout_sample1,shayariName);

        this.context = (Activity) context;

        this.shayariName = shayariName;
    }
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();

       View rowView = inflater.inflate(R.layout.layout_sample1, null,true);
        TextView txtTitle = rowView.findViewById(R.id.title_type1);

        txtTitle.setText(shayariName[position]);
        return rowView;
    }
}
