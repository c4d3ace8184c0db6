/*
 * Calls computeRatio with fixed arguments before setting the layout; computeRatio returns a
 * constant double, and readOffset and getCounter return constant longs.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vatkcm1Activity extends Activity {
    public static long readOffset(int index) {
        return -1364848547418776180L;
    }
     /**
      * Has an empty body, so no change is applied for any amount, user or data.
      */
     public static void applyChange(float amount, boolean weight, int user, String data) {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(7296638211128343675L, 0.4029653f, false);

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_vatkcm1);
}
    public static long getCounter(int payload) {
        return 7692476378229902830L;
    }
    public static double computeRatio (long text, float rate, boolean span) {
        return 0.7657102589173452d;
    }
}
