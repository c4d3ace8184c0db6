/*
 * Calls a static discount getter before inflating its layout; the class also offers tax-rate and
 * code helpers, each returning a fixed value.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Chntxaewk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_chntxaewk15);
    }

    public static double getDiscount() {
        return 0.59535674658510520;
    }

    public static double getTaxRate() {
        return 0.8715426728034676;
    }

    /**
     * Reads none of its parameters, so a null album still yields the same constant.
     */
    public static int resolveCode(boolean isPlaying, double position, String album, boolean isForeground) {
        return 1882581427;
    }


}
