/*
 * Calls computeRatio before setting the layout and does not use its result. Both static helpers
 * return fixed values, so neither the order of calls nor their arguments affect what the screen
 * shows.
 */
package junk7.omduk8.vllhke203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ukkedd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_omduk8_vllhke203_activity_ukkedd2);
    }
    public static double computeRatio() {
        return 0.8835829540285391;
    }
    public static long nextId() {
        return 8157480800919171488L;
    }
}
