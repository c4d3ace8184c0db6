/*
 * Calls an empty static resetState before setting the layout, so creation only inflates the view
 * and keeps no state.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Moqgsbvse11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_moqgsbvse11);
    }

    public static void resetState() {
    }
}
