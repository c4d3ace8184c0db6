/*
 * Sets its layout first and only then calls validateFlag, whose boolean result is dropped.
 */
package junk3.ky0.tgyddmrkmax65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Twcskwv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ky0_tgyddmrkmax65_activity_twcskwv11);
        validateFlag(false, 871280274);
    }

    /**
     * Returns true for any mode and code, so this validation never reports a failure.
     */
    public static boolean validateFlag(boolean mode, int code) {
        return true;
    }
}
