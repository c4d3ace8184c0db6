/*
 * Inflates its layout first, then calls verifyRange with literal values.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Syrfn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_syrfn0);
        verifyRange(-178050501, 0.393769776726965d, 2000734815, 406731941);
    }

    /**
     * Returns false whether or not start is below end, since no bound is checked.
     */
    public static boolean verifyRange(int flag, double total, int start, int end) {
        return false;
    }
}
