/*
 * Lets the user pick a vessel by name and then opens draftinitialandfinal with that vessel's fixed
 * figures. onCreate builds an in-memory list of names, shows it through MyCustomAdapter, and
 * copies every entry into the SearchHelper store after clearing it. The SearchView callbacks send
 * typed text through displayResults, which queries that store and swaps in a cursor-backed
 * adapter. Tapping a result fills the name fields, starts the next screen for the nine names that
 * have hard-coded data, and then puts the list and search box back to their idle state. The helper
 * is opened in onCreate and closed in onDestroy, so every query in between uses the same open
 * helper.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

/**
 * The activity is its own SearchView listener: typing goes to onQueryTextChange, the search key to
 * onQueryTextSubmit, and the close button to onClose.
 */
public class vesselselect extends Activity implements SearchView.OnQueryTextListener, SearchView.OnCloseListener
{
	 String	csvLine1;
	  InputStream inputStreamDisplacement;
	  
	  Map<String, String> Displacement;
	String SDispalcement;
	String []scoreData;
	int i;
	String []keyvalue;
	String []   idsDisplacement;
	String	pair;
	String []pairs;
	private ArrayList<String> nameList;
	EditText EditDisplacement;
    /**
     * Receives the tapped vessel name in onItemClick, so it always shows the last selection.
     */
    EditText Vesselname1;
    /**
     * Looked up again on every tap; its text is copied into the cloe field.
     */
    EditText N;
    String s; 
    private AdView mAdView;
    /**
     * Switches between defaultAdapter (all names) and a SimpleCursorAdapter (search hits) as the
     * query changes.
     */
    private ListView myList;
    //These should be global
    private ItemArrayAdapter itemArrayAdapter; //Your custom array
    /**
     * Built once in onCreate and reused whenever the search is cleared, closed or a result is
     * tapped.
     */
    private MyCustomAdapter defaultAdapter;

    /**
     * Valid from open() in onCreate until close() in onDestroy; displayResults depends on it being
     * open.
     */
    private SearchHelper mDbHelper;

    private SearchView searchView;
    
    
    
    
   
    /**
     * Builds the screen in order: layout, ad, hidden controls, name list, list and search wiring,
     * then the search store, which must be filled before any query arrives.
     */
    @Override
    public void onCreate( Bundle savedInstance)
    { 
           super.onCreate(savedInstance);
        	
        final EditText D;  
       
        
         D = (EditText) findViewById(R.id.L);
 
     
     // Views looked up after this call come from activity_main11; the field and buttons below
     // depend on that.
     setContentView(R.layout.activity_main11);

     // The R.id.L field is hidden just below, yet its text is still read on each tap and copied
     // into the cloe field.
     final EditText  nameEdit = (EditText) findViewById(R.id.L); 
     
     
  
     


  // Create an ad.
     mAdView = (AdView) findViewById(R.id.adView);
 	  // A default request with no extra targeting; the listener below only forwards onAdLoaded to
 	  // the base class.
 	  AdRequest adRequest = new AdRequest.Builder()
  	   
  .build();

mAdView.loadAd(adRequest);

mAdView.setAdListener(new AdListener() {
		    @Override
		    public void onAdLoaded() {
		        super.onAdLoaded();
		    }
         
		});



   // The proceed and reset buttons and the L field start hidden; no shown code makes them visible
   // again.
   Button Btnproceed = (Button)findViewById(R.id.btnproceed); 
	   Btnproceed.setVisibility(Button.INVISIBLE);
	    
	   Button Btnreset = (Button)findViewById(R.id.btnreset);
	   nameEdit.setVisibility(EditText.INVISIBLE);
			   Btnproceed.setVisibility(Button.INVISIBLE);
			   Btnreset.setVisibility(Button.INVISIBLE);
					   Vesselname1 = (EditText) findViewById(R.id.Vesselname);		 
							
						  
							
	 
	   
	    
	
	    // The order of this list fixes each name's position in defaultAdapter and the result of
	    // indexOf in onItemClick. Some names are added twice, for example A DUCKLING at index 1
	    // and 9 and ABEILLE at 8 and 11, and indexOf returns the first.
	    nameList = new ArrayList<String>();
	    
// These first nine entries are the exact strings that onItemClick matches to launch the next
// screen.
nameList.add("Dahlia Harmony");
nameList.add("A DUCKLING");
nameList.add("Cosmos Harmony");
nameList.add("Irish Harmony");
nameList.add("F.D Angelica");


nameList.add("Ocean Lily");
nameList.add("Clipper IYO");
nameList.add("Glorius Sentosa");
nameList.add("ABEILLE");
     
nameList.add("A DUCKLING");
nameList.add("AA CSK GRANDEUR");
nameList.add("ABEILLE");
nameList.add("ABIDIN PAK");
nameList.add("ABYO OPRAH");


nameList.add("ACCORD");
nameList.add("ACE BRIDGE");
nameList.add("ACE EAGLE");
nameList.add("ACHILLES");
nameList.add("ACHILLES II");
nameList.add("ACHTERGRACHT");
nameList.add("AD HARMONY");
nameList.add("ADA");
nameList.add("ADDU STAR");
nameList.add("ADONIS");
nameList.add("ADRIANA ROSE");
nameList.add("ADS GALTESUND");
nameList.add("AEGEAN CLOVER");
nameList.add("AENAOS");
nameList.add("AENEAS");
nameList.add("AEOLIAN BREEZE");
nameList.add("AEOLIAN GLORY");
nameList.add("AEOLIAN SPIRIT");
nameList.add("AETOLIA");
nameList.add("AFRICA GRAECA");
nameList.add("AFRICAN AVOCET");
nameList.add("AFRICAN BULKER");
nameList.add("AFRICAN CENDANA");
nameList.add("AFRICAN HORNBILL");
nameList.add("AFRICAN KINGFISHER");
nameList.add("AFRICAN KITE");
nameList.add("AFRICAN KOOKABURRA");
nameList.add("AFRICAN LOON");
nameList.add("AFRICAN OWL");
nameList.add("AFRICAN SANDERLING");
nameList.add("AFRICAN WEAVER");
nameList.add("AFROS");
nameList.add("AGATIS");
nameList.add("AGHIOS MAKARIOS");
nameList.add("AGILITY");
nameList.add("AGIOS EFRAIM");
nameList.add("AGIOS HARALAMBOS");
nameList.add("AGIOS NIKOLAS");
nameList.add("AGIOS SOSTIS");
nameList.add("AIFANOURIOS");
nameList.add("AIGAION");
nameList.add("AION");
nameList.add("AJAX");
nameList.add("AKATSUKI");
nameList.add("AKMI");
nameList.add("AL JABER 18");
nameList.add("AL MANSOUR");
nameList.add("ALABAMA");
nameList.add("ALABANDA");
nameList.add("ALAKNANDA");
nameList.add("ALAM AMAN II");
nameList.add("ALAM PADU");
nameList.add("ALAM PENTING");
nameList.add("ALAM PERMAI");
nameList.add("ALAM PESONA");
nameList.add("ALAM PINTAR");
nameList.add("ALAM SAKTI");
nameList.add("ALAM SAYANG");
nameList.add("ALAM SELAMAT");
nameList.add("ALAM SERI");
nameList.add("ALAM SETIA");
nameList.add("ALAM SINAR");
nameList.add("ALAMEDA");
nameList.add("ALBANY SOUND");
nameList.add("ALBERT OLDENDORFF");
nameList.add("ALDEBARAN");
nameList.add("ALDEBARAN ONE");
nameList.add("ALESLEVADA");
nameList.add("ALESSANDRA D'AMATO");
nameList.add("ALESSANDRO VOLTA");
nameList.add("ALEXANDER CARL");
nameList.add("ALEXANDERGRACHT");
nameList.add("ALEXANDLITSA");
nameList.add("ALEXIA");
nameList.add("ALGOA BAY");
nameList.add("ALIANTHOS");
nameList.add("ALICIA");
nameList.add("ALIKI");
nameList.add("ALINA");
nameList.add("ALITIS");
nameList.add("ALKYON");
nameList.add("ALPHA ACTION");
nameList.add("ALPHA AFOVOS");
nameList.add("ALPHA BRAVERY");
nameList.add("ALPHA CENTURY");
nameList.add("ALPHA COSMOS");
nameList.add("ALPHA EFFORT");
nameList.add("ALPHA ERA");
nameList.add("ALPHA FRIENDSHIP");
nameList.add("ALPHA FUTURE");
nameList.add("ALPHA GLORY");
nameList.add("ALPHA HAPPINESS");
nameList.add("ALPHA HARMONY");
nameList.add("ALPHA HONESTY");
nameList.add("ALPHA LIBERTY");
nameList.add("ALPHA LOYALTY");
nameList.add("ALPHA MELODY");
nameList.add("ALPHA MILLENNIUM");
nameList.add("ALPHA VISION");
nameList.add("ALPHA WISDOM");
nameList.add("ALTAIR");
nameList.add("ALTAIR DREAM");
nameList.add("ALTAMONTE");
nameList.add("ALWINE OLDENDORFF");
nameList.add("AM CONTRECOEUR");
nameList.add("AM GHENT");
nameList.add("AM GIJON");
nameList.add("AM PORT CARTIER");
nameList.add("AMAGISAN");
nameList.add("AMAKUSA ISLAND");
nameList.add("AMAMI");
nameList.add("AMAMI K");
nameList.add("AMAPOLA");
nameList.add("AMARANTH BRIDGE");
nameList.add("AMARANTHA");
nameList.add("AMAZING GRACE");
nameList.add("AMAZING SALUTE");
nameList.add("AMAZON");
nameList.add("AMBASSADOR");
nameList.add("AMBER");
nameList.add("AMBER BEVERLY");
nameList.add("AMBER HALO");
nameList.add("AMBER STAR");
nameList.add("AMBITIOUS SKY");
nameList.add("AMERICAN BULKER");
nameList.add("AMERICAN TRADER");
nameList.add("AMFIALOS");
nameList.add("AMFITRITI");
nameList.add("AMIRA");
nameList.add("AMIS ELEGANCE");
nameList.add("AMIS WISDOM 1");
nameList.add("AMIS WISDOM III");
nameList.add("AMORITA");
nameList.add("AMPHITRITE");
nameList.add("AMS PEGASUS I");
nameList.add("AMSTEL EAGLE");
nameList.add("AN HO");
nameList.add("AN MAY");
nameList.add("ANACAPA LIGHT");
nameList.add("ANAGEL FORTUNE");
nameList.add("ANAGEL LEGEND");
nameList.add("ANAKENA");
nameList.add("ANANGEL AMBITION");
nameList.add("ANANGEL ARGONAUT");
nameList.add("ANANGEL ASTRONOMER");
nameList.add("ANANGEL CENTURY");
nameList.add("ANANGEL CONQUEROR");
nameList.add("ANANGEL DESTINY");
nameList.add("ANANGEL DYNASTY");
nameList.add("ANANGEL ENOSIS");
nameList.add("ANANGEL ETERNITY");
nameList.add("ANANGEL EXPLORER");
nameList.add("ANANGEL EXPRESS");
nameList.add("ANANGEL FUTURE");
nameList.add("ANANGEL GUARDIAN");
nameList.add("B ASIA");
nameList.add("B INDONESIA");
nameList.add("BABITONGA");
nameList.add("BAHIA BLANCA");
nameList.add("BAHIA BLANCA SW");
nameList.add("BAKKEDAL");
nameList.add("BALABAN");
nameList.add("BALSFJORD");
nameList.add("BALTIA");
nameList.add("BALTIC BULKER");
nameList.add("BALTIC CARRIER");
nameList.add("BALTIC FOX");
nameList.add("BALTIC HARE");
nameList.add("BALTIC HAWK");
nameList.add("BALTIC K");
nameList.add("BALTIC LION");
nameList.add("BANASOL");
nameList.add("BANASTAR");
nameList.add("BANDAI");
nameList.add("BANIYAS");
nameList.add("BANSUI");
nameList.add("BANTRY");
nameList.add("BANZAI");

nameList.add("BAO AN");
nameList.add("BAO FU");
nameList.add("BAO GUO");
nameList.add("BAO SHAN");
nameList.add("BAO SHAN HAI");
nameList.add("BAO SHUN");
nameList.add("BAO ZHU HAI");
nameList.add("BAOGANG GLORY");
nameList.add("BAOSTEEL EDUCATION");
nameList.add("BAOSTEEL ELEVATION");
nameList.add("BAOSTEEL EMOTION");
nameList.add("BAOSTEEL EVOLUTION");
nameList.add("BAOSTEEL EXPEDITION");
nameList.add("BARA");
nameList.add("BARILOCHE");
nameList.add("BAROCK");
nameList.add("BARRAMUNDI");
nameList.add("BARWON");
nameList.add("BASIC BRAVE");
nameList.add("BASIC CHALLENGER");
nameList.add("BASIC OCEAN");
nameList.add("BASIC PRINCESS");
nameList.add("BASIC RAINBOW");
nameList.add("BASIC SPIRIT");
nameList.add("BATTERSEA");
nameList.add("BBC POLONIA");
nameList.add("BEACON SW");
nameList.add("BEAUFIKS");
nameList.add("BEAUTY DONOR");
nameList.add("BEI LUN HAI 72");
nameList.add("BEIHAI");
nameList.add("BEIJING 2008");
nameList.add("BEILUN DOLPHIN");
nameList.add("BEILUN SEA LION");
nameList.add("BEILUN SUN");
nameList.add("BEKS YILMAZ");
nameList.add("BEL BEST");
nameList.add("BEL CROWN");
nameList.add("BELA MONDO");
nameList.add("BELGRANO");
nameList.add("BELGRAVIA");
nameList.add("BELISLAND");
nameList.add("BELLAMYS");
nameList.add("BELLATRIX");
nameList.add("BELLE MASUKA");
nameList.add("BELLE ROSE");
nameList.add("BELLFLOWER");
nameList.add("BELMONTE");
nameList.add("BELO HORIZONTE");
nameList.add("BENETE BAY");
nameList.add("BENITAMOU");
nameList.add("BERGE ANNUPURI");
nameList.add("BERGE AORAKI");
nameList.add("BERGE APO");
nameList.add("BERGE ASAHIDAKE");
nameList.add("BERGE ATLANTIC");
nameList.add("BERGE ATLAS");
nameList.add("BERGE DAISETSU");
nameList.add("BERGE EIGER");
nameList.add("BERGE HAKODATE");
nameList.add("BERGE ISHIZUCHI");
nameList.add("BERGE KOSCIUSZKO");
nameList.add("BERGE MATTERHORN");
nameList.add("BERGE MAWSON");
nameList.add("BERGE SHARI");
nameList.add("BERGE SNOWDON");
nameList.add("BERGE TSURUGI");
nameList.add("BERGE YOTEI");
nameList.add("BERGEN TRADER 1");
nameList.add("BERNADETTE T");
nameList.add("BESIKTAS");
nameList.add("BESIKTAS AZERBAIJAN");
nameList.add("BESIKTAS KAZAKHSTAN");
nameList.add("BEST UNITY");
nameList.add("BET COMMANDER");
nameList.add("BET PRINCE");
nameList.add("BET SCOUTER");
nameList.add("BETEIGEUZE");
nameList.add("BIANCO DAN");
nameList.add("BIG FISH");
nameList.add("BIG OCEAN");
nameList.add("BIG SKY");
nameList.add("BIG WAVE");
nameList.add("BIKAN");
nameList.add("BILLION TRADER");
nameList.add("BILLION TRADER 1");
nameList.add("BIRTHDAY");
nameList.add("BISAN CLOVER");
nameList.add("BLACK FOREST");
nameList.add("BLAZING RIVER");
nameList.add("BLUE CHO OYU");
nameList.add("BLUE ETERNITY");
nameList.add("BLUE EVEREST");
nameList.add("BLUE HORIZON");
nameList.add("BLUE ISLAND");
nameList.add("BLUE LHOTSE");
nameList.add("BLUE MANASLU");
	    // -------------------------------- DYNAMIC TEXT
	    // --------------------------------
	    myList = (ListView)findViewById(R.id.list);
	     
	    // The list starts hidden, with textView106 and textView107 shown in its place;
	    // displayResults swaps them and an empty query swaps them back.
	    myList.setCacheColorHint(Color.WHITE);
	    myList.setBackgroundColor(Color.BLACK);
	    myList.setVisibility(android.view.View.INVISIBLE);
	    TextView countR = (TextView)findViewById(R.id.textView106);
	     
	    countR.setVisibility(android.view.View.VISIBLE);
	 
	     TextView lessThan = (TextView)findViewById(R.id.textView107);
	     lessThan.setVisibility(android.view.View.VISIBLE);
	    
	     // Default adapter shows all options
	    defaultAdapter = new MyCustomAdapter(vesselselect.this, nameList);
	    // Shows the full list at once, although it stays invisible until a search makes it
	    // visible.
	    myList.setAdapter(defaultAdapter);
 	     
	 
	    searchView = (SearchView) findViewById(R.id.search);
	    // The search box starts collapsed to its icon; the two listeners route its events back to
	    // this activity.
	    searchView.setIconifiedByDefault(true);
	    searchView.setOnQueryTextListener(this);
	    searchView.setOnCloseListener(this);

	    // ------------------------- SQL Lite implementation -----------------
	    // -------------------------------------------------------------------
	    // -------------------------------------------------------------------
	     mDbHelper = new SearchHelper(this);
	    // open must come before deleteAllNames and createList. Clearing first means the store is
	    // rebuilt from nameList on every onCreate, so a second onCreate does not add a second copy
	    // of the list.
	    mDbHelper.open();
	    // Clean all data
	    mDbHelper.deleteAllNames();
	    // Add some data
	    
	    //Loop nameList create list to add all names as entries to list database
	    for(final String name : nameList)
	    {
	    	 // Called once per list entry, so a name added twice is also passed twice.
	    	 mDbHelper.createList(name);
	    }
	 
	 
    } 
    
    /**
     * Runs a store lookup for the query and shows the hits with their tap handler; both query
     * callbacks add the trailing asterisk before they call this method.
     */
    private void displayResults(String query)
    {
        // A null query is replaced by a fixed non-null string, so the helper never receives null.
        Cursor cursor = mDbHelper.searchByInputText(query == null ? "@@@@" : query);
        // Shows the list and hides the two placeholder labels even if the cursor is null, which is
        // the reverse of the empty-query branch of onQueryTextChange.
        myList.setVisibility(android.view.View.VISIBLE);
        TextView countR = (TextView)findViewById(R.id.textView106);
        countR.setVisibility(android.view.View.GONE);
       
        
        TextView lessThan = (TextView)findViewById(R.id.textView107);
	     lessThan.setVisibility(android.view.View.GONE);
	     
	
	
        // With a null cursor the adapter and tap handler already on the list stay in place.
        if(cursor != null){
            // Maps the store's name column onto the single text view in each result_search_item
            // row.
            String[] from = new String[] { "name" };
            int[] to = new int[] { R.id.search_result_text_view };

            //Create Cursor Adapter
            SimpleCursorAdapter cursorAdapter = new SimpleCursorAdapter(this, R.layout.result_search_item, cursor, from, to);
            // Only a cursor-backed adapter has a cursor to release; while defaultAdapter is
            // showing, oldCursor is null and nothing is closed.
            Cursor oldCursor = myList.getAdapter() instanceof SimpleCursorAdapter ? ((SimpleCursorAdapter) myList.getAdapter()).getCursor() : null;
            // The new adapter goes in before the old cursor is closed, so the list never draws
            // from a closed cursor. The identity check stops a helper that hands back the same
            // cursor from having it closed under the new adapter.
            myList.setAdapter(cursorAdapter);
            if (oldCursor != null && oldCursor != cursor) {
                oldCursor.close();
            }
            
            // OnClick for each item
            myList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            	
                // Handles a tap on a search hit: it reads the name, shows it, starts the next
                // screen when the name has data here, then restores the full list and clears the
                // search box.
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
                {
                	N = (EditText) findViewById(R.id.L); 
                    //create cursor
                    Cursor cursor = (Cursor) myList.getItemAtPosition(position);
                    //create value and get entry name
                    String value = cursor.getString(cursor.getColumnIndexOrThrow("name"));
 
                    // The toast and Vesselname1 both show the tapped name before any screen is
                    // started.
                    Toast.makeText(vesselselect.this, value, Toast.LENGTH_SHORT).show();
                    Vesselname1.setText(value.toString());
                    
                    
     
					// These checks are separate ifs, not else-ifs; the literals differ, so at most
					// one matches. A name without a branch, such as ACCORD, starts nothing, and
					// the reset steps below still run for it.
					if (value.equals("Dahlia Harmony")) 
		            {
		            	
		            	// Every figure is passed as a String extra, so draftinitialandfinal has to
		            	// parse them. The four Harmony and Duckling entries fill both sets of
		            	// figures, while the other five pass "0" for daf2, dx2, dfa2 and LBM2.
		            	Intent i = new Intent(vesselselect.this, draftinitialandfinal.class);
		            	i.putExtra("VesselName", "Dahlia Harmony");
		            	i.putExtra("LPP", "176.80");
		            	i.putExtra("LBM", "163.5");
		            	i.putExtra("daf", "-11.7");
		            	
		                i.putExtra("dx", "-1.5");
		                i.putExtra("dfa", "1.6");
		            	
		                i.putExtra("daf2", "-11.7");
		            	
		               
		            	i.putExtra("dx2", "-1.5");
		                i.putExtra("dfa2", "8.65");
                         i.putExtra("LBM2", "156.45");
		                
		                
		                
		                
		            	
		                i.putExtra("Interval", "0.01");
		                i.putExtra("LightShip", "8576.0");
		                i.putExtra("Descripancy", "-11.0"); 
		                startActivity(i);
		                
		             		               
		            }
					// Same figures as Dahlia Harmony except Descripancy, which is "0.0" instead of
					// "-11.0".
					if (value.equals("A DUCKLING")) 
		            {
		            	
		            	Intent i = new Intent(vesselselect.this, draftinitialandfinal.class);
		            	i.putExtra("VesselName", "A DUCKLING");
		            	i.putExtra("LPP", "176.80");
		            	i.putExtra("LBM", "163.5"); 
		            	i.putExtra("daf", "-11.7"); 
		            	
		                i.putExtra("dx", "-1.5"); 
		                i.putExtra("dfa", "1.6"); 
		            	
		                i.putExtra("daf2", "-11.7");  
		            	
		               
		            	i.putExtra("dx2", "-1.5"); 
		                i.putExtra("dfa2", "8.65"); 
                        i.putExtra("LBM2", "156.45"); 
		                
		                
		                
		                
		            	
		                i.putExtra("Interval", "0.01"); 
		                i.putExtra("LightShip", "8576.0"); 
		                i.putExtra("Descripancy", "0.0"); 
		                startActivity(i);
		                
		             		               
		            }
					// Identical extras to A DUCKLING apart from the name.
					if (value.equals("Cosmos Harmony")) 
		            {
		            	
		            	Intent i = new Intent(vesselselect.this, draftinitialandfinal.class);
		            	i.putExtra("VesselName", "Cosmos Harmony");
		            	i.putExtra("LPP", "176.80"); 
		            	i.putExtra("LBM", "163.5"); 
		            	i.putExtra("daf", "-11.7"); 
		            	
		                i.putExtra("dx", "-1.5"); 
		                i.putExtra("dfa", "1.6"); 
		            	
		                i.putExtra("daf2", "-11.7");  
		            	
		               
		            	i.putExtra("dx2", "-1.5"); 
		                i.putExtra("dfa2", "8.65"); 
                        i.putExtra("LBM2", "156.45"); 
		                
		                
		                
		                
		            	
		                i.putExtra("Interval", "0.01"); 
		                i.putExtra("LightShip", "8576.0"); 
		                i.putExtra("Descripancy", "0.0"); 
		                startActivity(i);
		                
		             		               
		            }
					
					// Differs from Cosmos Harmony in LightShip, 8565.0 instead of 8576.0.
					// Descripancy is passed as the literal "00.0", so the receiver sees that text
					// rather than "0.0".
					if (value.equals("Irish Harmony")) 
		            {
		            	
		            	Intent i = new Intent(vesselselect.this, draftinitialandfinal.class);
		            	i.putExtra("VesselName", "Irish Harmony");
		            	i.putExtra("LPP", "176.80"); 
		            	i.putExtra("LBM", "163.5"); 
		            	i.putExtra("daf", "-11.7"); 
		            	
		                i.putExtra("dx", "-1.5"); 
		                i.putExtra("dfa", "1.6"); 
		            	
		                i.putExtra("daf2", "-11.7");  
		            	
		               
		            	i.putExtra("dx2", "-1.5"); 
		                i.putExtra("dfa2", "8.65"); 
                        i.putExtra("LBM2", "156.45"); 
		                
		                
		                
		                
		            	
		                i.putExtra("Interval", "0.01"); 
		                i.putExtra("LightShip", "8565.0"); 
		                i.putExtra("Descripancy", "00.0"); 
		                startActivity(i);
		                
		             		               
		            }
					
					// Uses a 0.20 Interval where the Harmony entries use 0.01, and zeros for the
					// second set of figures.
					if (value.equals("F.D Angelica")) 
		            {
		            	
		            	Intent i = new Intent(vesselselect.this, draftinitialandfinal.class);
		            	i.putExtra("VesselName", "F.D Angelica");
		            	i.putExtra("LPP", "225.1"); 
		            	i.putExtra("LBM", "204.74"); 
		            	i.putExtra("daf", "-10.40"); 
		            	
		                i.putExtra("dx", "-0.50"); 
		                i.putExtra("dfa", "9.96"); 
		            	
		                i.putExtra("daf2", "0");  
		            	
		               
		            	i.putExtra("dx2", "0"); 
		                i.putExtra("dfa2", "0"); 
                        i.putExtra("LBM2", "0"); 
		                
		                
		                
		                
		            	
		                i.putExtra("Interval", "0.20"); 
		                i.putExtra("LightShip", "12439.0");
		                i.putExtra("Descripancy", "0.0");
		                startActivity(i);
		                
		             		               
		            }
					
					// LBM here, 217.0, is greater than LPP, 205.75; both are passed as given.
					if (value.equals("Ocean Lily")) 
		            {
		            	
		            	Intent i = new Intent(vesselselect.this, draftinitialandfinal.class);
		            	i.putExtra("VesselName", "Ocean Lily");
		            	i.putExtra("LPP", "205.75"); 
		            	i.putExtra("LBM", "217.0"); 
		            	i.putExtra("daf", "-2.05"); 
		            	
		                i.putExtra("dx", "-0.54"); 
		                i.putExtra("dfa", "9.20"); 
		            	
		                i.putExtra("daf2", "0");  
		            	
		               
		            	i.putExtra("dx2", "0"); 
		                i.putExtra("dfa2", "0"); 
                        i.putExtra("LBM2", "0"); 
		                
		                
		                
		                
		            	
		                i.putExtra("Interval", "0.01"); 
		                i.putExtra("LightShip", "10239.0");
		                i.putExtra("Descripancy", "0.0");
		                startActivity(i);
		                
		             		               
		            }
					// Shares LPP, LBM, daf, dx and dfa with Glorius Sentosa; the two entries
					// differ only in name and LightShip.
					if (value.equals("Clipper IYO")) 
		            {
		            	
		            	Intent i = new Intent(vesselselect.this, draftinitialandfinal.class);
		            	i.putExtra("VesselName", "Clipper IYO");
		            	i.putExtra("LPP", "160.40"); 
		            	i.putExtra("LBM", "151.60"); 
		            	i.putExtra("daf", "-1.50"); 
		            	
		                i.putExtra("dx", "-1.10"); 
		                i.putExtra("dfa", "7.30"); 
		            	
		                i.putExtra("daf2", "0");  
		            	
		               
		            	i.putExtra("dx2", "0"); 
		                i.putExtra("dfa2", "0"); 
                        i.putExtra("LBM2", "0"); 
		                
		                
		                
		                
		            	
		                i.putExtra("Interval", "0.01"); 
		                i.putExtra("LightShip", "6142.0");
		                i.putExtra("Descripancy", "0.0");
		                startActivity(i);
		                
		             		               
		            }
					
					if (value.equals("Glorius Sentosa")) 
		            {
		            	
		            	Intent i = new Intent(vesselselect.this, draftinitialandfinal.class);
		            	i.putExtra("VesselName", "Glorius Sentosa");
		            	i.putExtra("LPP", "160.40"); 
		            	i.putExtra("LBM", "151.60"); 
		            	i.putExtra("daf", "-1.50"); 
		            	
		                i.putExtra("dx", "-1.10"); 
		                i.putExtra("dfa", "7.30"); 
		            	
		                i.putExtra("daf2", "0");  
		            	
		               
		            	i.putExtra("dx2", "0"); 
		                i.putExtra("dfa2", "0"); 
                        i.putExtra("LBM2", "0"); 
		                
		                
		                
		                
		            	
		                i.putExtra("Interval", "0.01"); 
		                i.putExtra("LightShip", "6407.0");
		                i.putExtra("Descripancy", "0.0");
		                startActivity(i);
		                
		             		               
		            }
					
					// The match is on the text read from the cursor, so either copy of ABEILLE in
					// the list reaches this branch.
					if (value.equals("ABEILLE")) 
		            {
		            	
		            	Intent i = new Intent(vesselselect.this, draftinitialandfinal.class);
		            	i.putExtra("VesselName", "ABEILLE");
		            	i.putExtra("LPP", "222.0"); 
		            	i.putExtra("LBM", "222.0"); 
		            	i.putExtra("daf", "-10.11"); 
		            	
		                i.putExtra("dx", "0.0"); 
		                i.putExtra("dfa", "9.85"); 
		            	
		                i.putExtra("daf2", "0");  
		            	
		               
		            	i.putExtra("dx2", "0"); 
		                i.putExtra("dfa2", "0"); 
                        i.putExtra("LBM2", "0"); 
		                
		                
		                
		                
		            	
		                i.putExtra("Interval", "0.20"); 
		                i.putExtra("LightShip", "121.96");
		                i.putExtra("Descripancy", "0.0");
		                startActivity(i);
		                
		             		               
		            }
					
					// Copies the text of the hidden L field into the cloe field each time a result
					// is tapped.
					final EditText Cloe = (EditText) findViewById(R.id.cloe);
					Cloe.setText(String.valueOf(N.getText().toString()));
				    String vessel = Cloe.getText().toString();
				    final Button Btnproceed = (Button)findViewById(R.id.btnproceed); 
				    final Button Btnreset = (Button)findViewById(R.id.btnreset);
                    
                	// Show ListView
                	myList.setAdapter(defaultAdapter); // Show ALL LIST

        		    for(int x=1;x<nameList.size();x++)
        	        {
        	        
        	        }
                    
                // Select the clicked position in the full list
                final int fullPosition = nameList.indexOf(value);
        	        
        	        // Posting defers setSelection until the current event has finished, after the
        	        // adapter swap above has been applied, so the position refers to
        	        // defaultAdapter's rows.
        	        new Handler().post(new Runnable() {

        	            @Override
        	            public void run() {
        	                // fullPosition is the tapped name's 0-based index in the full
        	                // list.
        	                myList.setSelection(fullPosition); // 0 - based position
        	            }
        	        });

                	
                	// Show SearchView Clear
                	searchView.setQuery("", true);

                }
            });
        }
    }

    /**
     * Opens MainActivitysimplefoldingdeckcadet and finishes this screen, so Back does not return
     * here, and onDestroy later closes the helper.
     */
    @Override
	  public void onBackPressed() {
	   Intent intent=new Intent(this , MainActivitysimplefoldingdeckcadet.class ); 
	   startActivity(intent); 
	      finish();
	  }

	/**
	 * Restores the full list when the search box is closed. Returning false lets SearchView also
	 * run its own close handling, which clears and collapses the box.
	 */
	@Override
	public boolean onClose() {
		myList.setAdapter(defaultAdapter);
		return false;
	}

	/**
	 * Searches on every keystroke. For example, typing "har" becomes "har*" before displayResults
	 * runs; empty text restores the idle screen instead of querying.
	 */
	@Override
	public boolean onQueryTextChange(String query)
	{
	    // query is dereferenced directly, so this relies on SearchView always passing a non-null
	    // string.
	    if (!query.isEmpty())
	    {
	        query += "*";
	        displayResults(query);
	    }
	    else
	    {
            // The full adapter goes back in while hidden, so the list is ready the next time a
            // search makes it visible.
            myList.setAdapter(defaultAdapter);
            myList.setVisibility(android.view.View.INVISIBLE);
            
            TextView countR = (TextView)findViewById(R.id.textView106);
            countR.setVisibility(android.view.View.VISIBLE);
            TextView lessThan = (TextView)findViewById(R.id.textView107);
    	     lessThan.setVisibility(android.view.View.VISIBLE);
		    
        }
	    
	    // Returning false lets SearchView take its default action for the text change as well.
	    return false;
	}

	/**
	 * Unlike onQueryTextChange, this path has no empty check, so submitting an empty box queries
	 * with just "*". Returning false leaves the default submit handling to SearchView.
	 */
	@Override
	public boolean onQueryTextSubmit(String query)
	{
	    query += "*";
	    displayResults(query);
	    return false;
	}

	/**
	 * The helper is closed after the base class finishes; the null check covers an activity
	 * destroyed before onCreate assigned it.
	 */
	@Override
	protected void onDestroy() {
	    super.onDestroy();
	    if(mDbHelper != null){
	        mDbHelper.close();
	    }
	}
}
