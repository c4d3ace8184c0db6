/*
 * Calls mixLevel during creation, gets back the same float for any factor or weight, ignores it,
 * and then shows the screen from its layout resource.
 */
package junk6.cfce7.mujtlvakrossll106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tkjnrmf0Activity extends Activity {
    public static float mixLevel(float enabledFactor, long itemWeight) {
        return 0.30898958f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.794127f, -7392734098946518323L);

        setContentView(R.layout.junk6_cfce7_mujtlvakrossll106_activity_tkjnrmf0);
    }
}
