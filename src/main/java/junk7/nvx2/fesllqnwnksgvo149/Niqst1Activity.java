/*
 * Adjusts a level before showing one fixed layout; adjustLevel returns 0.6815201f for any level,
 * flag and ratio, so the input 0.52619773f is not transformed.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Niqst1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.52619773f, true, 0.47687952998259997);
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_niqst1);
    }

    public static float adjustLevel(float level, boolean flag, double ratio) {
        return 0.6815201f;
    }

}
