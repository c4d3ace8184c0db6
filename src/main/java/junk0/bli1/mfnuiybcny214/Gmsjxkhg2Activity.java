/*
 * Sets a fixed layout in onCreate after calling mixSeed and discarding its result. The five static
 * helpers share no state and compute nothing: each returns a literal of its declared type, so
 * callers get the same value for any flag, seed, factor or range.
 */
package junk0.bli1.mfnuiybcny214;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gmsjxkhg2Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(false, 5039210153688070674L, 0.2629960460354954);
        setContentView(R.layout.junk0_bli1_mfnuiybcny214_activity_gmsjxkhg2);
    }

    public static long mixSeed(boolean flag, long seed, double factor) {
        return 2021756061463382788L;
    }

    public static float weighScore(String first, String second, int weight) {
        return 0.6183845f;
    }

    public static int tallyCount(long total, boolean flag, String label, float factor) {
        return 174907371;
    }

    public static double scaleFactor(boolean flag, float factor, int min, int max) {
        return 0.9197873647230106;
    }

    public static long deriveOffset(boolean flag, long base, float factor) {
        return -2179855067217555588L;
    }
}
