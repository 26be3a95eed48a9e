/*
 * Drives the app's screens under Robolectric the way a user would, starting at MainCyraTia. tap
 * and tapRow click a view, and next then takes the intent that click started and builds the target
 * activity from it. Every controller is kept in started, so leave can tear the screens down and
 * back can bring one to the front again. menu runs queued main-looper work before it fires an
 * options item. rows, rowName and shownPicture read what lists and flipper pages show. The tests
 * share static state (MainCyraTia.PicList, ImageScreen.num, CategoryList's string), and the last
 * test clears it on purpose.
 */
package cyraTia.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What a user does, run from MainCyraTia by taps, every started intent followed into the next screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Holds the controllers in start order: leave walks it backwards so the newest screen is
     * destroyed first, and back searches it for a given activity.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup drives the activity through create, start, resume and visible, so its views are
        // attached and laid out before any test reads them.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        started.add(controller);
        return controller.get();
    }

    private Activity main() {
        return start(MainCyraTia.class, null);
    }

    /** Starts the activity that the given one started last, as Android would. */
    private Activity next(Activity from) throws Exception {
        // getNextStartedActivity takes the intent off the shadow's queue, so each started screen
        // is followed exactly once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The class is loaded from the intent's component name and the same intent is passed on,
        // so the new screen sees the extras the previous one set.
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /** The user leaves every screen at the end, so each one's onDestroy runs (ImageScreen clears Random there). */
    @After
    public void leave() {
        // Reverse order puts each screen's pause, stop and destroy after those of every screen
        // opened on top of it.
        for (int i = started.size() - 1; i >= 0; i--) started.get(i).pause().stop().destroy();
    }

    /** Brings a screen that stayed below back to the front, as the Back key would. */
    private void back(Activity to) {
        // Only onPause and onResume are replayed on the matching screen; that is enough for it to
        // redraw from the shared state a screen above it changed.
        for (ActivityController<?> controller : started) if (controller.get() == to) controller.pause().resume();
    }

    private Activity tap(Activity from, int id) throws Exception {
        // performClick runs the click listener synchronously, so the startActivity it makes is
        // already queued when next reads it.
        from.findViewById(id).performClick();
        return next(from);
    }

    private Activity tapRow(Activity from, int position) throws Exception {
        ListView list = from.findViewById(R.id.list);
        // The shadow's performItemClick calls the list's item-click listener for the position
        // directly.
        shadowOf(list).performItemClick(position);
        return next(from);
    }

    /** Opens the options menu, once what the last tap posted has run, and taps the item; false when it is hidden or disabled. */
    private static boolean menu(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        // performPanelIdentifierAction builds and prepares the options panel, so the screen's menu
        // callbacks decide visibility and enabled state, then fires the item; the boolean says
        // whether the item ran.
        return activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0);
    }

    private static List<String> rows(Activity activity) {
        ListView list = activity.findViewById(R.id.list);
        List<String> rows = new ArrayList<>();
        // Items are compared by their toString, so the expected lists are plain strings in adapter
        // order.
        for (int i = 0; i < list.getCount(); i++) rows.add(list.getItemAtPosition(i).toString());
        return rows;
    }

    private static String rowName(Activity drinksList, int position) {
        ListView list = drinksList.findViewById(R.id.list);
        // Passing a null convertView makes the adapter inflate a fresh row, so any position can be
        // read even if the list has not laid it out, unlike getChildAt.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.text1)).getText().toString();
    }

    private static int resId(ImageView view) {
        // Robolectric records which resource each drawable was loaded from, so pictures are
        // compared as R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static ViewGroup shownPage(Activity imageScreen) {
        // The flipper's current child is one drink's page; the tests use child 0 as its picture
        // and child 1 as its ingredients button.
        return (ViewGroup) ((ViewFlipper) imageScreen.findViewById(R.id.flipper)).getCurrentView();
    }

    private static int shownPicture(Activity imageScreen) {
        return resId((ImageView) shownPage(imageScreen).getChildAt(0));
    }

    private static void fling(Activity activity, float fromX, float toX, float dy) {
        long t = SystemClock.uptimeMillis();
        float y = 100;
        // The events are a down, a move through the midpoint and an up, 20 ms apart, so fromX and
        // toX give the horizontal travel and dy the vertical drift; for example 300 to 50 is 250
        // px to the left.
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y + dy / 2, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, y + dy, 0));
    }

    private static String sentText(Activity from) {
        Intent chooser = shadowOf(from).getNextStartedActivity();
        // The app wraps its send intent in a chooser, so the send intent is unwrapped from
        // EXTRA_INTENT before its text is read.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
    }

    @Test
    public void startShowsMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this checks that
        // MainCyraTia is the entry point.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainCyraTia.class.getName(), launch.getComponent().getClassName());
        Activity main = start(MainCyraTia.class, launch);
        for (int id : new int[] {R.id.ImageButton01, R.id.ImageButton02, R.id.ImageButton03, R.id.IinfoButton, R.id.footer}) {
            assertTrue(main.findViewById(id).isShown());
        }
        // The footer's background identifies which collection is active: mainfooter for the first
        // one, mainfooter2 for the second.
        assertEquals(R.drawable.mainfooter, shadowOf(main.findViewById(R.id.footer).getBackground()).getCreatedFromResId());
    }

    @Test
    public void browseByKind() throws Exception {
        Activity kinds = tap(main(), R.id.ImageButton01);
        assertEquals("Категория", kinds.getTitle());
        assertEquals(List.of("LONG DRINK", "SHORT DRINK", "HOT DRINK", "OLD FASHIONED/SHORT"), rows(kinds));

        Activity drinks = tapRow(kinds, 0);
        assertEquals("Категория - LONG DRINK", drinks.getTitle());
        ListView list = drinks.findViewById(R.id.list);
        // 8 matches the first row of the table in everyLabelOpensItsDrinks.
        assertEquals(8, list.getCount());
        // getChildAt(1) works because setup has already laid out the visible rows.
        View row = list.getChildAt(1);
        assertEquals("Beam Raspberry Collins", ((TextView) row.findViewById(R.id.text1)).getText());
        assertEquals("Collins (250–300 мл)", ((TextView) row.findViewById(R.id.textGlass)).getText());
        assertEquals(R.drawable.smallbeamraspberrycollins, resId(row.findViewById(R.id.image)));

        Activity image = tapRow(drinks, 1);
        // The picture screen's title is the category label, a dash, then the drink name.
        assertEquals("LONG DRINK - Beam Raspberry Collins", image.getTitle());
        assertEquals(R.drawable.beamraspberrycollins, shownPicture(image));
    }

    @Test
    public void browseByTasteToTheLastDrink() throws Exception {
        Activity tastes = tap(main(), R.id.ImageButton02);
        assertEquals("Вкус", tastes.getTitle());
        assertEquals(List.of("СЛАДКИЙ", "КИСЛЫЙ", "КРЕПКИЙ", "ГОРЬКИЙ", "ГОРЯЧИЙ"), rows(tastes));

        Activity drinks = tapRow(tastes, 3);
        assertEquals("Вкус - ГОРЬКИЙ", drinks.getTitle());
        assertEquals("The Blinker", rowName(drinks, 0));

        // Position 2 is the last of the 3 drinks under this label, so next must be disabled.
        Activity image = tapRow(drinks, 2);
        assertEquals("ГОРЬКИЙ - The Brooklyn Cocktail", image.getTitle());
        assertEquals(R.drawable.thebrooklyncocktail, shownPicture(image));
        assertFalse("next is disabled at the last drink", menu(image, R.id.fow));
        assertEquals("ГОРЬКИЙ - The Brooklyn Cocktail", image.getTitle());
        assertTrue(menu(image, R.id.prew));
        assertEquals("ГОРЬКИЙ - The Boulevardier", image.getTitle());
        assertEquals(R.drawable.theboulevardier, shownPicture(image));
    }

    @Test
    public void footerSwitchesCollection() throws Exception {
        Activity main = main();
        View footer = main.findViewById(R.id.footer);
        // Each click toggles the collection and swaps the footer background.
        footer.performClick();
        assertEquals(R.drawable.mainfooter2, shadowOf(footer.getBackground()).getCreatedFromResId());
        Activity kinds = tap(main, R.id.ImageButton01);
        assertEquals(List.of("LONG DRINK", "OLD FASHIONED/SHORT"), rows(kinds));
        // In the second collection the first kind has Bourbon Egg-Nog as its first drink, matching
        // row 2 of the table below.
        assertEquals("Bourbon Egg-Nog", rowName(tapRow(kinds, 0), 0));

        footer.performClick();
        assertEquals(R.drawable.mainfooter, shadowOf(footer.getBackground()).getCreatedFromResId());
        // A second click returns to the first collection, which has 4 kinds.
        assertEquals(4, rows(tap(main, R.id.ImageButton01)).size());
    }

    /** Every label of both collections opens its own drinks: count and first drink. */
    @Test
    public void everyLabelOpensItsDrinks() throws Exception {
        // Each entry is "count firstDrink". Row 0 is the first collection's kinds, row 1 its
        // tastes, row 2 the second collection's kinds and row 3 its tastes.
        String[][] expected = {
            {"8 Beam Black Ice", "4 Beam Royal", "3 Apple Hot Beam", "27 American Breakfast"},
            {"7 Beam Classis Cocktails", "6 The Avenue", "23 American Breakfast", "3 The Blinker", "3 Apple Hot Beam"},
            {"4 Bourbon Egg-Nog", "13 Black Tops"},
            {"8 Bourbon Egg-Nog", "6 Black Tops", "3 California Lemonade"},
        };
        Activity main = main();
        for (int screen = 0; screen < expected.length; screen++) {
            // The footer is clicked once, before row 2, and the second collection then stays
            // active for rows 2 and 3.
            if (screen == 2) main.findViewById(R.id.footer).performClick();
            // Even rows use the kinds button and odd rows the tastes button; for example row 1,
            // entry 3 opens ГОРЬКИЙ and expects "3 The Blinker".
            int button = screen % 2 == 0 ? R.id.ImageButton01 : R.id.ImageButton02;
            for (int row = 0; row < expected[screen].length; row++) {
                // Each label starts from a fresh category screen opened from main, which the test
                // can still tap because it was never finished.
                Activity drinks = tapRow(tap(main, button), row);
                assertEquals(expected[screen][row], drinks.<ListView>findViewById(R.id.list).getCount() + " " + rowName(drinks, 0));
            }
        }
    }

    @Test
    public void randomDrink() throws Exception {
        Activity image = tap(main(), R.id.ImageButton03);
        // ImageScreen.num is the static index the random screen picked, so the expected drink is
        // read back through PicList.
        int key = MainCyraTia.PicList[ImageScreen.num];
        String name = DataStore.GetCoctailName(key);
        assertEquals(name, image.getTitle());
        assertEquals(DataStore.GetCoctailImageRes(key), shownPicture(image));
        // A random drink has no neighbours: both menu steps are disabled, and the fling below
        // leaves the same drink showing.
        assertFalse(menu(image, R.id.prew));
        assertFalse(menu(image, R.id.fow));
        fling(image, 300, 50, 0);
        assertEquals(name, image.getTitle());
        assertEquals(DataStore.GetCoctailImageRes(key), shownPicture(image));

        // Child 1 of the shown page is its ingredients button, and tapping it opens the same
        // drink.
        shownPage(image).getChildAt(1).performClick();
        assertEquals(name, next(image).getTitle());
    }

    @Test
    public void stepThroughDrinks() throws Exception {
        Activity image = tapRow(tapRow(tap(main(), R.id.ImageButton01), 0), 0);
        assertEquals("LONG DRINK - Beam Black Ice", image.getTitle());
        assertFalse("previous is disabled at the first drink", menu(image, R.id.prew));

        fling(image, 300, 50, 0);
        assertEquals("LONG DRINK - Beam Raspberry Collins", image.getTitle());
        assertEquals(R.drawable.beamraspberrycollins, shownPicture(image));
        assertTrue(menu(image, R.id.fow));
        assertEquals("LONG DRINK - Bourbon Collins", image.getTitle());
        assertEquals(R.drawable.bourboncollins, shownPicture(image));
        fling(image, 50, 300, 0);
        assertEquals("LONG DRINK - Beam Raspberry Collins", image.getTitle());
        assertTrue(menu(image, R.id.prew));
        assertEquals("LONG DRINK - Beam Black Ice", image.getTitle());
        assertEquals(R.drawable.beamblackice, shownPicture(image));
        assertFalse("previous is disabled again at the first drink", menu(image, R.id.prew));

        // Seven steps forward from index 0 reach index 7, the last of the 8 long drinks.
        for (int i = 0; i < 7; i++) assertTrue(menu(image, R.id.fow));
        assertEquals("LONG DRINK - The Fred Collins Fiz", image.getTitle());
        assertEquals(R.drawable.thefredcollinsfiz, shownPicture(image));
        assertFalse("next is disabled at the last drink", menu(image, R.id.fow));
    }

    @Test
    public void shortOrSlantedFlingIsIgnored() throws Exception {
        Activity image = tapRow(tapRow(tap(main(), R.id.ImageButton01), 0), 0);
        // The first fling moves only 100 px; the second moves 250 px left, like the one that
        // advances, but also 300 px down. Neither changes the drink.
        fling(image, 300, 200, 0);
        fling(image, 300, 50, 300);
        assertEquals("LONG DRINK - Beam Black Ice", image.getTitle());
        assertEquals(R.drawable.beamblackice, shownPicture(image));
    }

    @Test
    public void ingredientsFromEachButtonAndTheMenu() throws Exception {
        Activity image = tapRow(tapRow(tap(main(), R.id.ImageButton01), 0), 0);
        String[] names = {"Beam Black Ice", "Beam Raspberry Collins", "Bourbon Collins"};
        // These are the DataStore keys of the first three long drinks in list order; key 14 is the
        // fourth.
        int[] keys = {2, 6, 13};
        List<View> buttons = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Every round after the first moves one drink forward before reading the page's
            // button.
            if (i > 0) menu(image, R.id.fow);
            View button = shownPage(image).getChildAt(1);
            buttons.add(button);
            Activity ingredients = tap(image, button.getId());
            assertEquals("LONG DRINK - " + names[i], ingredients.getTitle());
            assertEquals(DataStore.GetCoctailText(keys[i]), ingredients.<TextView>findViewById(R.id.TEXT_VIEW).getText().toString());
        }
        // Each page carries its own button view, so the three rounds tapped three distinct views.
        assertEquals(3, buttons.stream().distinct().count());

        // The ingr item opens Ingridients for the drink now shown, which is key 13 after the two
        // steps above.
        assertTrue(menu(image, R.id.ingr));
        Activity ingredients = next(image);
        assertEquals(DataStore.GetCoctailText(13), ingredients.<TextView>findViewById(R.id.TEXT_VIEW).getText().toString());

        assertTrue("Ingridients' menu steps one drink at a time", menu(ingredients, R.id.fow));
        assertEquals("LONG DRINK - " + DataStore.GetCoctailName(14), ingredients.getTitle());
        assertEquals(DataStore.GetCoctailText(14), ingredients.<TextView>findViewById(R.id.TEXT_VIEW).getText().toString());
        // Three steps back from key 14 go through 13 and 6 to 2, which is Beam Black Ice, where
        // previous is disabled.
        for (int i = 0; i < 3; i++) assertTrue(menu(ingredients, R.id.prew));
        assertEquals("LONG DRINK - Beam Black Ice", ingredients.getTitle());
        assertFalse(menu(ingredients, R.id.prew));
        // The picture screen now shows the drink Ingridients stepped to, because both screens read
        // the same shared position.
        back(image);
        assertEquals("LONG DRINK - Beam Black Ice", image.getTitle());
        assertEquals(R.drawable.beamblackice, shownPicture(image));
        assertFalse("previous is disabled at the first drink after a step in Ingridients", menu(image, R.id.prew));
    }

    /** Restored after the process was killed, a screen finds the static hand-over empty and goes back instead of crashing. */
    @Test
    public void screensRestoredWithoutTheirHandOverGoBack() {
        // This clears the static hand-over, which is how a fresh process would find it.
        CategoryList.SetString(null);
        MainCyraTia.PicList = null;
        for (Class<? extends Activity> screen : List.of(CategoryList.class, DrinksList.class, ImageScreen.class, Ingridients.class)) {
            // A non-null Bundle and no intent mimic a restore from saved state; these controllers
            // are not added to started, so each is destroyed right here.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).create(new Bundle());
            assertTrue(screen.getSimpleName(), controller.get().isFinishing());
            controller.destroy();
        }
    }

    @Test
    public void sendComposition() throws Exception {
        // This is the first drink under the second taste label, whose DataStore key is 35.
        Activity image = tapRow(tapRow(tap(main(), R.id.ImageButton02), 1), 0);
        String composition = DataStore.GetCoctailText(35);
        assertTrue(menu(image, R.id.mail));
        assertEquals(composition, sentText(image));

        // ingrButton1 is the id of the first page's ingredients button.
        Activity ingredients = tap(image, R.id.ingrButton1);
        assertTrue(menu(ingredients, R.id.mail));
        assertEquals(composition, sentText(ingredients));
    }

    @Test
    public void infoFromButtonAndBothMenus() throws Exception {
        Activity main = main();
        // assertSame checks the exact class of the started screen, not a subclass.
        assertSame(infoScreen.class, tap(main, R.id.IinfoButton).getClass());
        Activity image = tapRow(tapRow(tap(main, R.id.ImageButton01), 0), 0);
        assertTrue(menu(image, R.id.menuinfo));
        assertSame(infoScreen.class, next(image).getClass());
        Activity ingredients = tap(image, R.id.ingrButton1);
        assertTrue(menu(ingredients, R.id.menuinfo));
        assertSame(infoScreen.class, next(ingredients).getClass());
        // A false result here means the menu item is hidden or disabled in Ingridients.
        assertFalse("Ingridients hides the ingredients item", menu(ingredients, R.id.ingr));
    }
}
