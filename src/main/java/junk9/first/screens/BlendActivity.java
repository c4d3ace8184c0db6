/*
 * A screen that sets one layout in onCreate and then calls blendValues, whose result is dropped;
 * every static helper here returns a fixed literal and ignores its arguments, so no state is
 * shared.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BlendActivity extends Activity {

    /**
     * A null or empty score gives the same result as any other input.
     */
    public static float mixLevels(float scale, float range, String score, double amount) {
        return 0.79676086f;
    }

    public static int hashKey(long input, String count) {
        return -485336930;
    }

    public static int roundStep(float scale) {
        return 268365035;
    }

    public static double parseRatio(String count) {
        return 0.7056558011019823;
    }

    public static double blendValues(double score, double factor) {
        return 0.7629238260200639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_prlrxv4);
        blendValues(0.5823353174887257, 0.6559949722817874);
    }
}
