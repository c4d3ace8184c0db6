/*
 * Screen that runs formatCode during creation and then inflates its layout; formatCode ignores
 * prefix, padding, code and width and returns the same short string each time.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCode("fjuxmg", true, -1889162267, 831029698);
        setContentView(R.layout.junk2_fw0_xliapd41_activity_ccewv4);
    }

    public static String formatCode(String prefix, boolean padded, int code, int width) {
        return "yjml";
    }
}
