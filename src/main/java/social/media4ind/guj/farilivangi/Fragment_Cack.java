/*
 * Lists twenty titles in a ListView and starts the HindiJokes activity when one is tapped, tagging
 * the request with the category "Cack".
 */
package social.media4ind.guj.farilivangi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import social.media4ind.guj.gujstatus.*;

public class Fragment_Cack extends Fragment {

    ListView list1;
    /**
     * Twenty entries, so "sname" ranges from 0 to 19, and the receiver must map each of those
     * positions under "Cack" to the matching item.
     */
    String[] jname = {
            "ચોકો લાવા કેક",
            "ચોકલેટ કેક",
            "ટૂટી ફૂટી કપ કેક",
            "એગલેસ કૂકર કેક",
            "ખજૂર કેક",
            "બનાના વોલનટ કપ કેક",
            "સિમ્પલ ઓરીયો કેક",
            "બનાના કેક",
            "મેંગો ચીઝ કેક",
            "બેરી ચીઝ કેક",
            "ગુલકંદ કપકેક",
            "ચોકલેટ ડેટ એન્ડ કેરેમલ",
            "ચોકોલેટ સ્ટ્રોબેરી ટાર્ટ",
            "પાયનેપલ અપ સાઈડ ડાઉન કેક",
            "કોકા-કોલા કેક",
            "મેરીગોલ્ડ બિસ્કીટ કેક",
            "વેજીટેબલ હાંડવા કેક",
            "અેગલેસ વેનિલા ટી કેક",
            "ઘઉંની એગલેસ ચોકલેટ કેક",
            "બનાના કસ્ટર્ડ વીટ કેક",

    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Asks to take part in the host's options menu callbacks each time the view is built.
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_arti, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        // Each run of onCreateView builds a new ListView from the layout, so a recreated view gets
        // a fresh adapter and listener.
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getContext(), HindiJokes.class);
                intent.putExtra("sname", position);
                intent.putExtra("name", "Cack");
                // "statusname" carries the toString of whatever the adapter returns for this
                // position, alongside the numeric index in "sname".
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        return v;
    }
}
