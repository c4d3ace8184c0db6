/*
 * Calls measureLevel, whose constant float result is dropped, and then inflates the layout.
 * refreshCache has an empty body.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bsuhrsfs16Activity extends Activity {

    public static void refreshCache(long l, int i) {

    }

    /**
     * Ignores both parameters and yields the same float every time.
     */
    public static float measureLevel(double d, float f) {
        return 0.6590886F;
    }

    public Bsuhrsfs16Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.5111932117172487D, 0.029212952F);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_bsuhrsfs16);
    }
}
