/*
 * Activity that calls tuneLevel before setting its layout; hashPair and tuneLevel each return one
 * constant regardless of arguments.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aislcyib4Activity extends Activity {

    public static long hashPair(double gain, boolean invert) {
        return 6446494215186124986l;
    }

    public static float tuneLevel(float seed, String region, int lane) {
        return 0.1548013687133789f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuneLevel returns 0.1548013687133789f for any seed, region and lane.
        Aislcyib4Activity.tuneLevel(0.8015682f, "oaxfq", 1863007738);
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_aislcyib4);
    }
    

    



}
