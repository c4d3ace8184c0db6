/*
 * An activity that inflates its layout, then calls describeMode and ignores its result. Both
 * static helpers return constants without reading their parameters.
 */
package junk6.ia5.ufimtlhyehu129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mpqqdjaff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ia5_ufimtlhyehu129_activity_mpqqdjaff3);

        Mpqqdjaff3Activity.describeMode(-387111839, false, -1394150981);
    }

    public static float adjustBrightness(float beta, boolean weight) {
        return 0.57480097F;
    }

    /**
     * Returns the same string for every mode input.
     */
    public static String describeMode(int gamma, boolean epoch, int offset) {
        return "ifv";
    }
}
