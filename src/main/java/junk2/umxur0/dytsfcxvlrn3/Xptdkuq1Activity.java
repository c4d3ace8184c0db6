/*
 * Sets its layout first and then calls cartStamp, which returns one fixed long for any inputs.
 * clearCartItems and resetCart have empty bodies.
 */
package junk2.umxur0.dytsfcxvlrn3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xptdkuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_umxur0_dytsfcxvlrn3_activity_xptdkuq1);
        cartStamp(0.11833233996486203, -5582159789922552965L, 0.7867328435611001);
    }

    /**
     * inPos is not read or checked, so any position, negative included, does nothing.
     */
    public static void clearCartItems(int inPos) {
    }

    public static void resetCart() {
    }

    public static long cartStamp(double ratio, long stamp, double otherRatio) {
        return 542178744541285136L;
    }
}
