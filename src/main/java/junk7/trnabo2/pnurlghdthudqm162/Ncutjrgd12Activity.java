/*
 * Picks an index from literal arguments before setting this activity's layout and drops the
 * result; all three helpers return constants regardless of their parameters.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ncutjrgd12Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); pickIndex(0.14717996f,true,"dhor",true); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_ncutjrgd12);}
   public static int pickIndex(float ratio,boolean enabled,String text,boolean strict){ return 1288870316; }
   public static int computeIndex(float ratio,String text,double low,double high){ return 1498551821; }
   /**
    * Returns false for any value, text and factor.
    */
   public static boolean isAllowed(int value,String text,double factor){ return false; }
}
