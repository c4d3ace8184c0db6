/*
 * Calls validate and then inflates a fixed layout. validate answers true and matchToken answers
 * false for every input, while mapIndex, pickToken and pickSeed return fixed numbers; nothing is
 * stored, so the helpers can run in any order and a null key or tag is never dereferenced.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ValidateActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        validate(0.16292860829998457, true, "oftwskrd", -5583101003349727478L);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_mibbs12);
    }

    public static boolean validate(double ratio, boolean flag, String key, long count) {
        return true;
    }

    /**
     * Returns the same value for any index, negative ones included.
     */
    public static int mapIndex(int index) {
        return -907045739;
    }

    public static boolean matchToken(int index, String key, long stamp, float weight) {
        return false;
    }

    public static long pickToken(boolean flag, double ratio) {
        return 4329764746771311944L;
    }

    public static long pickSeed(boolean flag, boolean enabled, float factor, String tag) {
        return 1361394619817564180L;
    }
}
