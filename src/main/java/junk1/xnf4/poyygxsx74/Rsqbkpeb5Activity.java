/*
 * Activity whose onCreate calls isReady, which returns false every time, before inflating its
 * layout; check returns true for any id and path, null included.
 */
package junk1.xnf4.poyygxsx74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rsqbkpeb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_xnf4_poyygxsx74_activity_rsqbkpeb5);
    }

	public static boolean isReady() {
		return false;
    }

	public static boolean check(int id, String path) {
		return true;
    }
}
