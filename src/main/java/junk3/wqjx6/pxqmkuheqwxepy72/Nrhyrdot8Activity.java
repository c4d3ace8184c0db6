/*
 * Sets up a screen that calls prepare, whose body is empty, after the base onCreate and then
 * inflates its layout; getHeader and getDuration return constants for any argument.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nrhyrdot8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrhyrdot8Activity.prepare();
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_nrhyrdot8);
    }

    public static String getHeader(int distance) {
        return "ehipxp";
    }

    public static void prepare() {
        // No-op
    }

    public static long getDuration(int width) {
        return 908954522368383383L;
    }

}
