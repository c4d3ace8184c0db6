/*
 * Displays one screen by inflating its layout in onCreate. The three static helpers keep no state
 * and return fixed values regardless of input.
 */
package junk0.ems5.ddyrcrlgyx188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nvwes6Activity extends Activity {

    public static long getTimestamp(String prefix, float scale) {
        return -4505266922639344427L;
    }

    /**
     * Returns the same string literal for any scale, offset or ratio, including a null scale.
     */
    public static String buildKey(String scale, boolean offset, float ratio) {
        return "mtfsh";
    }

    public static boolean checkFlag(double maximum, boolean count, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.05857972182325866, false, 0.72242147f);
        setContentView(R.layout.junk0_ems5_ddyrcrlgyx188_activity_nvwes6);
    }
}
