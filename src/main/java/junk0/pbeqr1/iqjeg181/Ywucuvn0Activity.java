/*
 * Shows one screen by setting its layout after the base setup; computeIndex returns the same
 * negative int for any amount, id, ratio or flag.
 */
package junk0.pbeqr1.iqjeg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ywucuvn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pbeqr1_iqjeg181_activity_ywucuvn0);
    }

    public static int computeIndex(double amount, long id, double ratio, boolean flag) {
        return -1146129089;
    }
}
