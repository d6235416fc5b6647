/*
 * Fills a grid from two parallel arrays: the cell at index i inflates activity_gridview and shows
 * image resource logos[i] with text name[i]. The cell count comes from logos alone, so name must
 * hold at least as many entries as logos, or getView fails at the first index past the end of
 * name.
 */
package social.media4ind.guj.collection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomAdapter extends BaseAdapter {
    Context context;
    /**
     * Drawable resource ids, one per cell, in display order. Their length is what getCount
     * reports.
     */
    int logos[];
    String[] name;
    LayoutInflater inflter;

    public CustomAdapter(Context applicationContext,int[] logos, String[] jname) {
        this.context = applicationContext;
        this.logos = logos;
        this.name = jname;
        inflter = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        return logos.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // A fresh cell is inflated on every call, so each view holds only the values for index i.
        view = inflter.inflate(R.layout.activity_gridview, null);
        TextView names = view.findViewById(R.id.joname);


        ImageView icon = view.findViewById(R.id.icon);
        icon.setImageResource(logos[i]);
        names.setText(name[i]);

        return view;
    }
}
