/*
 * Displays one layout after calling getCount, which takes no arguments and always returns the same
 * long; the returned value is not kept.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nrxbipat2Activity extends Activity {
    public static long getCount() {return 8984806334131116157L;}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_nrxbipat2);
    }
}
