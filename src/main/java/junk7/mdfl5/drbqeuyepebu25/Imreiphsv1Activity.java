/*
 * Passes three fixed strings to an empty-bodied static method, then inflates its layout; nothing
 * is stored, and the two other helpers return constants.
 */
package junk7.mdfl5.drbqeuyepebu25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Imreiphsv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTriple("kblqso", "tivurdrooy", "baw");

        setContentView(R.layout.junk7_mdfl5_drbqeuyepebu25_activity_imreiphsv1);
    }

    public static void registerTriple(String first, String second, String third) {
    }

    public static double estimateWeight(float factor, boolean first, boolean second, double value) {
        return 0.13997563636560795;
    }

    /**
     * Returns one fixed score for any strings, stamp and flag, null strings included.
     */
    public static float measureScore(String first, String second, long stamp, boolean flag) {
        return 0.98721933F;
    }

}
