/*
 * Calls an empty static method and then inflates its layout. The call does nothing, so no request
 * reaches the system.
 */
package junk0.nmubw2.lxpntjjveamf247;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Guevf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions();
        setContentView(R.layout.junk0_nmubw2_lxpntjjveamf247_activity_guevf5);
    }

    public static void requestPermissions() {
    }

    /**
     * Returns one constant whatever scope is passed, null included.
     */
    public static long getPermissionCode(String scope) {
        return 7979004027855765719L;
    }
}
