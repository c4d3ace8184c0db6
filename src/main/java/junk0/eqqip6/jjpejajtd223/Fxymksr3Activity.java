/*
 * Presents one layout. The four static helpers share no state and return fixed literals regardless
 * of input; of them, onCreate calls only modulateMetric before setContentView.
 */
package junk0.eqqip6.jjpejajtd223;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fxymksr3Activity extends Activity {

    public static long hashTimestamp(String text) {
        return -3842473390925184160L;
    }

    public static float modulateMetric(int count) {
        return 0.000109016895f;
    }

    /**
     * Returns the same long for any text, null included, since the argument is never read.
     */
    public static long parseKey(String text) {
        return 2732438053090995134L;
    }

    public static boolean flipState(long stamp, String text, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modulateMetric(1394268722);
        setContentView(R.layout.junk0_eqqip6_jjpejajtd223_activity_fxymksr3);
    }
}
