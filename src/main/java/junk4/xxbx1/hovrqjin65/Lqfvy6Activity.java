/*
 * Activity whose onCreate calls estimateDuration and then sets its layout; both static methods
 * ignore their arguments and return constants.
 */
package junk4.xxbx1.hovrqjin65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqfvy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = Lqfvy6Activity.estimateDuration(0.19189663389054024, 0.67954004F, false);
        setContentView(R.layout.junk4_xxbx1_hovrqjin65_activity_lqfvy6);
    }
    public static boolean isMatching(float threshold, String pattern, String value) { return true; }
    /**
     * distance, speed and highway never reach the result, so the returned long is identical for
     * every input.
     */
    public static long estimateDuration(double distance, float speed, boolean highway) { return 1804846943895246558L; }
}
