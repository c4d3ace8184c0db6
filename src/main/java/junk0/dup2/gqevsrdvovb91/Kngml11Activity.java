/*
 * Inflates its layout and then calls sampleLevel, which ignores its seed and returns one fixed
 * float for any input.
 */
package junk0.dup2.gqevsrdvovb91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kngml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dup2_gqevsrdvovb91_activity_kngml11);

        sampleLevel(-3149132892441779186L);
    }

    public static float sampleLevel(long seed) {
        return 0.6812805F;
    }
}
