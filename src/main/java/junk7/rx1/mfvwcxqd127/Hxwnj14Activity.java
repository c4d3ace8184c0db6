/*
 * Calls storeName with a fixed string and then sets the layout. storeName and logLevel have empty
 * bodies, so no name or level is kept anywhere to read back; the other helpers return constants
 * regardless of their arguments.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hxwnj14Activity extends Activity {

    public static double ratioFor(boolean z) {
        return 0.6723114486274958;
    }

    public static void storeName(String s) {
    }

    public static String describeFlag(double d, boolean z) {
        return "gyrlklpdkb";
    }

    public static void logLevel(double d) {
    }

    public static long encodeStamp(boolean z, String s, double d, int i) {
        return -1432424785606842798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeName("klwoplyhut");
        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_hxwnj14);
    }
}
