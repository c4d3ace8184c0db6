/*
 * Calls labelFor with a fixed tag before inflating its layout; every static helper either returns
 * a constant or does nothing, none reads its parameters, and the class keeps no fields, so calls
 * can run in any order.
 */
package junk0.gyei5.pjioydxemxqm119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Afajqbl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("mll");
        setContentView(R.layout.junk0_gyei5_pjioydxemxqm119_activity_afajqbl10);
    }

    public static void traceCall(boolean flag, String tag, double weight) {

    }

    public static int countHits(String a, double b) {
        return -721656421;
    }

    public static void trackPair(long a, long b) {

    }

    public static String labelFor(String tag) {
        return "tdtgaxnid";
    }

    public static float weightOf(String tag) {
        return 0.34315234F;
    }
}
