/*
 * Activity that calls tagForQuadMix before setting its layout. tagForQuadMix returns one literal
 * string for any inputs, and applyQuadStamp has an empty body and is not called from onCreate.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForQuadMix(1273004207, 0.23839176f, false, "hqfsb");
        setContentView(R.layout.junk5_lc7_ytewgydrok182_activity_wwmvpsk4);
    }

    public static void applyQuadStamp(boolean arg, int count, int first, long mix) {
    }

    public static String tagForQuadMix(int value, float rate, boolean count, String mix) {
        String out = "hychubi";
        return out;
    }

}
