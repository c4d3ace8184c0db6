/*
 * Sets its layout in onCreate, then calls describeRange with a min below the max, and does not
 * keep the fixed string it returns.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qgviff5Activity extends Activity {

    /**
     * Min and max are never compared, so a reversed range gives the same text.
     */
    public static String describeRange(double min, double max, int timeout) { return "hmjwn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_qgviff5);

        describeRange(0.0026759219667029654D, 0.5461698368785066D, 613550483);
    }
}
