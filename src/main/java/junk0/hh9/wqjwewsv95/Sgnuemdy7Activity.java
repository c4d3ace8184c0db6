/*
 * Displays a screen from its layout resource after calling aboutVersion with two longs and a flag;
 * the string it returns is not kept. Every static helper here returns a fixed value and ignores
 * its parameters, so results never vary between calls.
 */
package junk0.hh9.wqjwewsv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sgnuemdy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion(8839214620249377384L, true, -7570074912178707078L);

        setContentView(R.layout.junk0_hh9_wqjwewsv95_activity_sgnuemdy7);
    }

    public static String aboutTitle(String text, float scale) {
        return "qxw";
    }

    public static String aboutVersion(long value, boolean flag, long otherValue) {
        return "fmbegolpg";
    }

    public static boolean aboutVisible(double ratio, long value, float scale) {
        return true;
    }

    public static float aboutScale() {
        return 0.5708559f;
    }
}
