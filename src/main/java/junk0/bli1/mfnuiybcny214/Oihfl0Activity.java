/*
 * Sets its layout in onCreate after calling describeMode and ignoring the string it returns;
 * applyDelay has an empty body, so it neither waits nor records anything.
 */
package junk0.bli1.mfnuiybcny214;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oihfl0Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeMode(false, 1017995311338372539L);
        setContentView(R.layout.junk0_bli1_mfnuiybcny214_activity_oihfl0);
    }

    public static void applyDelay(long delay, double factor) {
    }

    public static String describeMode(boolean flag, long mode) {
        return "dnitnqdat";
    }
}
