/*
 * Calls computeKey with fixed arguments before setting its layout and discards the key. The static
 * helpers share no fields and each returns a constant, so clampLevel gives the same int even when
 * min exceeds max, and isDisabled is always false.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Edkptwinx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(663098246, "tnqaeni", 0.11927545F);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_edkptwinx5);
    }
    public static float scaleLevel(double weight, float level) {
        return 0.3070957F;
    }
    public static int clampLevel(float min, float max, boolean flag) {
        return 231280339;
    }
    public static long mixSeed(int count, boolean flag, double scale) {
        return 2055865165629435320L;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static long computeKey(int count, String label, float weight) {
        return -3755231101050032915L;
    }
}
