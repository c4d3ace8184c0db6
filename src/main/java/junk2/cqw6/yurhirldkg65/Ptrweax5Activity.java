/*
 * Activity that calls level, which returns a fixed float, before inflating its layout; count and
 * tag also return fixed values without reading any argument.
 */
package junk2.cqw6.yurhirldkg65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ptrweax5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk2_cqw6_yurhirldkg65_activity_ptrweax5);
    }

	public static int count() {
		return 1864083261;
    }

	public static String tag(String city, float price) {
		return "xrbtjonhp";
    }

	public static float level() {
		return 0.9056543f;
    }
}
