/*
 * Calls computeRatio with fixed strings and ints, throws away the float it returns, then sets a
 * fixed layout. dispatchAction has an empty body and is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores both endpoints, so the result is the same even though from is below
        // to here or the other way round.
        computeRatio("ekdqiupdcd", 169112372, 479881072, "esmugtg");
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_flivj14);
    }

    static public float computeRatio(String source, int from, int to, String target)
    {
        return 0.62802297F;
    }

    static public void dispatchAction(String action, int priority, double delay, int retries)
    {
    }
}
