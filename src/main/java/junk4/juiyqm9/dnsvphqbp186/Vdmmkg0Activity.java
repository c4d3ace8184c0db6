/*
 * Shows one screen: onCreate calls checkFlag with fixed arguments before inflating its layout.
 * checkFlag, readCode and readOffset each return a constant and never read their parameters.
 */
package junk4.juiyqm9.dnsvphqbp186;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vdmmkg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1476921095, 0.8576878F, 0.57696617F, false);
        setContentView(R.layout.junk4_juiyqm9_dnsvphqbp186_activity_vdmmkg0);
    }

    public static boolean checkFlag(int limit, float weight, float base, boolean active) {
        return false;
    }

    /**
     * The string argument is never dereferenced, so a null message causes no exception.
     */
    public static long readCode(String message, long level, boolean enabled, boolean active) {
        return -4254269611095811379L;
    }

    public static long readOffset(long count, String status) {
        return -5504292947859407914L;
    }

}
