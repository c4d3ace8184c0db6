/*
 * Derives a stamp and then shows its layout; the stamp, mode, ranking and offset helpers each
 * return a literal and recordTick keeps nothing, so the calls need no order and share no state.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tobmqva11Activity extends Activity {

    /**
     * deriveStamp(false, null, 0, 0L) returns the same long as the call in onCreate, since flag,
     * label, index and seed are never read.
     */
    public static long deriveStamp(boolean flag, String label, int index, long seed) {
        return 441264036398362672L;
    }

    public static void recordTick(long tick) {
    }

    public static String describeMode() {
        return "tyxkubtfh";
    }

    /**
     * The three strings are not compared, so any order of them gives the same rank.
     */
    public static int rankOptions(String first, String second, String third, boolean flag) {
        return 674212943;
    }

    public static long readOffset() {
        return -7267435014199338561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tobmqva11Activity.deriveStamp(true,"ryudv",1816401871,2177030876070552996L);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_tobmqva11);
    }
}
