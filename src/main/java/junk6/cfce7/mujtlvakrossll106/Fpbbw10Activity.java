/*
 * Calls logEvent with fixed arguments during creation; its body is empty, so nothing is recorded.
 * It then sets the screen from its layout resource.
 */
package junk6.cfce7.mujtlvakrossll106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fpbbw10Activity extends Activity {
    public static void logEvent(int factorSize, boolean statusState, String labelId, double sizeLabel) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(594234954, false, "yhkjlwhiqa", 0.07217777733883712);

        setContentView(R.layout.junk6_cfce7_mujtlvakrossll106_activity_fpbbw10);
    }
}
