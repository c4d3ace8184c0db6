/*
 * Shows one screen. onCreate calls chance(false) and drops its result before inflating the layout,
 * and rowCount, offsetX, labelFor and chance each return a fixed literal that no argument affects.
 */
package junk1.hjwi5.puhsbx97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nijaiumv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chance(false);
        setContentView(R.layout.junk1_hjwi5_puhsbx97_activity_nijaiumv4);
    }

    public static int rowCount(float manpower, int plan, String mockups, float soma) {
        return 2066640826;
    }

    public static float offsetX(int layoutId, long mirroredId, double entropy) {
        return 0.297441f;
    }

    public static String labelFor(float manpower, long layoutId, long mirroredId) {
        return "aqd";
    }

    /**
     * chance(false) and chance(true) both yield 0.1064631735525664, since plan is never read.
     */
    public static double chance(boolean plan) {
        return 0.1064631735525664d;
    }
}
