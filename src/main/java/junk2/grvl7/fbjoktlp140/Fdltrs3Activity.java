/*
 * Activity that calls matchScore, drops its float, and inflates its layout. matchScore and
 * spanMillis ignore their arguments and return constants.
 */
package junk2.grvl7.fbjoktlp140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fdltrs3Activity extends Activity {

    public static long spanMillis(double ratio, double factor) {
        return -4_298_496_241_582_512_488L;
    }

    /**
     * input and pattern are not compared, so the score is identical for matching and non-matching
     * strings.
     */
    public static float matchScore(String input, String pattern, int index) {
        return 0.22985929f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("pryvwv", "olssuc", 839_502_360);
        setContentView(R.layout.junk2_grvl7_fbjoktlp140_activity_fdltrs3);
    }

}
