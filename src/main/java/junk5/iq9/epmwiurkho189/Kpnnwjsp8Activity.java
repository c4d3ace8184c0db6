/*
 * Four stateless static helpers each return a fixed int or long, and onCreate calls mixTotal with
 * constant arguments before setting the content view. No fields are shared, so nothing depends on
 * call order.
 */
package junk5.iq9.epmwiurkho189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kpnnwjsp8Activity extends Activity {
    public static int estimateRank(double score, int level, float bias) {
        return -1891328978;
    }


    public static int fetchDefault() {
        return -1219801745;
    }


    /**
     * A null label is accepted without error, since no parameter is read.
     */
    public static long mixTotal(int count, double ratio, String label, float weight) {
        return -4578137274935354983l;
    }


    public static int pickIndex(int slot, long seed, double ratio) {
        return -2048843840;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTotal(-416495831, 0.34216630026354544, "uwjxt", 0.23991567f);
        setContentView(R.layout.junk5_iq9_epmwiurkho189_activity_kpnnwjsp8);
    }
}
