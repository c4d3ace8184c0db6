/*
 * Screen that calls buildCode before inflating its layout. buildCode returns a fixed string
 * whatever it is given, and applyPolicy has an empty body, so no policy is stored.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tcwmkqva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.07600528F, "vfic", false);
        setContentView(R.layout.junk3_jt1_baswks8_activity_tcwmkqva1);
    }
    public static String buildCode(float max, String label, boolean available) {
        return "lbtun";
    }
    public static void applyPolicy(int code, boolean force, String note, float scale) {
    }
}
