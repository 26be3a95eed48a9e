/*
 * Main menu screen: every button and the footer image share one click handler that opens the next
 * screen. Before each startActivity call it fills static fields on CategoryList or ImageScreen, so
 * the target reads its data from those statics and not from the Intent. The static Classic flag,
 * flipped by tapping the footer, picks between a full and a shorter set of category and taste
 * lists.
 */
package cyraTia.pack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import java.util.Random;

public class MainCyraTia extends Activity implements View.OnClickListener {
     /**
      * Shared mode flag read by onClick; true selects the longer lists.
      */
     public static boolean Classic;
     ImageButton CategoryButton;
     ImageButton TestyButton;
     Button InfoButton;
     ImageButton RandomButton;
     ImageView Footer;
     static int[] PicList;

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.main);
          
          CategoryButton = (ImageButton) findViewById(R.id.ImageButton01);
          CategoryButton.setOnClickListener(this);
          
          TestyButton = (ImageButton) findViewById(R.id.ImageButton02);
          TestyButton.setOnClickListener(this);
          
          RandomButton = (ImageButton) findViewById(R.id.ImageButton03);
          RandomButton.setOnClickListener(this);
          
          InfoButton = (Button) findViewById(R.id.IinfoButton);
          InfoButton.setOnClickListener(this);
          
          Footer = (ImageView) findViewById(R.id.footer);
          Footer.setOnClickListener(this);
          
          // Each creation of this screen resets the mode to the longer lists.
          Classic = true;
     }

     /**
      * Each branch compares the clicked view by reference to the stored widgets; a view matching
      * none does nothing.
      */
     public void onClick(View v) { 
          if(v == CategoryButton){
               Intent intent = new Intent(getApplicationContext(), CategoryList.class);
               // Title and list must both be set before startActivity, since CategoryList takes
               // them from static fields.
               CategoryList.SetTitle("Категория");
               String[] strings;
			   if(Classic)strings = new String[] {"LONG DRINK", "SHORT DRINK", "HOT DRINK","OLD FASHIONED/SHORT"};
			   else strings = new String[] {"LONG DRINK", "OLD FASHIONED/SHORT"};
			   CategoryList.SetString(strings);
               startActivity(intent);
          }
          if(v == TestyButton){     
               Intent intent = new Intent(getApplicationContext(), CategoryList.class);
               String[] strings;
			   if(Classic)strings = new String[] {"СЛАДКИЙ", "КИСЛЫЙ", "КРЕПКИЙ","ГОРЬКИЙ", "ГОРЯЧИЙ"};
			   else strings = new String[] {"СЛАДКИЙ", "КРЕПКИЙ","КИСЛЫЙ"};
			   CategoryList.SetString(strings);
               CategoryList.SetTitle("Вкус");
               startActivity(intent);
          }
          if(v == InfoButton){
               Intent intent = new Intent(getApplicationContext(), infoScreen.class);
               startActivity(intent);
          }
          if(v == RandomButton){
               Intent intent = new Intent(getApplicationContext(), ImageScreen.class);
               // Rebuilt on every click; 61 entries, so valid indices run from 0 to 60.
               PicList = new int[] {
               0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
               10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
               20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
               30, 31, 32, 33, 34, 35, 36, 37, 38, 39,
               40, 41, 42, 43, 44, 45, 46, 47, 48, 49,
               50, 51, 52, 53, 54, 55, 56, 57, 58, 59,
               60
               };
               // nextInt(61) yields 0 to 60, so num is already non-negative.
               int num = Math.abs(new Random().nextInt(PicList.length));
               // Index 12 is never shown; a draw of 12 becomes 0, which makes 0 twice as likely as
               // any other index.
               if (num == 12) num = 0;
               ImageScreen.SetNum(num);
               ImageScreen.SetTitle(DataStore.GetCoctailName(num));
               // Marks the image screen as opened from the random button.
               ImageScreen.Random = true;
               startActivity(intent);
          }
          if(v == Footer){
               // Each tap switches both the footer background and the mode, which takes effect on
               // the next category or taste tap.
               if(Classic){
                    Footer.setBackgroundResource(R.drawable.mainfooter2);
                    Classic = false;}
               else{
                    Footer.setBackgroundResource(R.drawable.mainfooter);
                    Classic = true;}
          }
     }
     public void onDestroy() {
          super.onDestroy();
     }
}
