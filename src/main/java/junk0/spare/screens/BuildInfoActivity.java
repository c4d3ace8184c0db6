/*
 * Screen that calls buildNumber, ignores its result and inflates a fixed layout. Each static
 * helper returns a constant, except refreshCache, which does nothing; none depends on its
 * arguments.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BuildInfoActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildNumber(0.6139069F, 0.16018625450120316D, "hixre");
        setContentView(R.layout.junk0_qmy3_cienvtdk98_activity_yvryuj3);

    }

    public static String licenseText(boolean flag, long number) {
        return "dowfrvbx";
    }

    public static int buildNumber(float weight, double value, String text) {
        return 862923588;
    }

    /**
     * The body is empty, so calling it leaves no cached data changed.
     */
    public static void refreshCache() {
    }

    public static String versionName() {
        return "ale";
    }

    public static double ratingScore(float weight) {
        return 0.40502498538120557D;
    }

}
