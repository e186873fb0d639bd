package dan.mal.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the stored history as alternating rows (name, then indented type), speaks a tapped row and
 * lists dictionary matches for it in a second list.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener{

    private TextToSpeech tts;
    ListView list;
    ListView list2;
    Button quit;
    /**
     * Static, so these values outlive this activity instance and are shared by every instance of
     * it.
     */
    static int pairBase=0; // holds base number of pair
    static int selected=0; // position of item selected in list
    public static int synRec=0;
    /**
     * Filled from index 1, because synRec is incremented before each store; at most 499 matches
     * fit before the array overflows.
     */
    public static WordRec syn[] = new WordRec[500];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);

        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        // Asks the platform to check for speech data, with request code 0, before the engine is
        // created.
        startActivityForResult(checkIntent, 0);
        tts = new TextToSpeech(this, this);

        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);

        // hide 2nd list
        list2.setVisibility(View.INVISIBLE);

        // fill list with stored revRec entries
        String[] arrayList;
        // revRec slot 0 is never shown; entries 1 to numrev-1 each give two rows. For example,
        // numrev=4 gives 6 rows: names at 0, 2 and 4, types at 1, 3 and 5. numrev must be at least
        // 1, and numrev=1 gives an empty list.
        arrayList = new String[(Menu.numrev-1)*2];
        for (int j = 1; j< Menu.numrev; j++) {
             arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
            // The three-space prefix marks the second row of a pair; it is trimmed again before
            // that text is searched.
            arrayList [j*2-1] = "   " + Menu.revRec[j].getType();
        }

        // populate listview
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){});

        // statements to only initiate when 2nd list visible
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View container, int index, long id) {
                // go back to main list
                list2.setVisibility(View.INVISIBLE);
            }
        });

        // delete all history entries
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                    @Override
                    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int pos,long id) {
                    // Opened by a long press on any row; the pressed position is ignored.
                    AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
                    deleteDialog.setTitle("Confirm Delete History...");
                    deleteDialog.setMessage("Delete History");
                    deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // do nothing
                        }
                    });
                    deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // delete everything from History

                            list2.setVisibility(View.INVISIBLE);
                            // Only the count is reset, and revRec slots are left as they are. With
                            // numrev=1 the loop below never runs, so the list becomes empty.
                            Menu.numrev=1;
                            String[] arrayList;
                            arrayList =  new String[(Menu.numrev-1)*2];
                            for (int j = 1; j< Menu.numrev; j++) {
                                arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
                                arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
                            }

                            // fill 1st list with stored blank revRec entries
                            list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){});
                            }
                    });
                    deleteDialog.show();
                    return true;
                    }});

        // speak selected list texts
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View container, int index, long id) {
                list2.setVisibility(View.VISIBLE);
                selected = index;
                // selected/2 is integer division, so pairBase*2 equals selected only for
                // even rows. For example, index 5 gives 2, then 4, so it is an odd row.
                pairBase = selected/2; // gets first item from number (Danish or Malay)
                pairBase = pairBase*2; // muliplies first item by 2
                if (pairBase==selected) {
                    // is the 1st or 3rd (Danish strings) etc in 3 pairs
                    Locale loc = new Locale(Menu.tts1, "", "");
                    tts.setLanguage(loc);
                } else {
                    // is the 2nd or 4th (Mal strings) etc in 3 pairs
                    Locale loc = new Locale(Menu.tts2, "", "");
                    tts.setLanguage(loc);
                }
                // SPEAK
                String s = list.getItemAtPosition(index).toString();
                // QUEUE_FLUSH drops any speech still queued, so only the latest tap is heard.
                tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

                // RETRIEVE ALL POSSIBLE SYNONYMS
                // set selected number
                selected = index;
                // add all synonyms
                pairBase = selected/2; // gets first item from number (Danish or Malay)
                if (selected==pairBase*2) {
                    // is the first or third (Danish strings) etc in 3 pairs
                    String t = list.getItemAtPosition(index).toString(); // retrieve text
                    // The count is reset before each scan; entries left in syn from an earlier
                    // scan above synRec are never read.
                    synRec=0;
                    for (int i=0; i < Menu.num; i++) {
                        // getAll overwrites the shared WordRec.str and str1, so they must be read
                        // before the next record's getAll call.
                        Menu.dicRec[i].getAll(); // convert case for both Danish and Malay
                        // for each entry, check if there are synonyms
                        checkDanish(WordRec.str, WordRec.str1, t);
                    }
                    // sort records (bubble sort)
                    for (int j=1; j < synRec +1; j++) {
                        for (int l=j+1; l < synRec +1; l++) {
                            String tempNamej = syn[j].getName().toLowerCase();
                            String tempNamel = syn[l].getName().toLowerCase();
                            String tempTypel = syn[l].getType().toLowerCase();
                            String tempTypej = syn[j].getType().toLowerCase();
                            if ((tempNamej.compareTo(tempNamel) ) > 0) {
                                syn[j] = new WordRec(tempNamel, tempTypel);
                                syn[l] = new WordRec(tempNamej, tempTypej);
                        }
                      }
                    }
                // if synonym found, store in 2nd list
                String[] arrayList;
                // syn starts at 1, so match j goes to row j-1. With no match, the second list is
                // shown empty.
                arrayList= new String[synRec];
                for (int j=1; j < synRec +1; j++){
                    // getType holds the other language here, because checkMalay stores its pair
                    // swapped.
                    arrayList[j-1 ] = syn[j].getType().toLowerCase();
                }

                // fill 2nd list with synonyms
                list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
                    @Override
                    // all views are first defined in superclass
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // ArrayAdapter built from a layout id alone needs that layout to be a
                        // TextView, which these casts rely on.
                        View v = super.getView(position, convertView, parent);
                        // fonts not bold for 2nd list
                        ((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                        ((TextView)v).setTextColor(Color.BLACK);
                        ((TextView)v).setBackgroundColor(Color.LTGRAY);
                        return v;
                    }
                 });

                } else {

                    // Mal (2nd of pair) is clicked first (e.g. 2nd or 4th pairing etc), prepare speak version
                    String t = list.getItemAtPosition(index).toString();
                    // Removes the three-space prefix added to type rows, which would otherwise
                    // prevent any exact match.
                    t=t.trim(); // trim leading spaces

                    synRec=0;
                    for (int i=0; i < Menu.num; i++) {
                        Menu.dicRec[i].getAll(); // convert case for both Danish and Malay
                        // for each entry, check if there are duplicates
                        checkMalay(WordRec.str, WordRec.str1, t);
                    }
                    // sort records (bubble sort)
                     for (int j=1; j < synRec +1; j++) {
                        for (int l=j+1; l < synRec +1; l++) {
                            String tempNamej = syn[j].getName().toLowerCase();
                            String tempNamel = syn[l].getName().toLowerCase();
                            String tempTypel = syn[l].getType().toLowerCase();
                            String tempTypej = syn[j].getType().toLowerCase();
                            if ((tempNamej.compareTo(tempNamel) ) > 0) {
                                syn[j] = new WordRec(tempNamel, tempTypel);
                                syn[l] = new WordRec(tempNamej, tempTypej);
                            }
                        }
                    }
                    // if synonym found, store in 2nd list
                    String[] arrayList;
                    arrayList= new String[synRec];
                    for (int j=1; j < synRec +1; j++){
                        arrayList[j-1 ] = syn[j].getType().toLowerCase();
                    }

                    // fill 2nd list with synonyms
                    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
                        @Override
                        // all views are first defined in superclass
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View v = super.getView(position, convertView, parent);
                            // fonts not bold for 2nd list
                            ((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                            ((TextView)v).setTextColor(Color.BLACK);
                            ((TextView)v).setBackgroundColor(Color.LTGRAY);
                            return v;
                        }
                    });
                }
            }
        });


        // go back to Main
        quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends only this activity; the static history and match data stay in memory.
                finish();
            }
        });
    }

    /**
     * Exact match on the lowercased first-language field; stores the pair as (match, other
     * language).
     */
    private static void checkDanish(String danish, String malay, String t) {// search Danish
        if (t.equals(danish)) {
            synRec++;
            syn[synRec] = new WordRec(danish,malay);
        }
    }

    /**
     * Matches on the second field and stores the pair reversed, so getType always returns the
     * other language from the one searched.
     */
    private static void checkMalay(String danish, String malay, String t) { // search Malay
        if (t.equals(malay)) {
            synRec++;
            syn[synRec] = new WordRec(malay,danish);
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

// OVERIDDEN METHOD REQUIRED, DO NOT DELETE
    @Override
    public void onInit(int initStatus) {
    }

}
