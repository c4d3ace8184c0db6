/*
 * Sets one layout, then calls computeRate and discards its result. The static helpers keep no
 * state, and each returns a constant that does not depend on its inputs, so calling computeRate
 * after setContentView changes nothing on screen.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Onoxkp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_onoxkp6);
        computeRate(1579583056);
    }

    static public float computeAlpha(double diameter, boolean available) {
        return 0.91973203f;
    }

    static public int computeOffset(String type, String flag, double diameter) {
        return 1867608293;
    }

    static public float computeRate(int status) {
        return 0.74384016f;
    }
}
