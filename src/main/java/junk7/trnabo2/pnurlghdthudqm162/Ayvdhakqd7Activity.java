/*
 * Calls a static method with fixed arguments before setting this activity's layout; that method
 * has an empty body, so the order of the two steps changes nothing.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ayvdhakqd7Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); applyOptions(true, "cmlgjqcris", 0.8775181726186759, false); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_ayvdhakqd7);}
   public static void applyOptions(boolean enabled,String text,double factor,boolean strict){ }
}
