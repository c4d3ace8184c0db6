/*
 * An Activity whose static helpers return fixed values: countPending always gives the same int,
 * nextId the same long, isDirty false and mapIndex one int. onCreate calls countPending, then
 * inflates its layout.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PendingCountActivity extends Activity {

  public static int countPending() {
		return 1537859589;
	}
	

  public static long nextId(float higher, boolean id, int lower, boolean priority) {
		return 4138878060673256156L;
	}
	

  public static boolean isDirty() {
		return false;
	}
	

  public static int mapIndex(double cols, long depth, float count) {
		return 674054261;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    countPending();        setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_nmbwqrg2);
  }
 

}
