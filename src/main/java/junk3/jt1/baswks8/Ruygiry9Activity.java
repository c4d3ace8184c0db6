/*
 * Screen that inflates its layout and then calls computeNormal. computeNormal and getSeed return
 * fixed values, so offset has no effect on the result.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ruygiry9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jt1_baswks8_activity_ruygiry9);
        computeNormal(0.9656902083055066);
    }
    public static long getSeed() {
        return 71097405095864276L;
    }
    public static double computeNormal(double offset) {
        return 0.0009665739255009242;
    }
}
