/*
 * Shows one drink image at a time and steps through MainCyraTia.PicList by fling gestures or by
 * the menu, with num as the shared current index. A ViewFlipper holds three ImageViews used in
 * rotation: only the view about to come into sight gets a new image, and currentView records which
 * child is showing. Navigation state is kept in static fields so that Ingridients can call
 * ShowPrew and ShowNext and read num. SetNum and SetTitle must run, and PicList must be set,
 * before the activity starts. When Random is true, swiping and the previous/next items are off and
 * the title shows only the drink name.
 */
package cyraTia.pack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewFlipper;

public class ImageScreen extends Activity implements View.OnClickListener {
    /**
     * Index into MainCyraTia.PicList of the drink on screen; Ingridients reads and changes it as
     * well.
     */
    public static int num = 0;
    /**
     * Reset to false in onDestroy.
     */
    public static boolean Random = false;

    private static ImageView iSwitcher2;
    private static ImageView iSwitcher3;
    public static ImageView iSwitcher1;

    private static ViewFlipper viewFlipper;
    private static Animation slideLeftIn;
    private static Animation slideLeftOut;
    private static Animation slideRightIn;
    private static Animation slideRightOut;

    /**
     * Kept static so the static ShowPrew and ShowNext can enable or disable these items. They stay
     * null until the options menu is first prepared, which is why those methods check for null.
     */
    private static MenuItem itemPrew = null;
    private static MenuItem itemFow = null;

    /**
     * Length of PicList, taken in onCreate; ShowNext stops at maxIndex-1.
     */
    private static int maxIndex;
    private static String TitleImg;

    // манипуляции с переключением изображений
    private static final int SWIPE_MIN_DISTANCE = 120;
    /**
     * Pixel limits used by onFling. A swipe must move horizontally more than SWIPE_MIN_DISTANCE,
     * drift vertically no more than SWIPE_MAX_OFF_PATH, and reach a horizontal speed above
     * SWIPE_THRESHOLD_VELOCITY.
     */
    private static final int SWIPE_MAX_OFF_PATH = 250;
    private static final int SWIPE_THRESHOLD_VELOCITY = 200;

    private GestureDetector gestureDetector;
    View.OnTouchListener gestureListener;

    Button IngrButton1;
    Button IngrButton2;
    Button IngrButton3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.image);
        // Restored after the process was killed, the static hand-over is empty: go back.
        if (MainCyraTia.PicList == null) {
            finish();
            return;
        }
        // Taken here and not updated later, so PicList is expected to stay the same while this
        // screen is alive.
        maxIndex = MainCyraTia.PicList.length;

        viewFlipper = (ViewFlipper) findViewById(R.id.flipper);

        IngrButton1 = (Button)findViewById(R.id.ingrButton1);
        IngrButton1.setOnClickListener(this);
        IngrButton2 = (Button)findViewById(R.id.ingrButton2);
        IngrButton2.setOnClickListener(this);
        IngrButton3 = (Button)findViewById(R.id.ingrButton3);
        IngrButton3.setOnClickListener(this);
       
        slideLeftIn = AnimationUtils.loadAnimation(this, R.anim.slide_left_in);
        slideLeftOut = AnimationUtils.loadAnimation(this, R.anim.slide_left_out);
        slideRightIn = AnimationUtils.loadAnimation(this, R.anim.slide_right_in);
        slideRightOut = AnimationUtils.loadAnimation(this, R.anim.slide_right_out);

        iSwitcher1 = (ImageView) findViewById(R.id.ImageView01);
        iSwitcher2 = (ImageView) findViewById(R.id.ImageView02);
        iSwitcher3 = (ImageView) findViewById(R.id.ImageView03);
        iSwitcher1.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iSwitcher2.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iSwitcher3.setScaleType(ImageView.ScaleType.CENTER_CROP);   

        // Loads three neighbouring images so the flipper starts with the current drink on the
        // visible child. At num 0 the current image goes into child 0 and indexes 1 and 2 are
        // preloaded, so PicList needs at least three entries.
        if (num == 0) {          
            currentView = 0;
            iSwitcher1.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num]));
            iSwitcher2.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num+1]));
            iSwitcher3.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num+2]));
        } else
        if (num+1 == MainCyraTia.PicList.length) {
            currentView = 2;
            viewFlipper.showNext();
            iSwitcher1.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num-2]));
            iSwitcher2.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num-1]));
            iSwitcher3.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num]));
            viewFlipper.showNext();
        } else {
            // Middle entry: one showNext moves to child 1, which holds PicList[num], with num-1
            // and num+1 on either side.
            currentView = 1;
            viewFlipper.showNext();
            iSwitcher1.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num-1]));
            iSwitcher2.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num]));
            iSwitcher3.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num+1]));
        }

        // Gesture detection
        gestureDetector = new GestureDetector(new MyGestureDetector());
        gestureListener = new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        };
    }

    /**
     * Turns a right-to-left fling into ShowNext and a left-to-right fling into ShowPrew, then
     * retitles the screen with the new drink's name. Example: e1.x 400, e2.x 250 and velocityX
     * -500 give 150 > 120 and 500 > 200, so ShowNext runs. Any exception here is caught and
     * ignored, and the method always returns false.
     */
    class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            try {
                if (ImageScreen.Random) {
                     return false;
                }
                
                // correct swipes
                if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH) {
                    // Too much vertical drift means the gesture is not taken as a horizontal
                    // swipe.
                    return false;
                }
                if(e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    ShowNext();
                    // The title is set after ShowNext so it uses the updated num; at the last
                    // entry num does not change and the same name is set again.
                    ImageScreen.this.setTitle(ImageScreen.TitleImg +" - "+ DataStore.GetCoctailName(MainCyraTia.PicList[num]));
                } else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    ShowPrew();
                    ImageScreen.this.setTitle(ImageScreen.TitleImg +" - "+ DataStore.GetCoctailName(MainCyraTia.PicList[num]));
                }
                ImageScreen.this.invalidateOptionsMenu();
            } catch (Exception e) {
            }
            return false;
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches on the activity go to the gesture detector, which calls
        // MyGestureDetector.onFling.
        return gestureDetector.onTouchEvent(event);
    }

    // меню
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Menu items come from R.layout.menu, which Ingridients also uses.
        inflater.inflate(R.layout.menu, menu);
        return true;
    }

    /**
     * Must be called before the activity is created, because onCreate chooses the starting child
     * from this value.
     */
    public static void SetNum(int Num) {
        num = Num;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Runs when the menu is built, and again after each step and on each return to this screen,
        // which invalidate the menu. The items are stored in static fields for ShowPrew and
        // ShowNext to use.
        itemFow = menu.findItem(R.id.fow);
        itemPrew = menu.findItem(R.id.prew);

        if (Random) {
            itemFow.setVisible(false);
            itemFow.setEnabled(false);
            itemPrew.setVisible(false);
            itemPrew.setEnabled(false);
        } else {
            // Items are only disabled here, at the ends of the list; ShowPrew and ShowNext enable
            // them again. Example: at num 0 prev is greyed out, and after ShowNext makes num 1 it
            // enables prev again.
            if (num == 0) {
                itemPrew.setVisible(true);
                itemPrew.setEnabled(false);
            }
            if (num == MainCyraTia.PicList.length-1) {
                itemFow.setVisible(true);
                itemFow.setEnabled(false);
            }
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // кнопка back
            case R.id.prew:
                  ShowPrew();
                  // The title is rebuilt from num after the move.
                  this.setTitle(ImageScreen.TitleImg +" - "+ DataStore.GetCoctailName(MainCyraTia.PicList[num]));
                  invalidateOptionsMenu();
                break;

            case R.id.fow:
                  ShowNext();
                  this.setTitle(ImageScreen.TitleImg +" - "+ DataStore.GetCoctailName(MainCyraTia.PicList[num]));
                  invalidateOptionsMenu();
                break;

            case R.id.ingr:
                Intent intent = new Intent(getApplicationContext(), Ingridients.class);

                // Passes the category label so Ingridients can build the same "label - name"
                // title.
                Ingridients.SetTitle(TitleImg);

                startActivity(intent);
                break;

            case R.id.mail:
               Intent emailIntent = new Intent("android.intent.action.SEND");
               emailIntent.setType("text/plain");

               // Sends the current drink's text through a chooser, so the user can pick any app
               // that handles SEND.
               String str = DataStore.GetCoctailText(MainCyraTia.PicList[num]);
               emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, str);

               startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                break;
            
            
            case R.id.menuinfo:
               Intent intentInfo = new Intent(getApplicationContext(), infoScreen.class);

               startActivity(intentInfo);
               break;

               
        }
        return true;
    }

    /**
     * Index of the flipper child on screen: 0, 1 or 2 for iSwitcher1, iSwitcher2 and iSwitcher3.
     * ShowPrew and ShowNext step it backwards or forwards with wrap-around, matching the flipper's
     * showPrevious and showNext.
     */
    private static int currentView = 0;
    /**
     * Moves back one drink. At num 0 nothing moves and only the prev item is disabled. Otherwise
     * the child before the current one (wrapping 0 to 2) gets PicList[num] and the flipper slides
     * to it. Example: currentView 0 and num 4 become num 3 and currentView 2, with iSwitcher3
     * loading PicList[3].
     */
    static void ShowPrew() {
        // Animations are set before showPrevious so the slide runs in the matching direction.
        viewFlipper.setInAnimation(slideRightIn);
        viewFlipper.setOutAnimation(slideRightOut);
        // swipe right - click prew
        if (num == 0) {
            if (itemPrew != null) {
                itemPrew.setVisible(true);
                itemPrew.setEnabled(false);
            }
       } else {
            num--;

            // меню
            if (itemFow != null && !itemFow.isEnabled()) {
                // Leaving the last entry makes next usable again.
                itemFow.setVisible(true);
                itemFow.setEnabled(true);
            }

            // Manipulate images for resources
            if (currentView == 0) {    // iSwitcher1
                currentView = 2;
                iSwitcher3.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num]));
            } else if (currentView == 2) {
                currentView = 1;     // iSwitcher2
                iSwitcher2.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num]));
            } else {
                currentView = 0;
                iSwitcher1.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num]));
            }

            Log.v("ImageViewFlipper", "Current View: " + currentView);
            viewFlipper.showPrevious();
        }
        
    }

    /**
     * Mirror of ShowPrew. At maxIndex-1 it only disables next; otherwise the following child
     * (wrapping 2 to 0) gets PicList[num] and the flipper slides to it. Example: num 0 at child 0
     * becomes num 1, and iSwitcher2 loads PicList[1] with currentView 1. Each image load is
     * followed by System.gc(), which requests a collection.
     */
    static void ShowNext() {
        viewFlipper.setInAnimation(slideLeftIn);
        viewFlipper.setOutAnimation(slideLeftOut);
        // swipe left - click fow
        if (num == maxIndex-1) {
            if (itemFow != null) {
                itemFow.setVisible(true);
                itemFow.setEnabled(false);
            }
        } else {
            num++;

            // меню
            if (itemPrew != null && !itemPrew.isEnabled()) {
                itemPrew.setVisible(true);
                itemPrew.setEnabled(true);
            }
            
            // Manipulate images for resources
            if (currentView == 0) {    // iSwitcher1
                currentView = 1;
                iSwitcher2.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num]));
                System.gc();
            } else if (currentView == 1) {
                currentView = 2;     // iSwitcher3
                iSwitcher3.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num]));
                System.gc();
            } else {
                currentView = 0;
                iSwitcher1.setImageResource(DataStore.GetCoctailImageRes(MainCyraTia.PicList[num]));
                System.gc();
            }
            

            Log.v("ImageViewFlipper", "Current View: " + currentView);
            viewFlipper.showNext();
        }
        
    }

    public void onDestroy() {
        // Clears random mode, so the next ImageScreen opened in the normal way has the titled,
        // navigable behaviour.
        Random = false;
        super.onDestroy();
    }

    public static void SetTitle(String sTitle) {
        TitleImg = sTitle;
    }


    @Override
    protected void onResume() {
        // Runs on every return to this screen, so the title and the menu also reflect a num
        // changed while Ingridients was open.
        if (Random) {
            setTitle(DataStore.GetCoctailName(MainCyraTia.PicList[num]));
        } else {
            setTitle(TitleImg +" - "+ DataStore.GetCoctailName(MainCyraTia.PicList[num]));
        }
        invalidateOptionsMenu();
        super.onResume();
    }

    /**
     * All three buttons open the same Ingridients screen for the current num.
     */
    public void onClick(View src) {  // обработчик для кнопок состава
        if (src == IngrButton1 || src == IngrButton2 || src == IngrButton3) {
            Intent intent = new Intent(getApplicationContext(), Ingridients.class);

            Ingridients.SetTitle(TitleImg);

            startActivity(intent);
        }
    }

}
