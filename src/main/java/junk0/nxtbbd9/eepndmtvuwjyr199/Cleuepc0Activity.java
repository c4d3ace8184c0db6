/*
 * Shows one screen by setting its layout after the base setup; the two static helpers do no work
 * and return fixed values whatever they are passed.
 */
package junk0.nxtbbd9.eepndmtvuwjyr199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cleuepc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxtbbd9_eepndmtvuwjyr199_activity_cleuepc0);
    }

    public static String buildLabel(boolean flag, String prefix, long id) {
        return "huo";
    }

    public static float scaleValue(float value) {
        return 0.24749815F;
    }
}
