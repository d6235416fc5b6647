/*
 * Shows twenty cake titles in a ListView built from the shared fragment_arti layout. Tapping a row
 * starts the HindiJokes activity with three extras: the row's position, the tag "Cack" and the
 * row's text.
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

public class Fragment_Cack extends Fragment {

    ListView list1;


    /**
     * There are twenty entries, so sname runs from 0 to 19. For example, tapping the third row,
     * "ટૂટી ફૂટી કપ કેક", sends sname 2.
     */
    String[] jname = {"ચોકો લાવા કેક","ચોકલેટ કેક","ટૂટી ફૂટી કપ કેક","એગલેસ કૂકર કેક","ખજૂર કેક","બનાના વોલનટ કપ કેક",
            "સિમ્પલ ઓરીયો કેક","બનાના કેક","મેંગો ચીઝ કેક","બેરી ચીઝ કેક","ગુલકંદ કપકેક",
            "ચોકલેટ ડેટ એન્ડ કેરેમલ","ચોકોલેટ સ્ટ્રોબેરી ટાર્ટ","પાયનેપલ અપ સાઈડ ડાઉન કેક","કોકા-કોલા કેક",
            "મેરીગોલ્ડ બિસ્કીટ કેક","વેજીટેબલ હાંડવા કેક","અેગલેસ વેનિલા ટી કેક","ઘઉંની એગલેસ ચોકલેટ કેક",
            "બનાના કસ્ટર્ડ વીટ કેક"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        View v= inflater.inflate(R.layout.fragment_arti, container, false);

        CustomListAdapter adapter=new CustomListAdapter(getContext(),jname);
        list1=v.findViewById(R.id.list1);
        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position,long id) {
                Intent myintent=new Intent(getContext(),HindiJokes.class);
                myintent.putExtra("sname",position);
                // The sibling list fragments use the same three extra keys. This tag is the only
                // extra that tells a Cack index apart from the same index in another list.
                myintent.putExtra("name","Cack");
                // statusname is whatever object the adapter returns for the tapped row, converted
                // with toString.
                myintent.putExtra("statusname",adapter.getItemAtPosition(position).toString());
                startActivity(myintent);
            }
        });



        return v;
    }
}
