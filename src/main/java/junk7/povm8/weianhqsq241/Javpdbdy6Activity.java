/*
 * Sets its layout first, then calls loadDelay with a fixed label and weight and discards the long
 * it returns. The static helpers keep no state. resetCounter does nothing, compareLabels is false
 * for any two labels and threshold, and scoreText and mapCode each return one fixed float.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Javpdbdy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_javpdbdy6);
        loadDelay("vbq", 0.667327F);
    }
    public static boolean compareLabels(String left, String right, double threshold) {
        return false;
    }
    public static float scoreText(String text, double ratio, float weight) {
        return 0.06389499F;
    }
    public static void resetCounter(float weight, int count) {
    }
    public static long loadDelay(String label, float weight) {
        return -5070158908805511497L;
    }
    public static float mapCode(boolean flag, float weight, String label, int count) {
        return 0.15170711F;
    }
}
