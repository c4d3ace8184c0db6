/*
 * Screen activity that, when created, calls the empty static reset hook and then inflates its own
 * layout resource.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aptikrfmx15Activity extends Activity {

    public static void reset() {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_aptikrfmx15);

	}
}
