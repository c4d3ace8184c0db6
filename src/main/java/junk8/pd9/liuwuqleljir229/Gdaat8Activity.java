/*
 * Screen that calls scoreValue before inflating its layout; scoreValue and the other three static
 * helpers each return one literal, so their results never vary with input.
 */
package junk8.pd9.liuwuqleljir229;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gdaat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        scoreValue((-1196279580), 0.1521369168256881f);
        setContentView(R.layout.junk8_pd9_liuwuqleljir229_activity_gdaat8);
    }

    /**
     * Neither input nor margin is read; every call yields 0.9519832650461504.
     */
    public static double scoreValue(int input, float margin) {
        return 0.9519832650461504d;
    }

    public static float estimateWeight(boolean valid, long threshold, String tone) {
        return 0.2276392f;
    }

    public static int tallyTotal(long weight, double delta, float size) {
        return -632961642;
    }

    public static float mixLevel(float threshold, double total, float gain, String extension) {
        return 0.40394914f;
    }
}
