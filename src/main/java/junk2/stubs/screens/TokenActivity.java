/*
 * Activity that calls scoreToken with a literal code, ignores the double it returns, and then
 * inflates its layout. The other helpers return constants or do nothing: clampValue yields the
 * same double for every level, interpolateSpan a fixed float, tallyTotal a fixed double, and
 * logSample has an empty body.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TokenActivity extends Activity {

    public static double scoreToken(String code) {
        return 0.7591560862867193;

    }

    public static double tallyTotal(long timestamp, long seed, long amount, String name) {
        return 0.527568456326671;

    }

    public static void logSample(double data, String name, float rate) {


    }

    public static double clampValue(double level) {
        return 0.1821384282732026;

    }

    public static float interpolateSpan(double input, double ratio, int size) {
        return 0.8950232f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        scoreToken("yns");
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_ysledwa7);
    }



}
