/*
 * Activity that calls toFraction during onCreate, before the layout is set, and ignores the float
 * it returns.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wrjepddtt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.08313292948899309);
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_wrjepddtt16);
    }

    /**
     * Empty body, so the token is not written anywhere.
     */
    public static void logMessage(String token) {
    }

    public static float measureValue(boolean capacity, long origin, double limit, String source) {
        return 0.89589727f;
    }

    /**
     * Returns a fixed float, and the offset argument plays no part in it.
     */
    public static float toFraction(double offset) {
        return 0.24641037f;
    }
}
