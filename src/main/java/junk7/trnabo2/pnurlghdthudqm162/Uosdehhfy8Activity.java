/*
 * Resets state before setting this activity's layout; the reset method has an empty body and the
 * class declares no fields, so nothing is changed.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uosdehhfy8Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); resetState(); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_uosdehhfy8);}
   public static long computeStamp(int count,double first,double second){ return 598617709322860418l; }
   /**
    * Empty body; both offsets are discarded.
    */
   public static void applyOffsets(float x,float y){ }
   public static int pickValue(){ return 774692795; }
   public static void resetState(){ }
}
