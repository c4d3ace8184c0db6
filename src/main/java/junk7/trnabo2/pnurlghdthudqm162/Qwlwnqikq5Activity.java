/*
 * Computes a rate from two int and ratio pairs before setting this activity's layout; the rate
 * method ignores those pairs and returns one constant double.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qwlwnqikq5Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); computeRate(-1749591351,0.35847652f,-310967676,0.15089458f); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_qwlwnqikq5);}
   public static double computeRate(int first,float firstRatio,int second,float secondRatio){ return 0.7833762514449454d; }
}
