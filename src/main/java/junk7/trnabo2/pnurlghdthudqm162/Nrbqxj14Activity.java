/*
 * Requests a seed before setting this activity's layout and keeps no reference to it; both helpers
 * return fixed numbers.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nrbqxj14Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); nextSeed(); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_nrbqxj14);}
   /**
    * Independent of count, ratio and limit.
    */
   public static double averageLoad(int count,float ratio,int limit){ return 0.6188364201746395d; }
   public static long nextSeed(){ return 6811304836677752267l; }
}
