/*
 * Shows one layout screen, then calls countEntries after the view is set and discards the count.
 * Every static helper ignores its parameters: resetCounters does nothing, while readVersion,
 * shiftWindow, isSupported and countEntries each return a fixed constant.
 */
package junk4.enbkrn2.vvpounhw103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wivlngf7Activity extends Activity {

    public static void resetCounters(float sample, double amount, int item) { return; }

    public static double readVersion() { return 0.262532924486659; }

    public static long shiftWindow(long label) { return 6177895028255604861L; }

    public static boolean isSupported(long step, boolean value, float token, double code) { return false; }

    public static int countEntries(double timestamp) { return 16419521; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enbkrn2_vvpounhw103_activity_wivlngf7);
        Wivlngf7Activity.countEntries(0.40642325592465256);
    }
}
