/*
 * Shows a list of numbered Gujarati story titles and opens a detail screen for whichever title is
 * tapped. onCreateView inflates the layout, hands the title array to CustomListAdapter for the
 * ListView, and installs a click listener. Each tap builds an Intent for HindiJokes carrying three
 * extras: the row index, the fixed category string "Akbar", and the tapped row's text. It then
 * starts that activity, so the array order and the receiving screen's reading of these extras must
 * stay in step.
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

public class Fragment_Akbar extends Fragment {
    /**
     * Assigned in onCreateView once the layout is inflated, so it is null before the view exists.
     */
    ListView list1;
    /**
     * Holds 134 titles, each prefixed with its 1-based number. The array index is one less than
     * that number, so "1. …" sits at index 0. Inserting or reordering entries shifts the index
     * passed to the detail screen for every later title.
     */
    String[] jname = {"1. બીરબલને સજા કેટલી !!",
            "2. સામાન્ય પથ્થર અને પારસ",
            "3. ઉંટની ગરદન વાંકી કેમ ?",
            "4. બાદશાહ અને ચુનો",
            "5. બીરબલના બાળકો ",
            "6. અકબરના પાંચ સવાલ",
            "7. ઈશ્વરના રૂપ",
            "8. શુકન અપશુકન",
            "9. બીરબલની કસોટી",
            "10. માટલામાં બુદ્ધિ",
            "11. દરેક વ્યક્તિ પત્નીથી ડરે",
            "12. બુદ્ધિમાં કોણ ચઢિયાતુ ?",
            "13. મોરનાં ઈંડા", "14. વજીર",
            "15. પરદેશી કલાકાર",
            "16. પ્રશ્નના જવાબમાં પ્રશ્ન",
            "17. બીરબલની ખીચડી",
            "18. બેભાન સાક્ષી",
            "19. માતૃત્વનો ન્યાય",
            "20. મહોરો કોની ?",
            "21. ખેતર કોનું?",
            "22. અપશુકનિયાળ મોંઢું",
            "23. બાજરીનું દોરડું",
            "24. પ્રામાણિકતાની કસોટી",
            "25. હજૂર, હું તમારો સેવક છું.",
            "26. બિરબલે ચોર પકડી પાડ્યો",
            "27. બિરબલ સ્વર્ગમાં જાય છે",
            "28. ગધેડો કોણ?",
            "29. ઠગવા જતા ઠગાણી.",
            "30. તેરી ચુપ ઓર મેરી બી ચુપ",
            "31. કરણી તેવી ભરણી.",
            "32. સમય સુચકતા",
            "33. ફાંસીને બદલે માન",
            "34. હાજર જવાબ",
            "35. મશ્કરીની મજાહ",
            "36. મનની મનમાં રહી.",
            "37. જેને મુકી લાજ તેને",
            "38. નફટ નોકર અને શેઠ",
            "39. એ પણ ખોયું અને તે પણ ખોયું",
            "40. બુદ્ધિનું પરાક્રમ",
            "41. સમો વરતે તે સાવધાન",
            "42. તર્કશક્તિની ચમત્કૃતિ",
            "43. અકલની કસોટી ?",
            "44. સત્યનો જય", "45. ઉદારતા",
            "46. બોલનો તોલ",
            "47. ચંદ્રકાંતા અને બીરબલની ભેટ.",
            "48. પચાસ ફટકાનો બાંધી માર.",
            "49. કાજીને શીક્ષા.",
            "50. લોકોનો ઉમંગ",
            "51. બગડેલી બાજી સુધારી.",
            "52. વનો વેરિને વશ કરે છે.",
            "53. કંકણ અને કેસની ગણત્રી.",
            "54. પ્રાણ વ્હાલો કે પ્યાર !",
            "55. ચોરની છત્રીસ કળા.",
            "56. સબસે બડી ચુપ.",
            "57. મહાન પુરૂષની માન્યતા.",
            "58. પરીક્ષકોની બલીહારી ?",
            "59. બે સ્ત્રીઓનો ઝઘડો",
            "60. સવાલ-જવાબ",
            "61. જેવી વાત તેવી રીત",
            "62. મરતાને બચાવે તે બહાદુર",
            "63. એક અકલવાન હજારને હરાવે",
            "64. મ્હોટામાં મ્હોટું કોણ ?",
            "65. અમારા બેમાંથી કોણ મ્હોટું ?",
            "66. તમારો ગુરૂ કોણ ?",
            "67. છેક હાથથી ગયો",
            "68. પેઠેલું લાકડું પાછું કઢાવ્યું",
            "69. દેવા અને ભીમાનો ઝઘડો.",
            "70. બેમાંથી ખાનદાન કોણ?",
            "71. ચારમાંથી ચોર કોણ ?",
            "72. ફુલમાં કયું ફુલ મ્હોટું ?",
            "73. બગડી એ કેમ સુધરે?",
            "74. રાઘુ તો મહા તપશ્વિ છે !",
            "75. અકલ શું કરી શકતી નથી ?",
            "76. પાનમાં પાન કયું મ્હોટું ?",
            "77. નીમકહરામ કોણ ?",
            "78. રામ રાખે તેને કોણ ચાખે ?",
            "79. નદી શા માટે રડે છે ?",
            "80. સબસે બડા કોણ ?",
            "81. અકબરનો પ્રપંચ",
            "82. આ ચોર કે શાહુકાર !",
            "83. અવગુણ ઉપર ગુણ",
            "84. દીકરાની વાત માએ રાખી",
            "85. અવગુણ ઉપર ગુણ ૨",
            "86. રાજાના માથાનો મલ્યો",
            "87. ખરા નામની ખુબી",
            "88. મને મારો માલ અપાવો",
            "89. ચાર પહેલવાનોની માંગણી",
            "90. હજામની પરીક્ષા",
            "91. આ ઘોડો શું કહે છે ?",
            "92. સોબત તેવી અસર",
            "93. સમસ્યા સમજવી સહેલ નથી",
            "94. સવા ગજની ચાદર",
            "95. બ્રજ ભાષાની બલીહારી",
            "96. ભાટનો દીકરો જન્મથીજ ભાટ",
            "97. દાંત આપ્યા છે તે",
            "98. વગર વિચાર્યું કરનાર પસ્તાય છે",
            "99. કાં પુતળું બાંધો કાં પુતળાં લો",
            "100. કીયા ન હોતો કર દેખો ?",
            "101. ઈનસાફની ખુબી",
            "102. જાત વિના ભાત પડે નહીં",
            "103. પાંચ સવાલના જવાબ",
            "104. અદલ ઈનસાફને હરતાલના",
            "105. શહાણાઓની પરીક્ષા",
            "106. બીન અકલી હજામ.",
            "107. કાળી અને બીરબલ.",
            "108. લંપટ વ્યસની.",
            "109. અવલોકનની ખુબી.",
            "110. લાડ અને કપુર",
            "111. શીપાઈ રૂપ શીશી",
            "112. સોનીની ચાલાકી",
            "113. કયો દેશ બેશરમી હશે ?",
            "114. બુદ્ધિની બાજી",
            "115. શું આ ધર્મશાળા છે ?",
            "116. પાશેર લઈ ગઈ ખાંડ",
            "117. પોતાની માને કોણ ડાકણ કહેશે ?",
            "118. ભલાઈ કરતાં ભુંડાઇ કેમ થાય ?",
            "119. આંધળો અને શાહ",
            "120. અધર લટકતો મહેલ.",
            "121. શું પ્રીયા રીસાઇ જાય છે ?",
            "122. ચોરાની આગળ ચતુર.",
            "123. લક્ષમીપતી તે લાખેણો",
            "124. સવાલ જવાબ ૨",
            "125. આ બેમાંથી ચોર કોણ ?",
            "126. ચીઠીઓ મુકવાની યુક્તી",
            "127. પૃથ્વીનો મધ્ય ભાગ કયો ?",
            "128. ગપીદાસનો ગપ ગોલો",
            "129. વણીક કળા -૧",
            "130. વણીક કળા -૨",
            "131. શાહ અને વાણીઆઓ",
            "132. રૂપનું પુતળુ",
            "133. બહુ રૂપી ઠગ",
            "134. બેગમની ઇર્ષયા"};


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers the fragment as a contributor to the host activity's options menu, so the menu
        // callbacks reach it.
        setHasOptionsMenu(true);
        // Passing false for attachToRoot lets the fragment manager add the returned view to the
        // container itself; attaching here as well would add it twice.
        View v = inflater.inflate(R.layout.fragment_akbar, container, false);
        // The adapter receives the whole title array at creation, so the list shows this fixed set
        // and nothing else.
        CustomListAdapter adapter = new CustomListAdapter(getContext(), jname);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        // The listener runs on the UI thread for each row tap and launches a new activity per tap.
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(), HindiJokes.class);
                // Passes the zero-based list position rather than the printed number. Tapping the
                // first row sends 0 and tapping "134. …" sends 133, assuming the adapter shows
                // rows in array order.
                intent.putExtra("sname", position);
                // A constant key that stays the same for every row in this list.
                intent.putExtra("name", "Akbar");
                // Takes the row text from whatever the adapter returns for this position, so the
                // extra depends on CustomListAdapter's getItem.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        // This view becomes the fragment's root view, and list1 lives inside it.
        return v;
    }
}
