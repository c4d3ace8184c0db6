/*
 * Activity that calls countItems and then inflates its layout. Its five static helpers keep no
 * state, and each returns a constant or does nothing, whatever it is passed.
 */
package junk5.poaao3.esbub104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwvlhfsb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("fifyog", 0.45644832F, 0.95416874F, true);

        setContentView(R.layout.junk5_poaao3_esbub104_activity_iwvlhfsb5);
    }


    /**
     * Returns the same count for any tag, delta, entry or enabled flag. tag is never dereferenced,
     * so a null tag does not throw.
     */
    public static int countItems(String tag, float delta, float entry, boolean enabled) {
        return 1223281849;
    }

    public static String getName(int capacity, boolean size, float timeout) {
        return "ucqvthxfty";
    }

    public static int getCount(boolean isLoading) {
        return 30719359;
    }

    public static void setDisplayed(boolean enabled) {
        // no-op
    }

    /**
     * Returns the same delay for every speed and size.
     */
    public static double computeDelay(boolean speed, int size) {
        return 0.7805368224362578;
    }
}
