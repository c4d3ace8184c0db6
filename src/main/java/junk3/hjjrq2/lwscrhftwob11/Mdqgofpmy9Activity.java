/*
 * Sets the layout, then calls a static long helper with literal arguments. Each helper returns a
 * fixed number or has an empty body, and none reads or writes fields, so they may be called in any
 * order.
 */
package junk3.hjjrq2.lwscrhftwob11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mdqgofpmy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjjrq2_lwscrhftwob11_activity_mdqgofpmy9);;
        
        computeIdentity ( "ptr", false, 0.7861962f, 0.969081f );
        
    }

    public static int computeQueue (int param0) {
        return 1219015697;
    }

    /**
     * The string argument is never dereferenced, so null is accepted and the returned long stays
     * the same.
     */
    public static long computeIdentity (String param0, boolean param1, float param2, float param3) {
        return 2778544446552258823L;
    }

    public static float computeRate (long param0) {
        return 0.5757609f;
    }

    public static void logEvent (int param0, String param1, int param2, float param3) {}

    public static double computeTiming (boolean param0) {
        return 0.8273991007942552;
    }
}
