/*
 * Android screen that calls getSpeed and drops its result before inflating the layout; the static
 * helpers return constants, so isRunning and isExpired always report false.
 */
package junk6.qc6.jrmjg33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hpurjdna3Activity extends Activity {

    public static boolean isRunning(int threshold, double factor) { return false; }

    public static String getUnit() { return "ahcppcod"; }

    public static boolean isExpired(float age) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk6_qc6_jrmjg33_activity_hpurjdna3);
    }

    /**
     * Takes no input and has no side effects.
     */
    public static double getSpeed() { return 0.12015115967897094; }

    public static int getLimit(long base, float offset) { return 1310881818; }


}
