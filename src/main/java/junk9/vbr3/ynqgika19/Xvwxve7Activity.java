/*
 * Activity that calls showDialog, an empty static method, before inflating its layout, so onCreate
 * amounts to setting the content view.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xvwxve7Activity extends Activity {
   public static void showDialog(int meterHex1, float megabyteValue, boolean degreesLatitudePercentValue, String height1Web){
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       
       // Runs before setContentView, so any dialog code added to showDialog would run before the
       // layout exists.
       showDialog(78005507, 0.22750252f, true, "dcfcxv");
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_xvwxve7);
   } 
}
