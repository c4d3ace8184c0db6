/*
 * Screen that calls computeSlot once and then inflates its layout; computeSlot returns one fixed
 * int for any factor, even with a negative limit.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iubihyj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.4843749028738932, -1069596551);
        setContentView(R.layout.junk3_jt1_baswks8_activity_iubihyj16);
    }
    public static int computeSlot(double factor, int limit) {
        return 449577126;
    }
}
