/*
 * Creates a screen from one layout, calling computeDetailScore first. That method and its two
 * siblings each return a constant and read none of their parameters.
 */
package junk2.tw7.ijxmg193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gtdjipy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailScore("lboowunof", 0.7304426f, 7375134340035640678L, 7617656269822905728L);
        setContentView(R.layout.junk2_tw7_ijxmg193_activity_gtdjipy9);
    }

    public static double computeDetailScore(String label, float factor, long stamp, long otherStamp) {
        return 0.8334239164385396;
    }

    public static long detailStamp() {
        return 5027531609642171675L;
    }

    /**
     * Stamp, factor and ratio are all ignored, so the float returned is the same on every call.
     */
    public static float scaleDetailWidth(long stamp, float factor, double ratio) {
        return 0.6963852f;
    }
}
