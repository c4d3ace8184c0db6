/*
 * Sets up one screen: base setup, layout inflation, then a call to describeReview. Four of the
 * five static helpers return a fixed value, and tagEntry does nothing. hashText returns the same
 * long for any anchor string, including null, so distinct inputs never yield distinct results.
 */
package junk4.clg8.tfwnoou3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wygqyfmp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_clg8_tfwnoou3_activity_wygqyfmp0);

        describeReview(5408778076641609558L, "irc", 0.7602185F, 0.46115953F);
    }

    public static String describeReview(long max, String constant, float type, float beta) {
        return "fqjnp";
    }

    public static float weighScore(float depth, int height, boolean favor) {
        return 0.5226657F;
    }

    public static void tagEntry(long x, long start, boolean size, String time) {
    }

    public static float scoreSentiment(long beta, long min, String delta, String count) {
        return 0.0503788F;
    }

    public static long hashText(String anchor) {
        return 9012569471686895525L;
    }
}
