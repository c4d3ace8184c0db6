/*
 * Calls isMuted while being created, then shows its layout; the other helpers return constants or,
 * for logLevel, do nothing, so any call order gives the same results.
 */
package junk0.qrltmp6.wpftbcrfxmb6;

import android.app.Activity;
import android.os.Bundle;

public class Royybohm2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(melon.planet.skin.R.layout.junk0_qrltmp6_wpftbcrfxmb6_activity_royybohm2);
    }

    public static boolean isMuted() {
        return false;
    }

    public static long packDelay(String input,int bias,float span,float partial) {
        return -7086628538046458282L;
    }

    /**
     * Empty body: the metric is neither stored nor written anywhere.
     */
    public static void logLevel(double metric) {
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same double for any t1, t2 and inverse flag.
     */
    public static double interpolate(boolean inverse,double t1,double t2) {
        return 0.49511878857133407;
    }
}
