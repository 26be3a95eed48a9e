/*
 * Shows the app's info text; opened by MainCyraTia's info button and by the info item of the
 * ImageScreen and Ingridients menus.
 */
package cyraTia.pack;

import android.app.Activity;
import android.os.Bundle;

public class infoScreen extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
    }
}
