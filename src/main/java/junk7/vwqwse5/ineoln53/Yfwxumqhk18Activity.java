/*
 * Calls scoreBias before inflating a fixed layout; scoreBias and getPrefix return constants.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yfwxumqhk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float heightWeight = Yfwxumqhk18Activity.scoreBias(true,-1777407015);

        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_yfwxumqhk18);

    }

    /**
     * Yields the same float for either flag and any year, including negative ones like the one
     * onCreate passes.
     */
    public static float scoreBias(boolean isBoolOrder, int targetYear) {

		return 0.257506F;
    }

    public static String getPrefix(boolean termTime) {

		return "trr";
    }

}
