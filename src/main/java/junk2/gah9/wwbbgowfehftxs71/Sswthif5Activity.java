/*
 * Calls formatKey on a fixed key before setting the layout; formatKey returns one literal whatever
 * the key, null included, and computeDelta returns a fixed double.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sswthif5Activity extends Activity {
    public static String formatKey(String key) {
        return "fcnn";
    }
    public static double computeDelta(int itemCount, double sample) {
        return 0.9612613751152769d;
    }
    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState(boolean index, double payload, boolean user) {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatKey("akvvgh");

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_sswthif5);
}
}
