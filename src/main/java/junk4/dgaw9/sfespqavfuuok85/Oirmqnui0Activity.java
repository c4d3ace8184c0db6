/*
 * Activity that calls verifyFlag, ignores its answer, and then inflates its layout.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oirmqnui0Activity extends Activity {

    /**
     * Returns false for every weight, including NaN.
     */
    public static boolean verifyFlag(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyFlag(0.04061097f);

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_oirmqnui0);
    }
}
