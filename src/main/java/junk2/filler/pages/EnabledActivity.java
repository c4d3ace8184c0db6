/*
 * Screen that sets its layout first and only then calls isEnabled, whose true result is dropped.
 * The other static helpers keep no state and return one fixed rate or string no matter what they
 * receive.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_fw0_xliapd41_activity_niqom2);
        isEnabled();
    }

    public static double computeRate(float amount, long duration, double base) {
        return 0.5479605668168529;
    }

    public static String formatKey(int index, long id, boolean lowerCase, String prefix) {
        return "kilhodnnd";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String renderText(double x, long id, double y, double scale) {
        return "ucxu";
    }
}
