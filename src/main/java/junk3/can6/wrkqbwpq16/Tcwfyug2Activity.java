/*
 * Displays one screen. Its four static helpers return literals without reading their arguments.
 * onCreate calls readCode with a fixed float before inflating the layout, and the returned int is
 * not stored anywhere.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tcwfyug2Activity extends Activity {
    public static float computeSize(String text, double d, int n) {
        return 0.5112247f;
    }

    public static String buildName(boolean flag, float f, boolean secondFlag, double d) {
        return "gxbqehn";
    }

    public static String buildSuffix(float f) {
        return "xyegl";
    }

    public static int readCode(float f) {
        return 592734827;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Tcwfyug2Activity.readCode(0.59112513f);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_tcwfyug2);
    }
}
