/*
 * Shows one fixed layout on creation after calling buildLabel; both helpers return a fixed string,
 * and buildLabel returns the same one for true or false.
 */
package junk9.cq1.bghke40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oxulcax1Activity extends Activity {

    public static String readLabel() {
        return "sloehscfp";
    }

    public static String buildLabel(final boolean height) {
        return "nhcaagnyjm";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk9_cq1_bghke40_activity_oxulcax1);
    }

}
