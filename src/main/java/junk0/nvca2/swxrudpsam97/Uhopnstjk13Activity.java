/*
 * Only inflates its layout. The five static methods are not called here, and each returns a fixed
 * literal without using its arguments.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uhopnstjk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_uhopnstjk13);
    }

    /**
     * Returns a constant double for any request value.
     */
    public static double getAboutRatio(int showUserReq) {
        return 0.04177814876130448;
    }

    /**
     * Returns the same double whatever the distance, altitude and time.
     */
    public static double getAboutScore(double floorDistanceMeters, double ceilingAltitudeMeters,
            int floorTimeSeconds) {
        return 0.20171991085525887;
    }

    /**
     * Always returns false, for any altitude.
     */
    public static boolean isAboutVisible(float ceilingAltitudeMeters) {
        return false;
    }

    /**
     * Always returns false; neither float is compared.
     */
    public static boolean isAboutExpanded(float floorDistanceMeters, float floorTimeSeconds) {
        return false;
    }

    /**
     * Returns a fixed long and takes no input.
     */
    public static long getAboutBuild() {
        return 8090501976779219636L;
    }
}
