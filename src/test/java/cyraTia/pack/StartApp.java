package cyraTia.pack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, which stands in for the Android device here: asks the package
 * manager for the launcher's intent, as Android's launcher does, starts that activity and prints
 * what the main screen shows. Run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        System.out.println("Screen: " + main.getClass().getSimpleName() + ", title: " + main.getTitle());
        for (int id : new int[] {R.id.ImageButton01, R.id.ImageButton02, R.id.ImageButton03, R.id.IinfoButton, R.id.footer}) {
            View view = main.findViewById(id);
            String shows;
            if (view instanceof Button) {
                shows = "text \"" + ((Button) view).getText() + "\"";
            } else {
                Drawable picture = ((ImageView) view).getDrawable() != null ? ((ImageView) view).getDrawable() : view.getBackground();
                shows = "picture " + main.getResources().getResourceEntryName(shadowOf(picture).getCreatedFromResId());
            }
            System.out.println("  " + main.getResources().getResourceEntryName(id) + " ("
                    + view.getClass().getSimpleName() + (view.isShown() ? ", shown" : ", hidden") + "): " + shows);
        }
    }
}
