/*
 * Hashes two literal strings before setting this activity's layout; the hash is one constant long
 * for any pair and is not stored.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tiblcean11Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); hashPair("geyhpsfpyl","ensdbbop"); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_tiblcean11);}
   public static long hashPair(String first,String second){ return -6089524161016002762l; }
   /**
    * True whatever the bounds, even when low exceeds high.
    */
   public static boolean checkRange(boolean inclusive,int low,int high,double value){ return true; }
   public static String buildMessage(String title,boolean flag,String body,boolean strict){ return "ynpw"; }
}
