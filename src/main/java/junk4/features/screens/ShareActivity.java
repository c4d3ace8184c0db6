/*
 * Calls resetTargets, whose body is empty, then inflates a fixed layout. The remaining helpers
 * share no state and ignore their parameters, so canShare returns true for any size, and
 * shareCount always returns the same negative number.
 */
package junk4.features.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareActivity.resetTargets();
        setContentView(R.layout.junk4_peprv6_yklcltdxwp156_activity_pnpixtxkr2);
    }

    public static void resetTargets() {
    }

    public static int shareCount() {
        return -663387304;
    }

    public static float sizeOf(double d, float f, String s) {
        return 0.7263566F;
    }

    public static boolean canShare(float f) {
        return true;
    }
}
