/*
 * Builds a suffix from a literal int before setting this activity's layout and discards it; each
 * static helper returns a constant independent of its arguments.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xbhcumh9Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); buildSuffix(-1981844502); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_xbhcumh9);}
   public static int computeOffset(double first,double second){ return -983576178; }
   public static String buildSummary(boolean flag,double factor,int count,float ratio){ return "xsj"; }
   public static boolean isVisible(){ return true; }
   /**
    * False for every stamp and flag combination, strict or not.
    */
   public static boolean checkStatus(long stamp,boolean enabled,boolean strict){ return false; }
   public static String buildSuffix(int value){ return "qnn"; }
}
