/*
 * Describes a state and then shows its layout; the five static helpers either return constants or
 * do nothing, so no result depends on a value, key or timestamp.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hnxatokh13Activity extends Activity {
    public static String describeState(double value) {
        return "chsyj";
    }

    public static void notifyUser(long timestamp, String message, boolean silent) {
    }

    /**
     * pickCode gives one int whether the flag is true or false.
     */
    public static int pickCode(int first, boolean flag, double ratio, int second) {
        return 108702450;
    }

    /**
     * shiftTimestamp(0L) and shiftTimestamp(Long.MAX_VALUE) return the same negative long, so
     * shifting cannot overflow.
     */
    public static long shiftTimestamp(long timestamp) {
        return -5794117175875965411L;
    }

    /**
     * A null key is accepted, since only a constant is returned.
     */
    public static int selectIndex(boolean first, String key, boolean second) {
        return -1139738113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnxatokh13Activity.describeState(0.6139314677240781);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_hnxatokh13);
    }
}
