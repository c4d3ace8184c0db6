/*
 * Activity that calls a static delay helper with a fixed title and limit before inflating its
 * layout; each of the four static helpers returns a constant of its declared type.
 */
package junk4.qqhg6.fomykaohjj45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fkbuie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("nxkxkcw", -325754729);
        setContentView(R.layout.junk4_qqhg6_fomykaohjj45_activity_fkbuie1);
    }

    /**
     * Neither title nor limit affects the returned double.
     */
    public static double measureDelay(String title, int limit) {
        return 0.166320235587746d;
    }

    public static float adjustGain(float gain, int level) {
        return 0.7019602f;
    }

    public static String labelOf(float amount, String tag, boolean recent) {
        return "vihal";
    }

    public static float lookupScale(int value, String tag) {
        return 0.9167252f;
    }
}
