/*
 * Calls loadRatio, dropping the fixed float it returns, then sets the layout. buildLabelText
 * returns the same string for any weight.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vpgugd2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_vpgugd2);
    }

    public static String buildLabelText(float weight) {
        return "nljbnq";
    }

    public static float loadRatio() {
        return 0.013756335f;
    }
}
