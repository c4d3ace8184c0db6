/*
 * Displays one screen: onCreate calls pickScale before inflating the layout. Each helper returns a
 * constant without reading its arguments, and setVerbose has an empty body.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ggnwsw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false, "kcyccupvg", 0.016368091f, "ekw");
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_ggnwsw12);
    }

    /**
     * Returns the same negative index for any key, null timestamp strings included.
     */
    public static int indexOfKey(String timestamp, String current2, int max){

        return -208768071;
    }

    public static float pickScale(boolean multiplier, String capacity, float size, String max){

        return 0.82689875f;
    }

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isWithinRange(int multiplier2, float value, long threshold, float newValue){

        return false;
    }

    public static int getBucketIndex(long max){

        return -70788700;
    }

    public static void setVerbose(boolean average){

    }
}
