/*
 * Shows one layout on creation, calling submitReview only after setContentView. Its four static
 * helpers keep no state and either return a constant or do nothing.
 */
package junk2.srx4.opeqbpko78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lcwmm2Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_srx4_opeqbpko78_activity_lcwmm2);
        // This call comes after the layout is set, but its body is empty, so moving it before
        // setContentView would change nothing.
        submitReview("qneg", 0.01732570322564464d, true);
    }

    /**
     * Returns the same float for any weight, score and factor.
     */
    public static float measureScore(double weight, double score, boolean factor) {
        return 0.56689614f;
    }

    public static void pulseAlert(float rate, int weight) {
    }

    public static void submitReview(String key, double count, boolean factor) {
    }

    public static void refreshView() {
    }
}
