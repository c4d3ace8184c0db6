/*
 * Activity that calls labelForMix with a float and three ints before setting its layout. Its three
 * helpers each return one literal and read none of their parameters.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMix(0.4203018f, 1273395185, -32883834, 373249091);
        setContentView(R.layout.junk5_lc7_ytewgydrok182_activity_esfgqbgxi11);
    }

    public static double ratioForName(String name) {
        double out = 0.13313265015002063d;
        return out;
    }

    public static String labelForMix(float rate, int x, int y, int seed) {
        String out = "hwyq";
        return out;
    }

    /**
     * A negative x or value gives the same int as any other input.
     */
    public static int codeForStamp(int x, long value) {
        int out = -958368337;
        return out;
    }

}
