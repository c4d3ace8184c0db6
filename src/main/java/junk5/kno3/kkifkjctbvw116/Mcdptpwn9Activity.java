/*
 * Only inflates its layout on creation. readRate, buildTag, hashLabel and sampleRate return
 * literals that ignore every argument, and notifyFlags has an empty body, so the class carries no
 * state.
 */
package junk5.kno3.kkifkjctbvw116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mcdptpwn9Activity extends Activity {
    public static double readRate(long stamp) {
        return 0.10031268607106103;
    }


    public static void notifyFlags(boolean flag, boolean other) {
    }


    public static String buildTag(double ratio, boolean flag, float weight, String text) {
        return "hykkkdiqs";
    }


    /**
     * Returns the same int for any label, including a null or empty one, and for any ratio, limit
     * or bias.
     */
    public static int hashLabel(String label, double ratio, double limit, double bias) {
        return 1971823957;
    }


    public static float sampleRate(double ratio, float weight) {
        return 0.57022905f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kno3_kkifkjctbvw116_activity_mcdptpwn9);
    }
}
