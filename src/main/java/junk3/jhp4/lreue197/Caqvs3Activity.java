/*
 * Inflates its layout, then calls a static helper that returns the same string literal on each
 * call and touches no state.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Caqvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhp4_lreue197_activity_caqvs3);

        getHelpTitle();


    }

    public static String getHelpTitle() { return "qshs"; }
}
