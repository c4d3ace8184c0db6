/*
 * Calls a weight method with literal numbers before setting this activity's layout; the method
 * returns one constant float, so the call has no effect on the screen.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kihchd4Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); sumWeight(2008024119,1531362946,0.90391517f,8647723724979411270l); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_kihchd4);}
   public static float sumWeight(int count,int limit,float ratio,long stamp){ return 0.9379102f; }
}
