/*
 * Only inflates this activity's layout on creation; the four static helpers are not invoked here,
 * and each returns a fixed value.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ojdemy17Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_ojdemy17);}
   /**
    * True for every value and limit, including when value exceeds limit.
    */
   public static boolean isInRange(double value,double limit){ return true; }
   public static String buildHeader(){ return "nbprrj"; }
   public static float measureScale(double factor,boolean flag,int count){ return 0.23665297f; }
   public static String buildFooter(double first,boolean flag,double second){ return "mdch"; }
}
