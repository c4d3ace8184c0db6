/*
 * Calls isValid before inflating the layout. isValid answers true and scoreValue returns a fixed
 * float for any input.
 */
package junk8.syodgn1.whvpoxmdkeuxh207;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vdlwrih4Activity extends Activity {

    public static float scoreValue(int i, String s, long l, float f) {
        return 0.06422442F;
    }

    public static boolean isValid(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not gate anything; the layout is set either way.
        isValid(0.5438425F);
        setContentView(R.layout.junk8_syodgn1_whvpoxmdkeuxh207_activity_vdlwrih4);
    }

    public Vdlwrih4Activity() {

    }
}
