/*
 * onCreate sets the layout before calling starRating, whose result is discarded; because
 * starRating returns a constant without touching views, swapping the order would change nothing.
 */
package junk0.btgly2.onycxyjxnd217;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uwqtwt0Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_btgly2_onycxyjxnd217_activity_uwqtwt0);
        starRating(0.3111328f, 0.3056441f, 2114808203, 0.572356362766501);
    }

    public static double starRating(float rating, float average, int votes, double weight) {
        return 0.5514250276770355;
    }

    public static int countVotes(String label, long since) {
        return 1268582301;
    }

    /**
     * Empty body, so nothing is posted.
     */
    public static void postReview(double rating, int stars, String text) {
    }
}
