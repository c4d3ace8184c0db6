/*
 * Activity that calls lookup, a method returning one fixed int whatever flag it gets, then
 * inflates its own layout in onCreate.
 */
package junk1.xnf4.poyygxsx74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Svtpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(false);
        setContentView(R.layout.junk1_xnf4_poyygxsx74_activity_svtpq1);
    }

	public static int lookup(boolean enabled) {
		return 1305874306;
    }
}
