/*
 * Shows the text for the drink at ImageScreen.num and lets the menu step through
 * MainCyraTia.PicList, calling ImageScreen's ShowPrew and ShowNext on the way. The title label
 * comes from SetTitle, which ImageScreen calls before it starts this activity. All other state is
 * read from ImageScreen and MainCyraTia static fields, so those must be set before this screen is
 * created.
 */
package cyraTia.pack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

public class Ingridients extends Activity {
    EditText address, emailtext,subject;

    private static String TitleIngr;

    private MenuItem itemPrew;
    private MenuItem itemFow;
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ingridients);
        // Restored after the process was killed, the static hand-over is empty: go back.
        if (MainCyraTia.PicList == null) {
            finish();
            return;
        }

        // The same text that ImageScreen's mail item sends.
        String str = DataStore.GetCoctailText(MainCyraTia.PicList[ImageScreen.num]);

        TextView t = (TextView)findViewById(R.id.TEXT_VIEW);
        t.setText(str);

        // In random mode the title is only the drink name, as in ImageScreen.onResume.
        if (ImageScreen.Random) {
            setTitle(DataStore.GetCoctailName(MainCyraTia.PicList[ImageScreen.num]));
        } else {
            setTitle(TitleIngr +" - "+ DataStore.GetCoctailName(MainCyraTia.PicList[ImageScreen.num]));
        }
    }

    // меню
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.layout.menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // The ingredients item is hidden because this screen already shows them.
        MenuItem itemIngr = menu.findItem(R.id.ingr);
        itemIngr.setVisible(false);
        itemIngr.setEnabled(false);

        itemFow = menu.findItem(R.id.fow);
        itemPrew = menu.findItem(R.id.prew);
        
        // As in ImageScreen: both navigation items are hidden in random mode, and otherwise the
        // item at either end of the list is disabled.
        if (ImageScreen.Random) {
            itemFow.setVisible(false);
            itemFow.setEnabled(false);
            itemPrew.setVisible(false);
            itemPrew.setEnabled(false);
        } else {
            if (ImageScreen.num == 0) {
                itemPrew.setVisible(true);
                itemPrew.setEnabled(false);
            }
            if (ImageScreen.num == MainCyraTia.PicList.length-1) {
                itemFow.setVisible(true);
                itemFow.setEnabled(false);
            }
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.prew:
                // The guard keeps num at 0 or above. ShowPrew lowers num by one and moves
                // ImageScreen's picture, and the title and text are read after it returns.
                if (ImageScreen.num > 0) {
                    ImageScreen.ShowPrew();

                    this.setTitle(TitleIngr+" - "+DataStore.GetCoctailName(MainCyraTia.PicList[ImageScreen.num]));

                    String str = DataStore.GetCoctailText(MainCyraTia.PicList[ImageScreen.num]);

                    TextView t = (TextView)findViewById(R.id.TEXT_VIEW);
                    t.setText(str);

                    // Prev is disabled once the first entry is reached, and next is enabled again
                    // after leaving the last, as in ImageScreen.
                    if (ImageScreen.num == 0) {
                        itemPrew.setVisible(true);
                        itemPrew.setEnabled(false);
                    }
                    if (!itemFow.isEnabled()) {
                        itemFow.setVisible(true);
                        itemFow.setEnabled(true);
                    }
                    
                }
                break;
            case R.id.fow:
                // Upper bound: num+1 must still be a valid index into PicList.
                if (ImageScreen.num < MainCyraTia.PicList.length-1) {
                    // ShowNext raises num by one, so the title and text below use the new num.
                    ImageScreen.ShowNext();

                    this.setTitle(TitleIngr+" - "+DataStore.GetCoctailName(MainCyraTia.PicList[ImageScreen.num]));

                    String str = DataStore.GetCoctailText(MainCyraTia.PicList[ImageScreen.num]);

                    TextView t = (TextView)findViewById(R.id.TEXT_VIEW);
                    t.setText(str);

                    // Next is disabled at the last entry, and prev is enabled again after leaving
                    // the first.
                    if (ImageScreen.num == MainCyraTia.PicList.length-1) {
                        itemFow.setVisible(true);
                        itemFow.setEnabled(false);
                    }
                    if (!itemPrew.isEnabled()) {
                        itemPrew.setVisible(true);
                        itemPrew.setEnabled(true);
                    }
                 
                }
                break;

            case R.id.mail:
               Intent emailIntent = new Intent("android.intent.action.SEND");
               emailIntent.setType("text/plain");

               TextView t = (TextView)findViewById(R.id.TEXT_VIEW);

               // Sends the text currently shown in the view rather than reading DataStore again.
               emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, t.getText());
               startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                break;

            case R.id.menuinfo:
               Intent intent = new Intent(getApplicationContext(), infoScreen.class);
               startActivity(intent);
               break;
        }

        return true;
    }

    public void onDestroy() {
        super.onDestroy();
    }

    public static void SetTitle(String sTitle) {
        TitleIngr = sTitle;
    }
}
