/*
 * Builds a report from a literal title, ratio and count before setting this activity's layout; the
 * report string is not kept, and the other helpers also return fixed values.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xwscrbdr13Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); buildReport("csbdvl",0.22186428f,1961126605); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_xwscrbdr13);}
   public static double scoreInput(float ratio,double factor,String text){ return 0.7604166682161697d; }
   public static boolean isSatisfied(double value,boolean strict){ return true; }
   /**
    * Empty body; level is not stored.
    */
   public static void adjustLevel(int level){ }
   public static boolean isPending(){ return false; }
   public static String buildReport(String title,float ratio,int count){ return "mhfq"; }
}
