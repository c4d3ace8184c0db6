/*
 * On creation, calls an empty static method with fixed arguments and then inflates the layout.
 * What appears on screen is decided only by that layout resource.
 */
package junk0.nmubw2.lxpntjjveamf247;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nepvhwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGoal(-615661881185739403L, 203793068, 0.99138445F, "scmhuria");
        setContentView(R.layout.junk0_nmubw2_lxpntjjveamf247_activity_nepvhwd2);
    }

    public static void applyGoal(long bitrate, int fps, float frameRate, String codec) {
    }

    /**
     * Gives the same int for every quality value and device flag.
     */
    public static int getGoalLimit(int maxQuality, boolean isSmartTvDevice) {
        return -876651003;
    }
}
