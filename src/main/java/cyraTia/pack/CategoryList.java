/*
 * Shows a list of category labels and, when one is tapped, stores that category's DataStore keys
 * in MainCyraTia.PicList and then opens DrinksList. onCreate reads the labels and the screen title
 * straight from static fields, so SetString and SetTitle must be called before the activity is
 * created. The click handler branches first on the screen title, then on MainCyraTia.Classic, then
 * on the tapped row's text. It also passes the tapped row's label on to DrinksList as that
 * screen's title.
 */
package cyraTia.pack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class CategoryList extends Activity {
    /**
     * Labels shown as rows. They are read once in onCreate, so a later change does not show until
     * the activity is created again.
     */
    static String[] stringsList;
    /**
     * Screen title. DrinksList reads it to build its own title, and the click handler uses it to
     * choose which label group applies.
     */
    static String Title;

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.list);
        list = (ListView)findViewById(R.id.list);
        // Restored after the process was killed, the static hand-over is empty: go back.
        if (stringsList == null) {
            finish();
            return;
        }

        // Each row is inflated from R.layout.item, with its label placed in the R.id.text view;
        // the click handler later reads that same view.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.item, R.id.text, stringsList);
        list.setAdapter(adapter);
        
        list.setOnItemClickListener(mCategoryClickListener);

        setTitle(Title);
    }

    public void onDestroy() {
        // Detaches the adapter so the list no longer holds it while the activity is torn down.
        list.setAdapter(null);
        super.onDestroy();
    }

    public static void SetTitle(String sTitle) {
        Title = sTitle;
    }

    public static void SetString(String []listA) {
        stringsList = listA;
    }

     /**
      * Sets MainCyraTia.PicList before starting DrinksList, so the following screens see the array
      * for the tapped row. If no label branch matches, PicList keeps the value it already held.
      */
     private AdapterView.OnItemClickListener mCategoryClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = new Intent(getApplicationContext(), DrinksList.class);

            // The title chooses the label group: with this title the rows are drink kinds,
            // otherwise they are the taste labels handled below.
            if ("Категория".equals(Title)) {
                // Classic selects one range of keys and the other mode a different range. Each
                // array holds keys that are later passed to DataStore.GetCoctailImageRes and
                // GetCoctailName.
                if (MainCyraTia.Classic) {
                    TextView textV = (TextView) view.findViewById(R.id.text);
                    if (textV.getText().toString().equals("LONG DRINK")) {
                        // Array order is display order: DrinksList passes the tapped row position
                        // to ImageScreen, which uses it as an index into this array.
                        int[] Pictures = { 2, 6, 13, 14, 15, 16, 29, 40 };
                        MainCyraTia.PicList = Pictures;
                    }
                    if (textV.getText().toString().equals("SHORT DRINK")) {
                        int[] Pictures = { 7, 8, 10, 17 };
                        MainCyraTia.PicList = Pictures;
                    }
                    if (textV.getText().toString().equals("HOT DRINK")) {
                        int[] Pictures = { 1, 18, 31 };
                        MainCyraTia.PicList = Pictures;
                    }
                    if (textV.getText().toString().equals("OLD FASHIONED/SHORT")) {
                        int[] Pictures = { 0, 35, 4, 5, 9, 11, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 30, 33, 32, 34, 36, 37, 38, 39, 41, 42, 43 };
                        MainCyraTia.PicList = Pictures;
                    }

                } else {
                    // In this mode only two of the kind labels have arrays; tapping any other row
                    // leaves PicList unchanged.
                    TextView textV = (TextView) view.findViewById(R.id.text);
                    if (textV.getText().toString().equals("LONG DRINK")) {
                        int[] Pictures = { 46, 48, 50, 53 };
                        MainCyraTia.PicList = Pictures;
                    }
                    if (textV.getText().toString().equals("OLD FASHIONED/SHORT")) {
                        int[] Pictures = { 45, 48, 49, 51, 52, 54, 55, 56, 57, 58, 59, 60, 44 };
                        MainCyraTia.PicList = Pictures;
                    }
                }
            } else {
                // Taste labels: the same label can map to different key ranges depending on
                // Classic.
                if (MainCyraTia.Classic) {
                    TextView textV = (TextView)view.findViewById(R.id.text);
                    if (textV.getText().toString().equals("СЛАДКИЙ")) {
                        int[] Pictures = { 3, 5, 15, 19, 24, 26, 29 };
                        MainCyraTia.PicList = Pictures;
                    }
                    if (textV.getText().toString().equals("КРЕПКИЙ")) {
                        int[] Pictures = { 0, 2, 6, 7, 8, 9, 10, 14, 17, 20, 21, 22, 23, 25, 27, 28, 30, 33, 34, 39, 41, 42, 43 };
                        MainCyraTia.PicList = Pictures;
                    }
                    if (textV.getText().toString().equals("КИСЛЫЙ")) {
                        int[] Pictures = { 35, 4, 13, 16, 32, 40 };
                        MainCyraTia.PicList = Pictures;
                    }
                    if (textV.getText().toString().equals("ГОРЬКИЙ")) {
                        int[] Pictures = { 36, 37, 38 };
                        MainCyraTia.PicList = Pictures;
                    }
                    if (textV.getText().toString().equals("ГОРЯЧИЙ")) {
                        int[] Pictures = { 1, 18, 31 };
                        MainCyraTia.PicList = Pictures;
                    }
                } else {
                    // In this mode only three taste labels have arrays; the remaining labels leave
                    // PicList as it was.
                    TextView textV = (TextView)view.findViewById(R.id.text);
                    if (textV.getText().toString().equals("СЛАДКИЙ")) {
                        int[] Pictures = { 46, 53, 54, 55, 57, 59, 60, 44 };
                        MainCyraTia.PicList = Pictures;
                    }
                    if (textV.getText().toString().equals("КРЕПКИЙ")) {
                        int[] Pictures = { 45, 49, 52, 54, 56, 58 };
                        MainCyraTia.PicList = Pictures;
                    }
                    if (textV.getText().toString().equals("КИСЛЫЙ")) {
                        int[] Pictures = { 47, 48, 50 };
                        MainCyraTia.PicList = Pictures;
                    }
                }
            }

            // The row text becomes DrinksList's title suffix. It must be set before startActivity
            // because DrinksList reads it in onCreate.
            DrinksList.SetTitle(list.getItemAtPosition(position).toString());
            startActivity(intent);
        }
    };
}
