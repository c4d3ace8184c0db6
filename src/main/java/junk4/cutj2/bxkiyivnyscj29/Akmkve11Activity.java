/*
 * Shows one screen: base setup, layout inflation, then a call to labelStop. The four static
 * helpers each return a literal that does not depend on their arguments. isRouteOpen is true for
 * every input, including a null interval, and routeCode and durationMinutes compute nothing from
 * the numbers passed in.
 */
package junk4.cutj2.bxkiyivnyscj29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Akmkve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cutj2_bxkiyivnyscj29_activity_akmkve11);

        labelStop(3918978696026575678L, 0.71382684F);
    }

    public static String labelStop(long selection, float median) {
        return "uhdmdnrw";
    }

    public static int durationMinutes(float count, long level, int end, long amount) {
        return -934804161;
    }

    public static long routeCode(long delta, float min) {
        return -3590378473161248971L;
    }

    public static boolean isRouteOpen(int r, float m, String interval, float source) {
        return true;
    }
}
