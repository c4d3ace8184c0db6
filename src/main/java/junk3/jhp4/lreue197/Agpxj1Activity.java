/*
 * Shows one screen from its layout after calling a static span helper; the helpers keep no fields,
 * so calling them before setContentView does not affect view setup.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Agpxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.7331067F,true,false);

        setContentView(R.layout.junk3_jhp4_lreue197_activity_agpxj1);


    }

    public static int countRetries(double delay, long timeoutSignal) {
        return -2139590365;
    }
    public static long computeSpan(float base, boolean enabled, boolean override) {
        return -2956146935714428183L;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isPremium() { return false; }
}
