/*
 * Displays one layout. onCreate calls applyConfig with fixed arguments before inflating it, and
 * the other static helpers either return constant strings or do nothing.
 */
package junk6.cpn5.quhyd111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aydjawtfl3Activity extends Activity {
    public static String labelForScale(float scale) {
        return "sqhjhsc";
    }
;
    /**
     * Ignores all three arguments and returns the same string on each call.
     */
    public static String formatCode(int flag, long index, double offset) {
        return "luo";
    }
;
    public static void reset() {
    }

    public static String defaultLabel() {
        return "ghlgfkmyf";
    }

    public static void applyConfig(String value, long priority, float scale, float offset) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyConfig("ljnbsu", 7708543783231180046L, 0.50828254F, 0.0866586F);
		setContentView(R.layout.junk6_cpn5_quhyd111_activity_aydjawtfl3);
	}
}
