/*
 * Reads a start ratio before setting the layout. The class also offers an empty cache-clearing
 * method and helpers that return constants.
 */
package junk3.brxny2.wjcgjejtvisnyl42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qrencohva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRatio();
        setContentView(R.layout.junk3_brxny2_wjcgjejtvisnyl42_activity_qrencohva6);
    }

    public static void clearCache() {
    }

    /**
     * The two ints, the amount and the stamp are not read.
     */
    public static float sampleRate(int first, double amount, int second, long stamp) {
        return 0.30189115F;
    }

    public static float startRatio() {
        return 0.6060829F;
    }

    /**
     * Does not transform the text: any input, including null, yields the same string.
     */
    public static String wrapText(String text) {
        return "appwbd";
    }

    public static long deriveStamp(double gain) {
        return 215734001966818865L;
    }
}
