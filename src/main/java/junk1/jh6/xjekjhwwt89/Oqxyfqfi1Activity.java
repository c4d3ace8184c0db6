/*
 * Calls an empty logging method, then inflates its layout, so nothing is recorded.
 */
package junk1.jh6.xjekjhwwt89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oqxyfqfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 0.6577057586890122, "slxlelyhjj", "gquk");
        setContentView(R.layout.junk1_jh6_xjekjhwwt89_activity_oqxyfqfi1);
    }

    /**
     * Accepts null strings without failing, as no parameter is touched.
     */
    public static void logEvent(boolean flag, double rate, String text, String label) {
    }

}
