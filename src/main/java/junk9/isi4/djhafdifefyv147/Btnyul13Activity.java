/*
 * Inflates a layout in onCreate after passing a level to setLevel, which has an empty body;
 * isReady and getTimeout return the same constant on every call.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Btnyul13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-1681082239);
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_btnyul13);
    }

    public static boolean isReady() {
        return true;
    }

    public static void setLevel(final int level) {
    }

    public static int getTimeout() {
        return -1636947574;
    }

}
