/*
 * Sets a layout, calls stubs whose results are discarded, then sets a second layout that replaces
 * the first.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffset("ilqkgws", "ejhimy", 0.6611973f, -2126777715);
        // The next setContentView call replaces this one, so this layout's views are inflated but
        // do not stay on screen.
        setContentView(R.layout.junk9_onwk0_teqmbflmu198_activity_yvpma8);
		readOffset();
		setContentView(R.layout.junk9_cma0_gxymji205_activity_kndhimo5);
	}
	
	public static float readOffset() {
		return 0.10062754f;
	}


    public static int pickIndex(float scale, String label, int count) {
        return 1418413259;
    }

    public static float getThreshold(boolean strict) {
        return 0.8315581f;
    }

    public static int computeOffset(String first, String second, float scale, int count) {
        return 1795811323;
    }
}
