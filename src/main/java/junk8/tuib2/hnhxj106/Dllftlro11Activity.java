/*
 * Calls the empty updateGauge before setting the layout. readOffset returns a fixed double and
 * takes no input.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dllftlro11Activity extends Activity {

    public Dllftlro11Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(0.6217298840802722D, true);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_dllftlro11);
    }

    /**
     * Does nothing for any arguments.
     */
    public static void updateGauge(double d, boolean flag) {

    }

    public static double readOffset() {
        return 0.781999559530243D;
    }
}
