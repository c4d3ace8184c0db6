/*
 * A screen that calls getTotal with fixed arguments, then shows its layout.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ueayydwed9Activity extends Activity {
    /**
     * No arithmetic is done on base, salt or factor, so it cannot overflow; it returns the same
     * int each time.
     */
    public static int getTotal(String value, long base, long salt, int factor) {
        return 1849406936;
    }

    /**
     * Has no body, so there is no state for it to clear.
     */
    public static void reset() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal("drbyqjyiva", 6440323015925723480L, -4132887130562045593L, 1717919329);
        setContentView(R.layout.junk3_ao2_gkxde150_activity_ueayydwed9);
    }
}
