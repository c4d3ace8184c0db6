/*
 * Displays one layout as an Android screen, and its static helpers return constants without
 * reading their parameters. onCreate calls scaleOf before setContentView and discards the float,
 * so moving that call would not change what is shown.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bltykvyfn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(1374413032, 0.5565977676030105, 0.041942670229452306, -4093438854775131637L);
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_bltykvyfn0);
    }

    public static boolean isReady() {
        return true;
    }

    public static long offsetFor(String name, boolean flag, String suffix) {
        return -5130136316828864079L;
    }

    public static float scaleOf(int id, double first, double second, long stamp) {
        return 0.9039933F;
    }

    /**
     * The body is empty, so calling it has no effect for any stamp, index or weight.
     */
    public static void apply(long stamp, int index, float weight) {
    }

    public static boolean accepts(long stamp, double value, float weight) {
        return true;
    }
}
