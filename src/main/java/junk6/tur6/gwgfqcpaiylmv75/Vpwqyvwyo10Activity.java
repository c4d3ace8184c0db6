/*
 * Shows a fixed layout when created; fixedScore, fixedMax, ratioOf and fixedBase each return one
 * literal, independent of their parameters.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vpwqyvwyo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any float passed to fixedScore yields the same double, so this call cannot alter the
        // layout set next.
        double codeValue = fixedScore(0.7737639F);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_vpwqyvwyo10);
    }


    public static double fixedScore(float targetValue) {
        return 0.9298263627243561;
    }


    public static int fixedMax() {
        return -1675792921;
    }


    public static double ratioOf(long offsetValue, long valueValue, int minValue) {
        return 0.7784971195680503;
    }


    public static long fixedBase(double focusValue) {
        return -2580306512903773907L;
    }

}
