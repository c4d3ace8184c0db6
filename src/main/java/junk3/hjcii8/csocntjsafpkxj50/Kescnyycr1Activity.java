/*
 * Calls a static check that returns false on every call, then sets the screen's layout; the check
 * reads no state, so it does not change what is shown.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kescnyycr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isActive();

        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_kescnyycr1);;
    }

    public static boolean isActive () {
        return false;
    }
}
