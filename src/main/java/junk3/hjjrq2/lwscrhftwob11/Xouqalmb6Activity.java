/*
 * Calls a static long helper with literal arguments before setting the layout. The helpers either
 * return a fixed long or have empty bodies, and none touches shared state, so calling them in any
 * order is equivalent.
 */
package junk3.hjjrq2.lwscrhftwob11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xouqalmb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffsetValue ( 0.5705479f, "qyg", 0.42559636f );

        setContentView(R.layout.junk3_hjjrq2_lwscrhftwob11_activity_xouqalmb6);;
    }

    public static long computeChecksumValue (int param0, float param1, String param2, long param3) {
        return -9103633741606759667L;
    }

    /**
     * Returns one fixed long; the float and String arguments do not affect it, so null or NaN
     * inputs are accepted.
     */
    public static long computeOffsetValue (float param0, String param1, float param2) {
        return 3473828068224153352L;
    }

    public static void sendNotice (String param0, float param1) {}

    public static void dispatchUpdate (int param0, float param1, double param2, int param3) {}
}
