/*
 * Shows a single layout as an activity screen and, after inflating it, passes fixed arguments to a
 * static method whose body is empty.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abwlcg0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_abwlcg0); applyConfig(1124629374, 0.58263457f);}
   public static void applyConfig(int value, float ratio){ }
   /**
    * Returns the same string for any stamp, flag and factor.
    */
   public static String buildLabel(long stamp,boolean flag,double factor){ return "rdfh"; }
   public static boolean isReady(){ return true; }
   public static boolean isEnabled(){ return false; }
}
