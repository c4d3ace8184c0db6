/*
 * Inflates a layout in onCreate after calling computeScore with two strings and dropping the
 * result. Both static helpers return a constant, so getCode gives one value for any text, null
 * included.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uaiqdd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("yvy", false, "ujofwuc");
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_uaiqdd10);
    }

    public static float computeScore(final String first, final boolean enabled, final String second) {
        return 0.9704208f;
    }

    public static int getCode(final String text) {
        return -1399568467;
    }

}
