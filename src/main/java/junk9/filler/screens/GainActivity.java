/*
 * Calls convertGain, ignores what it returns, then sets one layout as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertGain(0.9980531990609539);
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_pluhhsrqq0);
    }

    /**
     * Returns 0.0049517155F whatever temp is; no conversion is applied.
     */
    public static float convertGain(double temp) {
        return 0.0049517155F;
    }
}
