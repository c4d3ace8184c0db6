/*
 * Sets this activity's layout, then calls a pair check with literal key, stamp, value and count
 * arguments and drops its boolean result.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hkwtsgahi10Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_hkwtsgahi10); checkPair("vrauaairkq",-2780500117465146730l,"yqu",-1357620596);}
   public static String buildKey(long first,long second){ return "fqpvaki"; }
   /**
    * Yields false for every input.
    */
   public static boolean checkPair(String key,long stamp,String value,int count){ return false; }
   /**
    * Returns one constant int whatever the factor, text or flag.
    */
   public static int countItems(double factor,String text,boolean flag){ return -22447750; }
}
