/*
 * Displays one fixed layout on creation; reset does nothing and isReady always returns false, and
 * neither is called here.
 */
package junk5.apxtk7.ylrmhj51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bleyu3Activity extends Activity {

    public static void reset() {
    }
    public static boolean isReady(int first, int second) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_apxtk7_ylrmhj51_activity_bleyu3);
    }
}
