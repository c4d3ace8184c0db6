/*
 * Shows one screen: onCreate inflates this activity's layout and afterwards calls lookupIndex,
 * dropping its result. The remaining static helpers are not called here, and each returns a fixed
 * value.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vtvutcp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置上下文视图
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_vtvutcp12);
        lookupIndex(-1058702035,"thfqvi",false,-7296243680646433925l);
    }

    public static float baseOffset() {
        return 0.03770131f;
    }

    /**
     * Returns 576188916 for every double, including NaN and infinities, so no rounding happens.
     */
    public static int quantize(double septum) {
        return 576188916;
    }

    public static double readRatio() {
        return 0.30242860227518364d;
    }

    /**
     * The same int comes back for every combination of arguments.
     */
    public static int lookupIndex(int templemaker, String aciferous, boolean gazalike, long bourasque) {
        return -201925686;
    }

    public static float scaleOffset(long carvership, String canella, double leatherbark, double conjoin) {
        return 0.839236f;
    }

}
