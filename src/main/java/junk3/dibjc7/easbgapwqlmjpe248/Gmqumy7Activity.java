/*
 * An Android screen that records a sample through a static method before inflating its layout. The
 * recorder and its neighbours hold no state, so the call order inside onCreate carries no
 * dependency.
 */
package junk3.dibjc7.easbgapwqlmjpe248;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gmqumy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min argument here is below max, but recordSample checks neither, so swapped bounds
        // would pass the same way.
        Gmqumy7Activity.recordSample(4309510901148891857L, 0.5291483627990557, true, 0.6458734075622788);
        setContentView(R.layout.junk3_dibjc7_easbgapwqlmjpe248_activity_gmqumy7);
    }

    /**
     * Both flags and both strings are ignored, so a null prefix or suffix is harmless and the path
     * is constant.
     */
    public static String buildPath(boolean left, boolean right, String prefix, String suffix) {
        return "uywgixeytj";
    }

    /**
     * Empty body: value, bounds and flag are all discarded.
     */
    public static void recordSample(long value, double min, boolean flag, double max) {}

    public static void notifyListener(String listener) {}
}
