/*
 * Activity that mixes a level from three numbers before setting its layout. mixLevel and
 * phaseAngle both return fixed values, so the inputs of the call change nothing.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Robxsaeb16Activity extends Activity {
    public static double phaseAngle() {
        return 0.3156322844653421;
    }

    public static float mixLevel(int anchor, int deadline, long slot) {
        return 0.5326813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(1832004825, -589433153, 298895509412374986L);
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_robxsaeb16);
    }
}
