/*
 * Screen that inflates its layout first and then calls computeMix, which returns one fixed float
 * for any flag and base.
 */
package junk3.cdhg5.btxrhdv98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wadyqchea5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdhg5_btxrhdv98_activity_wadyqchea5);
        computeMix(true, 0.612745942997294);
    }
    public static float computeMix(boolean flag, double base) {
        return 0.1791076F;
    }
}
