/*
 * An Android screen that calls computeScore, ignores the double and then inflates its layout;
 * defaultLimit is not called here.
 */
package junk8.gou5.cdsvwrkrlcywy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xtsoxysjh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScore(0.17161351F, false);
setContentView(R.layout.junk8_gou5_cdsvwrkrlcywy72_activity_xtsoxysjh8);
    }
public static int defaultLimit() {
        int limit = 1951041481;

        return limit;

                }
/**
 * The score and flag are not read, so the result is the same constant for every input.
 */
public static double computeScore(float score, boolean rate) {
        double result = 0.24807838232588053
;

        return result;

                }
}
