/*
 * Shows a fixed list of Gujarati-script titles in a ListView and, when a row is tapped, opens the
 * HindiJokes activity with that row's index, the category label "Punjabi" and the row's text as
 * extras. The array is handed to CustomListAdapter in onCreateView, which is also where list1 is
 * looked up in the inflated fragment_arti layout, so list1 stays null until the view has been
 * created.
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

public class Fragment_Panjabi extends Fragment {
    /**
     * Row order here decides the index sent as "sname", so inserting, removing or reordering
     * titles changes which entry a given position refers to on the opened screen.
     */
    String[] jname = {"નાન","રૂમાલી રોટી","ભતુરા રોટી","રેશમી / પંજાબી / પરોઠા","આલુ પરોઠા","શાહી પનીર","પનીર ભૂર્જા","પનીર મખ્ખની","પનીર ટીકા મસાલા","કાજુ પનીર","દાલ  મખની","આલુ ટીક્કી","ચના મસાલા","કાજુ કોયા","નવરત્ન કોરમા","પંજાબી પાંઉભાજી","વેજિટેબલ જયપુરી","વેજિટેબલ મખ્ખનવાલા","મલાઇ કોફતા","પનીર કેપ્સીકમ","દિવાની વેજિટેબલ હાંડી","નવરત્ન  કરી","પંજાબી છોલે","આલુ બૈંગન","પંજાબી કઢી","પંજાબી કઢી-પકોડા","પંજાબી સમોસા","મલાઈ મેથી પનીર","ભીંડી મસાલા ગ્રેવી","પંજાબી મસાલો","નવરત્ન પુલાવ","પનીર કોફ્તા","મટર પનીર","રેડ પૂલાવ","દહીં રાઈતા","સરસો દા સાગ","મક્કે કી રોટી","શાહી લસ્સી","મસાલા લચ્છી","વેજીટેબલ ટિક્કા મસાલા","પનીર ચીલી ભુરજી","કોફ્તા મનપસંદ","પનીર વેજ મસાલા","દમ આલુ વીથ ગ્રેવી","કાશ્મીરી પુલાવ","કોફતા કરી","સોયા – કૉર્ન ટિક્કી","દૂધીના કોફતા વીથ કાજૂ કરી","બનાના છોલે","પનિર કટલેસ","પનીર ના ભજીયા","પાલક પનીર","પનીર ચીલી ","પનીર ટિક્કા રૂમાલી","પાલકના પરોઠા","પિઝા બન","સ્ટફ્ડ કોર્ન પરોઠાં","ફૂદીના ચિકન પુલાવ","મુગલઇ કાજુ ચિકન મસાલા","મસાલેદાર પનીર અને ચિકન ગ્રેવી"};
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Tells the fragment manager that this fragment wants its options-menu callbacks to be
        // called.
        setHasOptionsMenu(true);
        final View v=inflater.inflate(R.layout.fragment_arti,container,false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(),jname);
        list1=v.findViewById(R.id.list1);

        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent= new Intent(getContext(),HindiJokes.class);
                intent.putExtra("sname",position);
                intent.putExtra("name","Punjabi");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;

    }


    ListView list1;

}
