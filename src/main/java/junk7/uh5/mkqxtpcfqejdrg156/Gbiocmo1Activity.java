/*
 * Presents a single layout as an Android screen after calling isActive, which returns false
 * whether enabled is true or false. onCreate ignores that result.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gbiocmo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_gbiocmo1);
    }

    public static boolean isActive(boolean enabled) {
        return false;
    }
}
