/*
 * Inflates one fixed layout after reading a bias value, and the two static samplers return fixed
 * literals.
 */
package junk8.brftws9.wxadlidmhnnf185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ucchlu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on the screen.
        Ucchlu9Activity_sampleBias();
        setContentView(R.layout.junk8_brftws9_wxadlidmhnnf185_activity_ucchlu9);
    }

    public static double Ucchlu9Activity_sampleRate() {
        return 0.48867110173214523d;
    }

    public static float Ucchlu9Activity_sampleBias() {
        return 0.53588694F;
    }
}
