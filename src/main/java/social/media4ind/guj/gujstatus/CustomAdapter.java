/*
 * Fills a grid with one cell per icon, pairing logos[i] with name[i] in a cell inflated from
 * activity_gridview.
 */
package social.media4ind.guj.gujstatus;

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
     * Its length sets the item count, so name must have at least as many entries, because getView
     * indexes both arrays with the same position.
     */
    int logos[];
    String name[];
    LayoutInflater inflter;

    public CustomAdapter(Context applicationContext, int[] logos, String []jname) {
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
        // Each call inflates a new cell, and the recycled view passed in is overwritten rather
        // than reused.
        view = inflter.inflate(R.layout.activity_gridview, null);
        TextView names = view.findViewById(R.id.joname);
        ImageView icon = view.findViewById(R.id.icon);

        icon.setImageResource(logos[i]);
        names.setText(name[i]);
        return view;
    }


}
