/*
 * Displays one layout on creation, first calling a helper that returns a constant; both static
 * methods take no input and hold no state.
 */
package junk0.br0.piubdvhmk141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ddjxrfv0Activity extends Activity {

    public static int resolveCode(){
        return 233355526;
    }

    public static boolean isEnabled() {
        return false;
    }


    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode();

        setContentView(R.layout.junk0_br0_piubdvhmk141_activity_ddjxrfv0);
    }

    
}
