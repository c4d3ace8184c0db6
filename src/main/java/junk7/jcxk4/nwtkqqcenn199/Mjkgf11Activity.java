/*
 * Only shows its layout at creation. Of the four static helpers, clearBuffer and record do
 * nothing, getGain returns a fixed float and getRetryCount a fixed negative int. onCreate calls
 * none of them.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mjkgf11Activity extends Activity {
    public static void clearBuffer() {
    }

    public static float getGain() {
        return 0.5375899f;
    }

    public static void record(String text) {
    }

    public static int getRetryCount() {
        return -1682904876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_mjkgf11);
    }
}
