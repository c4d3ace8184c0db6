/*
 * Creation runs resolveName with a false fallback flag and a literal id, discards the fixed string
 * it returns, then sets the layout. ratioToTicks, hasEntry and sampleRate also return constants.
 * ratioToTicks never divides, so a zero denominator cannot throw.
 */
package junk0.oocnmi5.jmmekircrjl132;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Drvlqaq8Activity extends Activity {
    public static long ratioToTicks(double numerator, double denominator) {
        return -2465823495812346890L;
    }

    public static boolean hasEntry(String key) {
        return true;
    }

    public static String resolveName(boolean fallback, int id) {
        return "siqfwhfq";
    }

    public static double sampleRate() {
        return 0.4827243388314608;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveName(false, 1990799862);
        setContentView(R.layout.junk0_oocnmi5_jmmekircrjl132_activity_drvlqaq8);
    }

}
