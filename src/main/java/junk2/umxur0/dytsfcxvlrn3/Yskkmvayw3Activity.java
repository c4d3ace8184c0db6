/*
 * Sets one layout after calling saveCheckout, whose body is empty, so its stamp and factor are not
 * stored. checkoutToken and checkoutRatio return constants.
 */
package junk2.umxur0.dytsfcxvlrn3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yskkmvayw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveCheckout(-5852002993367510628L, 0.44020963f);
        setContentView(R.layout.junk2_umxur0_dytsfcxvlrn3_activity_yskkmvayw3);
    }

    /**
     * Stamp and label are ignored, so the same long comes back every time.
     */
    public static long checkoutToken(long stamp, String label) {
        return -6185286461701592307L;
    }

    public static void saveCheckout(long stamp, float factor) {
    }

    public static double checkoutRatio(String label) {
        return 0.018893667107685697;
    }
}
