/*
 * Displays one screen by setting a layout after computing an offset that is discarded. Both static
 * helpers return long constants.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yieibiv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset( -7854993453972130260L,  0.5135066f,  true,  1028891958);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_yieibiv6);
    }

    /**
     * Returns the same long result for any stamp, width, flag or count.
     */
    public static long computeOffset(long stamp, float width, boolean enabled, int count) {
        return -5970700216168509585L;
    }

    public static long getSeedValue() {
        return -3041121077052482256L;
    }





}
