/*
 * Inflates one layout in onCreate after calling ratioFor and dropping its result. The four static
 * helpers ignore their arguments and return constants, except recordEvent, which does nothing.
 */
package junk2.kmus0.ccoim24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vwhghep5Activity extends Activity {

    public static double ratioFor(boolean enabled, float bufSize) {
        return 0.3968585490535076;
    }

    /**
     * Returns false for all inputs, including identical or null strings, since neither is
     * compared.
     */
    public static boolean matchKey(String targetId, String destino, long readLimit, int tempLimit) {
        return false;
    }

    /**
     * Empty body, so none of the four arguments is stored or read.
     */
    public static void recordEvent(long readLimit, String targetId, double paymentMade, String selName) {
    }

    public static int sampleIndex(long readLimit, double timeLimit, long last, int timeOffset) {
        return 1745526289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 0.13694799f);
        setContentView(R.layout.junk2_kmus0_ccoim24_activity_vwhghep5);
    }
}
