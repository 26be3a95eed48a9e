/*
 * Lists the drinks for the chosen category through DrinkListAdapter. On a tap, it hands the row
 * position and the category label to ImageScreen and then starts that screen. Its title joins
 * CategoryList.Title with the label stored by SetTitle, which must be called before the activity
 * is created.
 */
package cyraTia.pack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class DrinksList extends Activity {
    ListView list;
    DrinkListAdapter adapter;

    private static String TitleDrL;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.list);
        list = (ListView)findViewById(R.id.list);
        // Restored after the process was killed, the static hand-over is empty: go back.
        if (MainCyraTia.PicList == null) {
            finish();
            return;
        }

        adapter = new DrinkListAdapter(this);

        list.setAdapter(adapter);
        list.setOnItemClickListener(mDrinkClickListener);

        // For example, with CategoryList.Title "A" and a stored label "B", the title reads "A -
        // B".
        setTitle(CategoryList.Title + " - " + TitleDrL);
    }

    public void onDestroy() {
        list.setAdapter(null);
        super.onDestroy();
    }

    public static void SetTitle(String sTitle) {
        TitleDrL = sTitle;
    }

    private AdapterView.OnItemClickListener mDrinkClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = new Intent(getApplicationContext(), ImageScreen.class);

            // ImageScreen uses the row position as an index into MainCyraTia.PicList, so the rows
            // are taken to follow that array's order.
            ImageScreen.SetNum(position);
            ImageScreen.SetTitle(TitleDrL);
            
            startActivity(intent);
       }
     };

}
