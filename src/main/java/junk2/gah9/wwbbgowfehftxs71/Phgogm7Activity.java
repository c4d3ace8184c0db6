/*
 * Sets the layout and then calls computeRate with fixed numbers; computeRate returns the same
 * constant for any input, and the value is not kept.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Phgogm7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_phgogm7);

    computeRate(0.5980133f, 0.43456358f, -6561022586651092449L, 0.5373619303167277d);
}
    public static int countEvents(double value, float rate, String buffer) {
        return -1460338524;
    }
    public static boolean isReady (float data, long index, String extra, double value) {
        return true;
    }
    public static double computeRate (float factor, float ratio, long total, double id) {
        return 0.9792435881053202d;
    }
    /**
     * Both notifyUser and logTick have empty bodies, so calling them shows nothing and logs
     * nothing.
     */
    public static void notifyUser(int id, double text, String amount) {}
    public static void logTick(long number, int user) {}
}
