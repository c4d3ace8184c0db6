/*
 * Activity that inflates its layout and then calls computeRadius, which returns a fixed float for
 * any token, null included. isFlagged returns true for every level.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Embjjy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_embjjy10);
        computeRadius("havelicjmg");
    }
    public static boolean isFlagged(int level) {
        return true;
    }
    public static float computeRadius(String token) {
        return 0.29905617f;
    }
}
