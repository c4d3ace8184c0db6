/*
 * Sets this activity's layout on creation, then calls loadLabel and discards the fixed string it
 * returns. The other helpers return constants whatever they are passed.
 */
package junk4.xl7.apiejwnamnqih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Enfasbp7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl7_apiejwnamnqih159_activity_enfasbp7);
        // The returned string is not stored, so this call has no visible effect.
        loadLabel();
    }

    public static String loadLabel() {
        return "dsjtd";
    }

    public static double readScale() {
        return 0.5999340756884177d;
    }

    public static int computeOffset(float bias, boolean flag, int count) {
        return -1965908127;
    }
}
