/*
 * Builds a code string from a literal stamp and ratio before setting this activity's layout; the
 * result is dropped.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Thpyjy19Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); buildCode(5053662820643799814l,0.636412f); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_thpyjy19);}
   public static String buildCode(long stamp,float ratio){ return "pyilb"; }
   /**
    * Same int on every call.
    */
   public static int pickCount(){ return 260856043; }
}
