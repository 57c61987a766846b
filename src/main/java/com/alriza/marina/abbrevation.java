/*
 * Shows a searchable glossary of shipping and chartering abbreviations. onCreate builds nameList
 * in memory, copies every entry into the SearchHelper store and connects the SearchView to this
 * activity. Each typed or submitted query gets an asterisk appended and goes through
 * displayResults. That method binds the helper's result Cursor to the list and keeps the cursor in
 * mCursor until it is replaced or the activity is destroyed. An empty query, closing the search
 * view or tapping a result switches the list back to defaultAdapter. Back navigation opens
 * MainActivitysimplefoldingdeckcadet instead of returning to the previous screen.
 */
package com.alriza.marina;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

public class abbrevation extends Activity implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {
    int i;
    /**
     * Glossary source. Each entry is one display string: the code, a colon, then its meaning, with
     * any alternative meanings joined by "Or :" inside the same string.
     */
    private ArrayList<String> nameList;

    private ListView myList;
    /**
     * Adapter over nameList, bound whenever search results are dismissed: on close, on an empty
     * query or after an item tap.
     */
    private MyCustomAdapter defaultAdapter;

    EditText N;	EditText Vesselname1;
    Map<String, String> Displacement;
    EditText EditDisplacement;
    InputStream inputStreamDisplacement;
    String csvLine1, SDispalcement, pair, s;
    String [] scoreData, keyvalue, pairs, idsDisplacement ;

    private SearchView searchView;
    private SearchHelper mDbHelper;
    private ItemArrayAdapter itemArrayAdapter;
    /**
     * Cursor currently bound to the list through the result adapter. displayResults closes the
     * previous one when swapping and onDestroy closes the last, so this field holds at most one
     * open result cursor.
     */
    private Cursor mCursor;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final EditText searchInput = (EditText) findViewById(R.id.L);
        setContentView(R.layout.activity_main11);

        final EditText inputSearch = (EditText)findViewById(R.id.L);
        Button Proceed = (Button)findViewById((R.id.btnproceed));
        // The layout's text input and both buttons stay invisible; this screen works only through
        // the search view and the result list.
        Proceed.setVisibility(View.INVISIBLE);
        Button reset = (Button)findViewById((R.id.btnreset));
        inputSearch.setVisibility(View.INVISIBLE);
        Proceed.setVisibility(View.INVISIBLE);
        reset.setVisibility(View.INVISIBLE);
        Vesselname1 = (EditText) findViewById(R.id.Vesselname);

        // Entries are added in alphabetical order of their codes, and the loop at the end of
        // onCreate writes them to the helper in this same order.
        nameList = new ArrayList<>();
        nameList.add("AA :  Always Afloat");
        nameList.add("AAAA :  Always Afloat Always Accessible");
        nameList.add("AG/PG/WAG :  Arabian Gulf/Persian Gulf/West Asian Gulf");
        nameList.add("AGW :  All Going Well");
        nameList.add("A/P :  Additional Premium");
        nameList.add("APS/AFPS :  Arrival Pilot Station/Arrival First Pilot Station");
        nameList.add("AFSPS/AHPS: Arrival First Sea Pilot Station/Arrival Harbour Pilot Station");
        nameList.add("ATDNSHINC :  Any Time Day Or Night Sundays And Holidays Included");
        nameList.add("ATUTC :  Actual Time Used To Count ");
        nameList.add("AWIWL :  Always Within Institute Warranty Limits");
        nameList.add("BB :  Below Bridges  Or :  Ballast Bonus");
        nameList.add("BBB :  Before Breaking Bulk");
        nameList.add("BDI :  Both Dates Inclusive");
        nameList.add("BENDS :  Both Ends");
        nameList.add("BI :  Both Inclusive");
        nameList.add("B/N :  Booking Note");
        nameList.add("BOD :  Bunkers On Delivery");
        nameList.add("BORD :  Bunkers On Redelivery");
        nameList.add("BT :  Berth Terms");
        nameList.add("BWAD :  Brackish Water Arrival Draft");
        nameList.add("CD :  Customary Despatch:  See Cqd  Or :   Chart Datum");
        nameList.add("CHABENDS :  Charterers’ Agents Both Ends");
        nameList.add("CHOPT :  Charterers’ Option");
        nameList.add("COA :  Contract Of Affreightment");
        nameList.add("COGH :  Cape Of Good Hope");
        nameList.add("COGSA :  Carriage Of Goods By Sea Act");
        nameList.add("COP :  Custom Of The Port");
        nameList.add("CQD :  Customary Quick Despatch");
        nameList.add("CVS :  Consecutive Voyages");
        nameList.add("DAP :  Days All Purposes");
        nameList.add("DEL/DELY :  Delivery");
        nameList.add("DFD :  Demurrage/Free Despatch");
        nameList.add("DHD :  Demurrage/Half Despatch");
        nameList.add("DIOT :  Daily Including Overtime");
        nameList.add("DOP/DLOP/DLOSP :  Dropping Outward Pilot/Dropping Last Outward Pilot/Dropping Last Outward Sea Pilot");
        nameList.add("DWAT :  Deadweight All Told");
        nameList.add("DWCC :  Deadweight Cargo Capacity");
        nameList.add("EIU :  Even If Used");
        nameList.add("FAC :  Fast As Can");
        nameList.add("FAS :  Free Alongside, Or Free Alongside Ship");
        nameList.add("FHEX :  Fridays And Holidays Excepted");
        nameList.add("FHINC :  Fridays And Holidays Included");
        nameList.add("FILO :  Free In, Liner Out");
        nameList.add("FIO :  Free In And Out");
        nameList.add("FIOSPT :  Free In, Out And Spout Trimmed ");
        nameList.add("FIOST :  Free In, Out, Stowed And Trimmed ");
        nameList.add("FOB :  Free On Board");
        nameList.add("FOQ :  Free On Quay");
        nameList.add("FOW :  Free On Wharf  Or :   Free Open Water: Refers To The Earliest Possible Resumption Of Trade To An Ice-Boundport Or Area");
        nameList.add("FP :  Free Of Pratique");
        nameList.add("FWAD :  Fresh Water Arrival Draft");
        nameList.add("GA :  General Average");
        nameList.add("GL OR GROSS/FD :  Gross Load/Free Discharge");
        nameList.add("HDLS :  Half Despatch Laytime Saved");
        nameList.add("HTUTC :  Half Time Used To Count");
        nameList.add("ILOHC :  In Lieu Of Hold Cleaning");
        nameList.add("IWL :  Institute Warranty Limits");
        nameList.add("LAYCAN :  Laydays/Cancelling");
        nameList.add("L/C :  Letter Of Credit OR :   Laydays/Cancelling");
        nameList.add("LL :  Laden Leg/S");
        nameList.add("LO/LO :  Lift On/Lift Off");
        nameList.add("LOT :  Load On Top");
        nameList.add("LS :  Lumpsum");
        nameList.add("LT :  Long Ton");
        nameList.add("MIN/MAX :  Minimum/Maximum: Refers To A Fixed Cargo Size");
        nameList.add("MOL :  More Or Less:  Refers To A Cargo Size Option");
        nameList.add("MOLCO :  More Or Less Charterers’ Option");
        nameList.add("MOLOO :  More Or Less Owners’ Option");
        nameList.add("MT :  Metric Tonne");
        nameList.add("NAABSA :  Not Always Afloat But Safely Aground");
        nameList.add("NDFCAPMQS :  No Deadfreight Charterers’ Account Provided Minimum Quantity Supplied");
        nameList.add("NEOBIG :  Not East Of But Including Greece");
        nameList.add("NNOGWB :  (If New York) Not North Of Georgewashingtonbridge");
        nameList.add("NOPAC :  North Pacific");
        nameList.add("NOR :  Notice Of Readiness");
        nameList.add("NSW :  New South Wales (Australia)");
        nameList.add("OBQ :  On Board Quantity");
        nameList.add("PANCAN :  Panamacanal");
        nameList.add("PASSING MOB :  Passing Muscat Outward Bound");
        nameList.add("PNW :  Pacific Northwest ");
        nameList.add("PPT :  Prompt");
        nameList.add("REDEL/REDELY :  Redelivery");
        nameList.add("RO/RO :  Roll On/Roll Off");
        nameList.add("R/V :  Round Voyage");
        nameList.add("SA :  Safe Anchorage");
        nameList.add("SB :  Safe Berth");
        nameList.add("SCAC :  Standard Carrier Alpha Code:  A Unique Bill Of Lading Identifier Number For U.S. Customs");
        nameList.add("SGL :  Scale Gross Load");
        nameList.add("SHEX :  Sundays And Holidays Excepted");
        nameList.add("SHINC :  Sundays And Holidays Included");
        nameList.add("SOF :  Statement Of Facts");
        nameList.add("SOUS PALAN :  Under Hook");
        nameList.add("SP :  Safe Port");
        nameList.add("SWAD :  Salt Water Arrival Draft");
        nameList.add("SWSD :  Salt Water Sailing Draft");
        nameList.add("T/A :  Transatlantic");
        nameList.add("TBA :  To Be Advised");
        nameList.add("TBN :  To Be Nominated");
        nameList.add("T/C :  Time Charter");
        nameList.add("TCT :  Time Charter Trip");
        nameList.add("TIP :  Taking Inward Pilot");
        nameList.add("UFCE :  Unforeseen Circumstances Excepted");
        nameList.add("UND :  Undarker");
        nameList.add("UNL :  Unleaded");
        nameList.add("USG :  United States Gulf");
        nameList.add("USNH :  United States North Of Hatteras");
        nameList.add("USWC/AC/EC :  United States West Coast/Atlantic Coast/East Coast");
        nameList.add("UU :  Unless Used");
        nameList.add("VIC :  Victoria (Australia)");
        nameList.add("WIBON :  Whether In Berth Or Not");
        nameList.add("WICCON :  Whether In Customs Clearance Or Not");
        nameList.add("WIFPON :  Whether In Free Pratique Or Not");
        nameList.add("WIPON :  Whether In Port Or Not");
        nameList.add("WLTHC :  Water Line To Top Of Hatch Coaming");
        nameList.add("W/M :  Weight Or Measure");
        nameList.add("WOG :  Without Guarantee");
        nameList.add("WP :  Weather Permitting");
        nameList.add("WVNS :  Within Vessel’s Natural Segregation");
        nameList.add("WWD :  Weather Working Days");
        nameList.add("WWR :  When Where Ready");

        // The list starts invisible with the two hint headers showing. displayResults flips this,
        // and onQueryTextChange restores it when the query is emptied.
        myList = findViewById(R.id.list);
        myList.setCacheColorHint(Color.WHITE);
        myList.setBackgroundColor(Color.BLACK);
        myList.setVisibility(View.INVISIBLE);
        TextView header = findViewById(R.id.textView106);
        header.setText("Search your Abbrevation Above!");
        header.setVisibility(View.VISIBLE);
        TextView header2 = findViewById(R.id.textView107);
        header2.setVisibility(View.VISIBLE);
        defaultAdapter = new MyCustomAdapter(this, nameList);
        myList.setAdapter(itemArrayAdapter);

        searchView = findViewById(R.id.search);
        // The search view starts collapsed to its icon, and this activity receives both text
        // changes and close events.
        searchView.setIconifiedByDefault(true);
        searchView.setOnQueryTextListener(this);
        searchView.setOnCloseListener(this);
        // The helper is opened here and closed in onDestroy, so every search call in between runs
        // on an open helper.
        mDbHelper = new SearchHelper(this);
        mDbHelper.open();
        //Clean all data
        mDbHelper.deleteAllNames();
        //Add some data
        for (String name : nameList) {
            mDbHelper.createList(name);
        }

    }
    /**
     * Releases resources in reverse order of use: first the last result cursor, then the helper it
     * came from. The cursor is null-checked because it only exists after a search has run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCursor != null) {
            mCursor.close();
        }
        if (mDbHelper != null) {
            mDbHelper.close();
        }
    }
    /**
     * Points the list back at defaultAdapter. Returning false then lets the SearchView carry out
     * its default close behaviour of clearing and collapsing the field.
     */
    @Override
    public boolean onClose() {
        myList.setAdapter(defaultAdapter);
        return false;
    }
    /**
     * Runs a helper search and shows the matches. A null query is replaced by a fixed placeholder
     * string so the helper never receives null; callers in this class always pass text ending in
     * an asterisk. The hint headers are hidden before the cursor is checked, so a null cursor
     * leaves the list visible with its previous adapter.
     */
    private void displayResults(String query) {
        Cursor cursor = mDbHelper.searchByInputText(query != null ? query : "@@@@");
        myList.setVisibility(View.VISIBLE);
        TextView header = findViewById(R.id.textView106);
        header.setVisibility(View.GONE);
        TextView header2 = findViewById(R.id.textView107);
        header2.setVisibility(View.GONE);
        if (cursor != null) {
            // Maps the cursor's name column onto the single text view of each result_search_item
            // row.
            String[] from = new String[] {"name"};
            int[] to = new int[] {R.id.search_result_text_view};
            SimpleCursorAdapter cursorAdapter = new SimpleCursorAdapter(this, R.layout.result_search_item, cursor, from, to);
            myList.setAdapter(cursorAdapter);
            // The previous cursor is closed only after the new adapter is in place, and not at all
            // when the helper returns the same cursor object, so the list is never left bound to a
            // closed cursor.
            if (mCursor != null && mCursor != cursor) {
                mCursor.close();
            }
            mCursor = cursor;
            // The listener is set again on each search. It belongs to the list itself, so it stays
            // attached after the adapter is switched back to defaultAdapter.
            myList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> arg0, View arg1, int finalPosition, long arg3) {
                    N = (EditText) findViewById(R.id.L);
                    // While the cursor adapter is bound, getItemAtPosition returns the result
                    // cursor moved to the tapped row, so the name column is read from that row.
                    Cursor cursor = (Cursor) myList.getItemAtPosition(finalPosition);
                    String brand = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                    myList.setAdapter(defaultAdapter);
                    for(int x = 1; x < nameList.size(); x++){

                    }
                    // The selection is posted to the main thread's queue so it runs after the list
                    // has handled the adapter swap above. finalPosition is the row index within
                    // the result list.
                    Handler handler = new Handler();
                    handler.post(new Runnable(){
                        public void run() {
                            myList.setSelection(finalPosition);
                        }
                    });
                    // Clearing the query text triggers onQueryTextChange with an empty string,
                    // whose else branch hides the list and shows the headers again.
                    searchView.setQuery("",true);
                }
            });
        }
    }
    /**
     * Typing "BO" sends "BO*" to displayResults. Deleting back to an empty field resets the list
     * to defaultAdapter, hides it and brings back both headers. Returning false leaves any default
     * suggestion handling to the SearchView.
     */
    public boolean onQueryTextChange(String newText) {
        if (!newText.isEmpty()) {
            displayResults(newText+"*");
        } else {
            myList.setAdapter(defaultAdapter);
            myList.setVisibility(View.INVISIBLE);
            TextView header = findViewById(R.id.textView106);
            header.setVisibility(View.VISIBLE);
            TextView header2 = findViewById(R.id.textView107);
            header2.setVisibility(View.VISIBLE);
        }
        return false;
    }
    @Override
    public boolean onQueryTextSubmit(String query) {
        displayResults(query+"*");
        return false;
    }
    @Override
    public void onBackPressed() {
        Intent intent1 = new Intent(abbrevation.this, MainActivitysimplefoldingdeckcadet.class);
        startActivity(intent1);
        finish();
    }
}
