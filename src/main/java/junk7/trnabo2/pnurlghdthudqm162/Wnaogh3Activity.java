/*
 * Computes a delay with flag false before setting this activity's layout; the method returns the
 * same long for either flag, and nothing waits on it.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wnaogh3Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); computeDelay(false); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_wnaogh3);}
   public static void prepareData(){ }
   public static long computeDelay(boolean flag){ return 8480719556570439050l; }
   public static float readScale(){ return 0.633858f; }
}
