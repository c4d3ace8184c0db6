/*
 * Activity whose onCreate calls measure, then inflates its own layout; measure returns a fixed
 * float and reads none of its arguments.
 */
package junk1.xnf4.poyygxsx74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Liibge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the call leaves no state behind.
        measure(0.5888501825447642, -7633471663219650619L, "qnsdd");
        setContentView(R.layout.junk1_xnf4_poyygxsx74_activity_liibge0);
    }

	public static float measure(double height, long limit, String state) {
		return 0.07416749f;
    }
}
