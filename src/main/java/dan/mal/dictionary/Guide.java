package dan.mal.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrase guide: lists the categories of Records, shows the phrases of the chosen one as
 * alternating rows (Danish, then indented Malay) and speaks a tapped row.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener{

    private TextToSpeech tts;
    ListView list;
    ListView list2;
    Button quit;
    ArrayList<String> categories = new ArrayList<String>();

    /**
     * Static, so the phrases are loaded once per process; each is kept as (Danish, Malay,
     * category).
     */
    public static TravelRec travelRec[] = new TravelRec[100];
    public static int numtravel=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);

        // load the phrases once per process
        if (numtravel==0) {
            Records.check();
        }

        tts = new TextToSpeech(this, this);

        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);

        // each category once, in the order of Records
        for (int i=0; i < numtravel; i++) {
            if (!categories.contains(travelRec[i].getAdd())) {
                categories.add(travelRec[i].getAdd());
            }
        }
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));

        // fill 2nd list with the phrases of the chosen category
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View container, int index, long id) {
                String category = categories.get(index);
                ArrayList<String> arrayList = new ArrayList<String>();
                for (int i=0; i < numtravel; i++) {
                    if (category.equals(travelRec[i].getAdd())) {
                        arrayList.add(travelRec[i].getName());
                        arrayList.add("   " + travelRec[i].getType());
                    }
                }
                list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
            }
        });

        // speak selected phrase: even rows are Danish, odd rows Malay
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View container, int index, long id) {
                Locale loc = new Locale(index%2==0 ? Menu.tts1 : Menu.tts2, "", "");
                tts.setLanguage(loc);
                tts.speak(list2.getItemAtPosition(index).toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // go back to Main
        quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Keeps one phrase of Records; called by Records.check().
     */
    static void loadrecords(String category, String danish, String malay) {
        travelRec[numtravel] = new TravelRec(danish, malay, category);
        numtravel++;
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
