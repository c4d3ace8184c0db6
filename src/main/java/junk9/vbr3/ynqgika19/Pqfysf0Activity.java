/*
 * Activity that inflates its layout and then fetches a message from getMessage, which returns the
 * same String for any four numeric arguments.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pqfysf0Activity extends Activity {
   public static String getMessage(float versionYard, double temperatureNumber, float degreesIHigh, float ml30Measurement){
   return "kmhndajk";
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_pqfysf0);
   
       // The String is held only in a local variable, so it leaves no trace once onCreate returns.
       String larotometer = getMessage(0.5532511f, 0.47459386770453094D, 0.2364183f, 0.31513304f);
   } 
}
