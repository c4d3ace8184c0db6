/*
 * Shows one screen whose onCreate calls logEvent, whose body is empty, and then inflates this
 * activity's layout. computeDelay returns one fixed negative long for any ratio, and readBias
 * returns a fixed float.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gpnlcne17Activity extends Activity {

    public static long computeDelay(double ratio) {
        return -7811357697662021679L;
    }

    public static void logEvent(int code, double ratio, String name) { }

    public static float readBias() {
        return 0.20795012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2058869757, 0.37078914658034756, "sdlrlveeu");
        setContentView(R.layout.junk6_mff5_uyicm70_activity_gpnlcne17);
    }
}
