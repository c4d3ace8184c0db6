/*
 * Activity whose onCreate inflates its layout and then calls trackEvent. Its body is empty, so the
 * long, boolean and two floats passed in change nothing.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ualcjev2Activity extends Activity {
   public static void trackEvent(long yardDegreesInteger, boolean radianValue, float ml30Value, float identifierAz){
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_ualcjev2);
   
       trackEvent(-834106440468174625l, true, 0.35980213f, 0.46718985f);
   } 
}
