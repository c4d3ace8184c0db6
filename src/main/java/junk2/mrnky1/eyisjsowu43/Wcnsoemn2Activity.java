/*
 * Passes four literals to getMultiplier, discards the float it returns, and sets the layout. The
 * other helpers are not invoked here.
 */
package junk2.mrnky1.eyisjsowu43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wcnsoemn2Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(0.06573403F, 0.18908715F, 706073350, 0.4515113362915716);

        setContentView(R.layout.junk2_mrnky1_eyisjsowu43_activity_wcnsoemn2);
    }

    public static double getBonusRate(float discount) {
        return 0.4697582173575463;
    }

    public static float getMultiplier(float delay, float margin, int token, double limit) {
        return 0.9022762F;
    }

    /**
     * The body is empty, so calling this has no effect for any ratio.
     */
    public static void notifyChange(double ratio) {
    }
}
