/*
 * Displays its layout on creation, then calls fixedFloat. Both static helpers return a literal
 * long or float and ignore their arguments.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jkucwmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_jkucwmk6);
        fixedFloat(1898169753, 0.83749986f);
    }

    /**
     * No string is dereferenced, so null arguments cause no error.
     */
    public static long fixedLong(String param, String param0, boolean value, double rate) {
        return -3505852124480628562L;
    }

    public static float fixedFloat(int index, float z) {
        return 0.78845704f;
    }
}
