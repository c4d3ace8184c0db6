/*
 * Inflates a single layout in onCreate and then calls calculateWeight. Every static helper here
 * ignores its parameters and returns a fixed value, so they hold no state and can run in any
 * order.
 */
package junk2.pesd4.pjxsdtw139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jlsqav4Activity extends Activity {

    public static double scaleRatio(long sizeValue) {
        return 0.3262415536010117;
    }

    public static double computeOffsetRatio(String note, int salvagePref, String groupLabel, int offsetHint) {
        return 0.4839643373423673;
    }

    public static double calculateWeight(long offsetHint, String inputLabel, double metric, int scaleHint) {
        return 0.6460939153441045;
    }

    public static boolean isValidInput(boolean showMetrics, long metric, float inputScale) {
        return true;
    }

    public static String buildLabel(float inputScale) {
        return "vxjxdyuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pesd4_pjxsdtw139_activity_jlsqav4);
        // Running this after setContentView has no effect on the screen, since calculateWeight
        // touches neither the views nor any field.
        calculateWeight(5065615886985642090L, "frcoocucf", 0.8609442985831153, 1179136547);
    }
}
