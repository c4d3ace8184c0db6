/*
 * Sets up a screen that calls isPremium, which always returns false, and then inflates its layout.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Noctpo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noctpo14Activity.isPremium();
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_noctpo14);
    }

    public static boolean isPremium() {
        return false;
    }

}
