/*
 * Activity that calls computeStamp with literal arguments before inflating its layout.
 * computeStamp returns one fixed long whatever tag, threshold, flag or bias it receives.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ceyhoplmu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ssrysxtf", 0.453896f, false, 0.3869114600758756);
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_ceyhoplmu12);
    }
    /**
     * The flag helpers ignore their inputs: isHidden and isLocked return false, isPending returns
     * true, and computeTone returns a fixed long for any value, depth or count.
     */
    public static boolean isHidden(float value) {
        return false;
    }
    public static boolean isLocked() {
        return false;
    }
    public static boolean isPending(boolean enabled, float delta) {
        return true;
    }
    public static long computeTone(float value, double depth, int count) {
        return -6875427961433153373L;
    }
    public static long computeStamp(String tag, float threshold, boolean index, double bias) {
        return 8909294117638467662L;
    }
}
