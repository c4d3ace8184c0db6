/*
 * An Activity that passes two fixed longs to syncPair, whose body is empty, and then inflates its
 * layout.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SyncActivity extends Activity {

  public static void syncPair(long start, long limit) {
		// no-op
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
     syncPair(-7023812082263025009L,-7146230104200752340L);   setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_xosdoanv13);
  }
 

}
