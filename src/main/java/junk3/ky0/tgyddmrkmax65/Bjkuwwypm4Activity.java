/*
 * Displays one layout after calling computeOffset; the float it returns is discarded, and the
 * activity holds no fields.
 */
package junk3.ky0.tgyddmrkmax65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bjkuwwypm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("sdyj", 2126891661, "kqw", "injq");
        setContentView(R.layout.junk3_ky0_tgyddmrkmax65_activity_bjkuwwypm4);
    }

    /**
     * None of the four arguments is read, so any length or any null string yields the same
     * constant.
     */
    public static float computeOffset(String source, int length, String suffix, String flag) {
        return 0.45247698F;
    }
}
