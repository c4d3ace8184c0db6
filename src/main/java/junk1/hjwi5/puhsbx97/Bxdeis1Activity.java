/*
 * Shows one screen. Before inflating its layout, onCreate calls scoreFor with fixed arguments and
 * discards the result, and every static helper returns a constant or does nothing.
 */
package junk1.hjwi5.puhsbx97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bxdeis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor ignores all three arguments and returns -1867729592, so this call has no
        // bearing on the layout set next.
        scoreFor(-101816338414329449L, 0.32662783210167634d, true);
        setContentView(R.layout.junk1_hjwi5_puhsbx97_activity_bxdeis1);
    }

    public static double ratio() {
        return 0.4423227639592333d;
    }

    public static void applyOptions(boolean a, int count, long key) {
    }

    public static int baseCount() {
        return 82807970;
    }

    public static int scoreFor(long k, double factor, boolean m) {
        return -1867729592;
    }

    public static String title() {
        return "lqwsecqeg";
    }
}
