/*
 * Displays one layout on creation after first calling a static logEvent whose body is empty. The
 * remaining helpers return fixed literals and read none of their parameters.
 */
package junk6.odbau9.agmxloptdq185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Assrxumk8Activity extends Activity {
    public static long timeoutMillis() {
        return -4966003053732503499L;
    }

    public static void logEvent(String tag, int level, long marker, float ratio) {
    }

    public static double blendRatio(float ratio, boolean flag) {
        return 0.857101576535919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent has an empty body, so running it before setContentView changes nothing on
        // screen.
        Assrxumk8Activity.logEvent("wxtrubmuh", 2047050660, 2250497795490469636L, 0.88250625F);
        setContentView(R.layout.junk6_odbau9_agmxloptdq185_activity_assrxumk8);
    }
}
