/*
 * Screen that calls testBalance before setting its layout as the content view; each of the four
 * static helpers returns a literal, so the discarded testBalance result is always false.
 */
package junk8.pd9.liuwuqleljir229;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pvlrupio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        testBalance((-5294162201550964548l), 0.9855223036172915d, 859505710);
        setContentView(R.layout.junk8_pd9_liuwuqleljir229_activity_pvlrupio3);
    }

    public static double getFactor(float offset) {
        return 0.5517095436224837d;
    }

    public static String getCode(float depth) {
        return "tyydxpo";
    }

    /**
     * Returns false for every value, frame, delta and threshold, a null delta included.
     */
    public static boolean verifyToken(long value, int frame, String delta, float threshold) {
        return false;
    }

    public static boolean testBalance(long frame, double sum, int sample) {
        return false;
    }
}
