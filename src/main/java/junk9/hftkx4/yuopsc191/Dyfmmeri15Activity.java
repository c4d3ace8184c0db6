/*
 * Activity that calls clearPrivacyCache, an empty method, and then inflates its layout.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dyfmmeri15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPrivacyCache();
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_dyfmmeri15);
    }

    /**
     * Has no body, so calling it any number of times changes no state.
     */
    public static void clearPrivacyCache() {
    }
}
