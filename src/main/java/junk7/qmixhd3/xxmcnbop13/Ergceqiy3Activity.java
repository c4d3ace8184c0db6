/*
 * Sets the layout and then asks a readiness helper, which returns false; the other helpers return
 * fixed numbers for any input, so none of the four carries state between calls.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ergceqiy3Activity extends Activity {

    public static long deriveOffset(double ratio, long base) {
        return -1741434098577762343L;
    }

    public static float calcGain(float weight, double ratio, int first, int second) {
        return 0.9835201f;
    }

    /**
     * The false result changes nothing, because onCreate has already shown the layout and does not
     * branch on it.
     */
    public static boolean checkReady() {
        return false;
    }

    /**
     * The text is never scanned, so a null text or a limit of zero returns the same count.
     */
    public static int countTokens(String text, float weight, int limit) {
        return -600241902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_ergceqiy3);
        Ergceqiy3Activity.checkReady();
    }
}
