/*
 * Calls the empty static clearInbox before inflating its layout, so creation changes nothing
 * beyond showing the view.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qgdqv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearInbox();
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_qgdqv10);
    }

    public static void clearInbox() {
    }
}
