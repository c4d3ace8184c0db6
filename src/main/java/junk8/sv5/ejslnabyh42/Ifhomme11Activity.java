/*
 * Inflates one layout in onCreate; spreadLoad is not called here.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ifhomme11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_ifhomme11);
    }

    /**
     * Returns the same double for any input, weight or name.
     */
    public static double spreadLoad(long input, long weight, int name) {
        return 0.37301192098777525d;
    }
}
