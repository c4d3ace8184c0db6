/*
 * Inflates this activity's layout, then calls a ratio method with literal strings and discards the
 * float it returns.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fhpjnguop18Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_fhpjnguop18); measureRatio("plpc","dhvtcjgm",false);}
   public static float measureRatio(String first,String second,boolean flag){ return 0.48217195f; }
   /**
    * Returns a fixed string; the text and the three coordinates do not affect it.
    */
   public static String formatLabel(String text,float x,float y,float z){ return "par"; }
}
