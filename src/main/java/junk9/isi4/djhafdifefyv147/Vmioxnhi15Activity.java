/*
 * Inflates a layout in onCreate after calling getToken, whose constant result is not kept. setMode
 * has an empty body, so no mode is stored, and getToken ignores all four arguments.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vmioxnhi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(false, false, 0.13968420427281536, 0.31185454f);
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_vmioxnhi15);
    }

    public static long getToken(final boolean first, final boolean second, final double value, final float ratio) {
        return 8945973329424623055L;
    }

    public static void setMode(final int mode) {
    }

}
