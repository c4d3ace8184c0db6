/*
 * Activity whose onCreate calls setCameraFacing and then inflates its layout. setCameraFacing has
 * an empty body. The other static helpers each ignore their arguments and return a fixed value.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bitvbmduk2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. Because the method body is empty, the
        // call changes no state.
        setCameraFacing(7403891803709603490L);
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_bitvbmduk2);
    }

    public static int gestureThreshold(int index, int count) {
        return -587978746;
    }

    public static void setCameraFacing(long value) {
    }

    public static float zoomLevel(int index, float level, long timestamp, float scale) {
        return 0.53843176F;
    }

    public static boolean isRotationLocked(String tag) {
        return false;
    }

    public static long settingsVersion(String name, String tag, float level) {
        return -3669914796577327135L;
    }
}
