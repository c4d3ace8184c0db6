/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its static helpers each
 * return a constant regardless of their arguments.
 */
package junk6.ibhqm2.hmjprc136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rsedl0Activity extends Activity {

    public static String describeCode(double alpha, String label) {
        return "doext";
    }

    /**
     * Returns the same long on every call rather than reading a clock.
     */
    public static long currentTimestamp() {
        return 2411745583447528882L;
    }

    /**
     * The name and stamp do not affect the returned weight.
     */
    public static float weightFor(String name, long stamp) {
        return 0.21900141f;
    }

    public static int offsetFor(double alpha, int index) {
        return 851485364;
    }

    public static int mapCount(int index, double alpha, float beta) {
        return -518401688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ibhqm2_hmjprc136_activity_rsedl0);
    }
}
