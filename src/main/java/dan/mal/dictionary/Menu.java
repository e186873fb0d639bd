package dan.mal.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The launcher: loads the dictionary once, looks up a Danish or Malay word, speaks a tapped result
 * and keeps its pair in the history that Review shows.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener{

    private TextToSpeech tts;
    EditText word;
    Button search;
    Button review;
    Button guide;
    ListView list;
    // pairs behind the result rows: row index/2 gives the pair
    ArrayList<WordRec> found = new ArrayList<WordRec>();

    /**
     * Static, so the dictionary and the history outlive this activity and are read by Review.
     */
    public static WordRec dicRec[] = new WordRec[30000];
    public static int num=0;
    // history, slot 0 unused: numrev is the next free slot
    public static WordRec revRec[] = new WordRec[500];
    public static int numrev=1;
    // languages for new Locale(code,"",""): Danish, Malay
    public static String tts1="da";
    public static String tts2="ms";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

        // load the dictionary once per process
        if (num==0) {
            OtherRecords.check();
            OtherRecords1.check();
            OtherRecords2.check();
            OtherRecords3.check();
            OtherRecords4.check();
            OtherRecords5.check();
            OtherRecords6.check();
            OtherRecords7.check();
            OtherRecords8.check();
            OtherRecords9.check();
            OtherRecords10.check();
            OtherRecords11.check();
            OtherRecords12.check();
            OtherRecords13.check();
            OtherRecords14.check();
        }

        tts = new TextToSpeech(this, this);

        word = findViewById(R.id.word);
        search = findViewById(R.id.search);
        review = findViewById(R.id.review);
        guide = findViewById(R.id.guide);
        list = findViewById(R.id.list);

        // list every pair whose Danish or Malay word equals the typed word
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = word.getText().toString().trim().toLowerCase();
                if (t.length()==0) {
                    Toast.makeText(Menu.this, R.string.empty, Toast.LENGTH_SHORT).show();
                    return;
                }
                found.clear();
                for (int i=0; i < num; i++) {
                    dicRec[i].getAll(); // convert case for both Danish and Malay
                    if (t.equals(WordRec.str) || t.equals(WordRec.str1)) {
                        found.add(dicRec[i]);
                    }
                }
                // two rows a pair, as Review shows them
                String[] arrayList = new String[found.size()*2];
                for (int j=0; j < found.size(); j++) {
                    arrayList[j*2] = found.get(j).getName().toLowerCase();
                    arrayList[j*2+1] = "   " + found.get(j).getType();
                }
                list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
            }
        });

        // speak selected row and keep its pair in history
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View container, int index, long id) {
                // even rows are Danish, odd rows Malay
                Locale loc = new Locale(index%2==0 ? tts1 : tts2, "", "");
                tts.setLanguage(loc);
                tts.speak(list.getItemAtPosition(index).toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (numrev < revRec.length) {
                    revRec[numrev] = found.get(index/2);
                    numrev++;
                }
            }
        });

        review.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Review.class));
            }
        });

        guide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Guide.class));
            }
        });
    }

    /**
     * Keeps one Danish-Malay pair of the dictionary; called by the OtherRecords classes.
     */
    public static void loadrecords(String danish, String malay) {
        dicRec[num] = new WordRec(danish, malay);
        num++;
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
