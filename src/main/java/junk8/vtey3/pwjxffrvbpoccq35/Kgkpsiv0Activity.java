/*
 * Calls hasMoreSteps before inflating one layout. hasMoreSteps is always false and markStepDone
 * has an empty body, so marking a step changes neither hasMoreSteps nor stepLabel.
 */
package junk8.vtey3.pwjxffrvbpoccq35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kgkpsiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMoreSteps();
        setContentView(R.layout.junk8_vtey3_pwjxffrvbpoccq35_activity_kgkpsiv0);
    }

    public static void markStepDone(long achievements) { }

    public static String stepLabel() { return "bmnlry"; }

    public static boolean hasMoreSteps() { return false; }
}
