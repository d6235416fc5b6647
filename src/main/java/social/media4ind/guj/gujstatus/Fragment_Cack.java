/*
 * Lists twenty fixed Gujarati titles through CustomListAdapter in a ListView. A tap opens the
 * HindiJokes activity with three extras: the row position as sname, the fixed tag "Cack" as name,
 * and the row's text as statusname. The same array feeds both the adapter and, through the
 * adapter, the values the listener sends.
 */
package social.media4ind.guj.gujstatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class Fragment_Cack extends Fragment {

    ListView list1;

    /**
     * The twenty entries take positions 0 to 19. Inserting or reordering titles shifts the sname
     * that later rows send.
     */
    String[] jname = {"ચોકો લાવા કેક","ચોકલેટ કેક","ટૂટી ફૂટી કપ કેક","એગલેસ કૂકર કેક","ખજૂર કેક"
            ,"બનાના વોલનટ કપ કેક","સિમ્પલ ઓરીયો કેક","બનાના કેક","મેંગો ચીઝ કેક","બેરી ચીઝ કેક"
            ,"ગુલકંદ કપકેક","ચોકલેટ ડેટ એન્ડ કેરેમલ","ચોકોલેટ સ્ટ્રોબેરી ટાર્ટ"
            ,"પાયનેપલ અપ સાઈડ ડાઉન કેક","કોકા-કોલા કેક","મેરીગોલ્ડ બિસ્કીટ કેક"
            ,"વેજીટેબલ હાંડવા કેક","અેગલેસ વેનિલા ટી કેક","ઘઉંની એગલેસ ચોકલેટ કેક"
            ,"બનાના કસ્ટર્ડ વીટ કેક"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Asks the host to include this fragment when it builds the options menu.
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_arti, container, false);

        CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1= v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(),HindiJokes.class);
                // This is the raw int position, for example 0 for the first cake and 19 for the
                // last.
                intent.putExtra("sname",position);
                intent.putExtra("name","Cack");
                // The text comes from the adapter's item at that position, so it follows whatever
                // CustomListAdapter returns rather than reading jname directly.
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
