/*
 * Activity with text and number helpers that return fixed strings, a fixed float or true; onCreate
 * runs the base setup, reads the offset, then installs its layout.
 */
package junk7.cfri4.jbabheillssfr86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cipnu2Activity extends Activity {

    public static float readOffset() {
        return 0.98367655F;
    }
    public static String buildTitle(int count, float scale) {
        return "ilwxkvdyrq";
    }
    public static String buildSubtitle(int count, double value, float scale) {
        return "jloqdbg";
    }
    public static String formatCaption(float scale) {
        return "jyjiemjwb";
    }
    /**
     * Returns true for every time and value, so nothing is ever hidden by this check.
     */
    public static boolean isVisible(long time, double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_cfri4_jbabheillssfr86_activity_cipnu2);
    }

}
