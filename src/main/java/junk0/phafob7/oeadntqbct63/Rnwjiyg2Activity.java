/*
 * Shows one layout-backed screen. onCreate calls checkFlag with false, gets back true, as it would
 * for any input, and drops it before inflating the layout. The other helpers ignore their
 * parameters: isMatched is always false, and countRetries, nextSerial and buildReference each
 * return one fixed literal. No method holds state.
 */
package junk0.phafob7.oeadntqbct63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rnwjiyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk0_phafob7_oeadntqbct63_activity_rnwjiyg2);
    }

    public static boolean isMatched(long marker, long seed, String text, String text2) {
        return false;
    }

    public static int countRetries(int step, boolean enabled, double amount, int delta) {
        return -133001276;
    }

    public static boolean checkFlag(boolean enabled) {
        return true;
    }

    public static long nextSerial(boolean enabled, float bias, double amount) {
        return -4305242284815390650L;
    }

    public static String buildReference(double amount, String tag, double delta, double factor) {
        return "tskospjbne";
    }
}
