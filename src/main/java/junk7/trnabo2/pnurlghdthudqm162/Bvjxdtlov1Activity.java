/*
 * Sets this activity's layout, then calls a static builder and drops the string it returns.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvjxdtlov1Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_bvjxdtlov1); buildName();}
   /**
    * Returns true whatever the stamp is.
    */
   public static boolean isActive(long stamp){ return true; }
   public static String buildName(){ return "hhtcseh"; }
   /**
    * Gives the same int on every call.
    */
   public static int computeCode(){ return 1247625649; }
}
