/*
 * Sets this activity's layout, then passes a literal long to a method that returns the same float
 * for any value.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Leodh6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_leodh6); toRatio(-1638501877424384773l);}
   public static float toRatio(long value){ return 0.38576406f; }
}
