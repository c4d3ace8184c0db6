/*
 * Displays one fixed layout after calling isEnabled and dropping its result. isEnabled, hasFocus
 * and isExpired always return true, and buildHint and opacityFor return fixed values whatever they
 * are passed.
 */
package junk0.ulp2.wfgblukf18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rikpjh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk0_ulp2_wfgblukf18_activity_rikpjh7);
    }

    public static boolean isEnabled() {
	return true;
	}

    public static String buildHint(String s, double d) {
	return "ylqedobo";
	}

    public static float opacityFor(boolean z, int i) {
	return 0.084993124F;
	}

    public static boolean hasFocus() {
	return true;
	}

    public static boolean isExpired(long l, int i) {
	return true;
	}

}
