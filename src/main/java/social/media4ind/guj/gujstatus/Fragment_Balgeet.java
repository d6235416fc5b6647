/*
 * Shows a fixed list of numbered Gujarati titles and opens the HindiJokes activity for whichever
 * row is tapped. onCreateView inflates the layout, wraps the jname array in a CustomListAdapter,
 * attaches that adapter to list1, and registers a click listener. The listener passes the row
 * position, the fixed label "Balgeet" and the tapped row's text to the new activity as intent
 * extras.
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

public class Fragment_Balgeet extends Fragment {
    /**
     * Each entry's leading number is part of the string itself. The click handler sends the
     * 0-based list position separately, so for rows shown in array order the two differ by one:
     * the "1." row goes out with sname 0.
     */
    String[] jname = {


            "1. અડકો દડકો દહીં દડૂકો",
            "2. અહલી દે જોઅહલી દે જો",
            "3. આવ રે બહેન",
            "4. આવા મારા સૂરજ દાદા !!",
            "5. આવ રે વરસાદ !!",
            "6. આવ રે રૂપલી, રમીએ છ્બો,",
            "7. આવરે કાગડા કઢી પીવા…",
            "8. ઈચ્છાઓના લીટા",
            "9. એન ઘેન..",
            "10. એક બિલાડી જાડી",
            "11. એક હતી શકરી",
            "12. એકડો સાવ સળેખડો",
            "13. કીડીબાઇ", "14. કેવા હશે ?",
            "15. કેવું અનોખું છે મારું બાળપણ",
            "16. ખુશી",
            "17. ગાતાં મીઠાં તારા ગાન",
            "18. ચકીબહેન, ચકીબહેન",
            "19. ચાંદા પોળી", "20. ચુંદડી",
            "21. ચોખ્ખું ઘરનું આંગણું",
            "22. ચકલી ચોખા ખાંડે છે",
            "23. ઢિંગલી મેં તો બનાવી મઝાની",
            "24. દરિયો ડોલે રે",
            "25. દાદાનો ડંગોરો લીધો",
            "26. દિવાળી આવી,",
            "27. દરિયાને તીર",
            "28. નીંદરભરી",
            "29. પા પા પગલી",
            "30. નાની મારી આંખ",
            "31. પાંખ મળી જાય",
            "32. પ્રાણીઓની ગાડી",
            "33. પોપટ ભૂખ્યો નથી..",
            "34. બા મેં તો બાગમાં બાંધી નિશાળ",
            "35. બા, મને ચપટી વગાડતાં",
            "36. બેન અને ચાંદો",
            "37. ભઈલો મારો ડાહ્યો",
            "38. મને તો ઘરમા સૌ ગમે",
            "39. મને શું ગમે…",
            "40. મંદિર તારું",
            "41. માના ગુણ",
            "42. મામાનું ઘર કેટલે",
            "43. મારું-તારું",
            "44. રંગ રંગ વાદળિયાં",
            "45. રાતી રાતી ચણોઠડી",
            "46. રીંછ એકલું ફરવા ચાલ્યું",
            "47. વા વા વંટોળિયા",
            "48. વારતા રે વારતા",
            "49. સાબુભાઈની ગાડી",
            "50. સાયકલ મારી",
            "51. હું ને ચંદુ", "52. ભાઇ",
            "53. હે ટમેટું મને ફ્રિજમાં",
            "54. કોણ હલાવે લીંબડી",
            "55. ચરર ચરર",
            "56. છુક છુક ગાડી", "57. હાથી",
            "58. એકડે એક",
            "59. સામે એક ટેકરી છે",
            "60. સાત વાર", "61. બાર મહિના",
            "62. મારો છે મોર",
            "63. અમે ફેર ફુદરડી",
            "64. એક હતો ઉંદર",
            "65. ચાંદો સુરજ રમતા તા",
            "66. ઝાડ નીચે બેઠા બચુભાઈ",
            "67. ભાઈ બહેનની જોડી",
            "68. નાના નાના સૈનિક",
            "69. પીં પીં સીટી વાગી",
            "70. ઢીંગલીને મારી હાલા રે",
            "71. ચાલી રે ચાલી મારી",
            "72. તારા ધીમા ધીમા",
            "73. રજા પડી, મજા પડી",
            "74. તને ચકલી બોલાવે",
            "75. ચાંદલિયો આવ્યો",
            "76. અંતર મંતર જંતર",
            "77. રંગીલા રંગીલા રંગીલા પતંગિયા",
            "78. મેળામાં જઈએ ભાઈ",
            "79. ઢિંગલી તારા માંડવા રોપ્યા",
            "80. ઘોડાગાડી રીક્ષા",
            "81. લીલી પીળી ઓઢણી",
            "82. ઘોડો ઘૂઘરિયાળો",
            "83. મારા બારણાને ટોડલે",
            "84. આ સઘળાં ફૂલોને",
            "85. યાદ આવે માના મીઠા બોલ.",
            "86. ખિસકોલી",
            "87. ચોકમાં દાણા નાખ્યા છે",
            "88. નમીએ તુજને વારંવાર",
            "89. પોપટ મીઠું બોલે",
            "90. મજાની ખિસકોલી",
            "91. ઘડીયાળ મારું નાનું",
            "92. શીંગોડા શીંગોડા",
            "93. બિલ્લીમાસી ઘરમાં ઘૂસી",
            "94. એ તો સૌને ગમે",
            "95. હાલરડું",
            "96. એક હતો ભોપો, તેણે પહેર્યો ટોપો",
            "97. મારા પ્રભુ તો નાના છે….",
            "98. આ સઘળાં ફૂલોને કહી દો યુનિફોર્મમાં આવે ",
            "99. કોની આગળ જઈને કહીએ અંગ્રેજીની લ્હાય",
            "100. રમતો-ભમતો, હસતો-ગાતો દરિયો",
            "101. કેવો મારો વટ પડે છે.",
    };










    /**
     * Assigned in onCreateView, so it is null until the fragment's view has been created.
     */
    ListView list1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Requests that this fragment take part in the host activity's options menu.
        setHasOptionsMenu(true);

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice.
        View v = inflater.inflate(R.layout.fragment_arti, container, false);

        // getContext() returns the host context while the fragment is attached, which is the case
        // during onCreateView.
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);


        // The list1 id must exist in the fragment_arti layout; otherwise this returns null and the
        // following setAdapter call throws.
        list1 = v.findViewById(R.id.list1);

        list1.setAdapter(adapter);

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(), HindiJokes.class);

                // position is the 0-based row index of the tapped item.
                intent.putExtra("sname", position);
                // Fixed category label that tells the receiving activity which list the selection
                // came from.
                intent.putExtra("name", "Balgeet");
                // Sends whatever the adapter returns for that row, converted with toString, as the
                // title.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());

                startActivity(intent);
            }

        });

        // The returned view becomes this fragment's view and is the one the container displays.
        return v;

    }



}
