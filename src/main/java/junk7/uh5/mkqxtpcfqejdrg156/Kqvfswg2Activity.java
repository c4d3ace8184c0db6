/*
 * Displays a single layout as an Android screen and afterwards calls seedFor, ignoring its result.
 * The static helpers share no state and each returns one constant whatever its arguments, so the
 * order in which they are called does not matter.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kqvfswg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_kqvfswg2);
        seedFor("nvxlcfixo", 0.52256274F, 0.25762367F, 0.75871027F);
    }

    public static long sizeFor(boolean flag, int index, boolean visible) {
        return 4443236139844506287L;
    }

    /**
     * Returns the same long for any name, including null, and for any three floats.
     */
    public static long seedFor(String name, float first, float second, float third) {
        return 4166028698567204616L;
    }

    public static double ratioFor(long stamp, int index, double value) {
        return 0.7012130203746606;
    }

    public static long spanFor(double value) {
        return -4193393005131053221L;
    }

    public static long limitFor(boolean flag) {
        return -7928484312753572290L;
    }
}
