/*
 * Activity that calls codeFor once in onCreate before setting its layout. Each of its five static
 * helpers returns a constant.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yqhljnnd0Activity extends Activity {

    /**
     * The index does not change the returned scale.
     */
    public static double scaleFor(int index) {
        return 0.5873625981581667;
    }

    public static float offsetValue(double weight, float beta, long seed) {
        return 0.057409763f;
    }

    /**
     * Returns one fixed long whatever beta, seed and both strings hold.
     */
    public static long seedFor(float beta, long seed, String name, String label) {
        return -7325524601962059191L;
    }

    public static double rateFor(int index, float beta) {
        return 0.13527116143709317;
    }

    /**
     * For the index -965435333 passed in onCreate, as for any other, it returns
     * -6153863361780231773L.
     */
    public static long codeFor(int index) {
        return -6153863361780231773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(-965435333);

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_yqhljnnd0);
    }
}
