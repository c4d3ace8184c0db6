/*
 * Activity that calls getPriority with a literal scale, drops the result and then inflates its
 * layout. refresh and clearCache return immediately.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ooaavc11Activity extends Activity {

    public static void refresh() {
        return;
    }

    public static int getPriority(int scale) {
        int result = -1396466639;
        return result;
    }

    public static void clearCache() {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale argument is ignored, and the fixed int returned is not used.
		getPriority(2082876951);
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_ooaavc11);
	}
}
