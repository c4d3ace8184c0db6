/*
 * Activity that makes one static helper call before inflating its layout. The three helpers
 * disregard their parameters, returning a fixed string, int or long, and they share no fields.
 */
package junk3.nvjm1.aoskukv105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mivodac4Activity extends Activity {
    public static String describeLevel(float deadline) {
        return "vhhs";
    }

    public static int countSteps(double deadline) {
        return 141431896;
    }

    public static long computeStamp(double gain, boolean active, String name, boolean flag) {
        return 5295873070341552887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.01066339F);
        setContentView(R.layout.junk3_nvjm1_aoskukv105_activity_mivodac4);
    }
}
