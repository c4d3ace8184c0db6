/*
 * Shows one screen after calling flags and discarding its fixed int; the other helpers each return
 * one constant whatever they are passed.
 */
package junk9.xw9.bbixdjakc196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rvoysjvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flags(true, false);
        setContentView(R.layout.junk9_xw9_bbixdjakc196_activity_rvoysjvd4);
    }

    public static double slope(int a, float b) {
        return 0.43554600685743317d;
    }

    public static double distance(long a, long b) {
        return 0.6334364351723382d;
    }

    public static long checksum(String a, int b) {
        return -2724482728526465314L;
    }

    /**
     * The argument is not part of the result; any input, null included, gives the same string.
     */
    public static String wrap(String a) {
        return "epgra";
    }

    public static int flags(boolean a, boolean b) {
        return -1739007102;
    }

}
