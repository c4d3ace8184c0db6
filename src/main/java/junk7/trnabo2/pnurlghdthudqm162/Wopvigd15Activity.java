/*
 * Builds a tag from a literal stamp and ratio, drops it, then sets this activity's layout.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wopvigd15Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); buildTag(-1375443719582439002l,0.014133871f); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_wopvigd15);}
   public static String buildTag(long stamp,float ratio){ return "togghw"; }
   /**
    * Has an empty body, so mode and enabled change nothing.
    */
   public static void applyMode(boolean enabled,String mode){ }
}
