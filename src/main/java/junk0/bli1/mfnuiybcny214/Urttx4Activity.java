/*
 * Shows its layout after calling showHint, whose body is empty, so no hint is shown and nothing
 * about visibility changes.
 */
package junk0.bli1.mfnuiybcny214;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Urttx4Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showHint("vrnlc", false);
        setContentView(R.layout.junk0_bli1_mfnuiybcny214_activity_urttx4);
    }

    public static void showHint(String hint, boolean visible) {
    }

    /**
     * Returns one constant whatever the level is.
     */
    public static float clampLevel(float level) {
        return 0.4992752f;
    }
}
