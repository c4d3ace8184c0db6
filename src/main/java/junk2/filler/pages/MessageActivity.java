/*
 * Screen that sets its layout and then calls toMessage with a code, discarding the string.
 * selectMode, diffCode and toMessage each return a constant, so diffCode gives the same value even
 * for equal inputs.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_fw0_xliapd41_activity_otvjbrsu11);
        toMessage(-1413783327);
    }

    public static int selectMode(boolean first, float weight, boolean second, float bias) {
        return -1900085677;
    }

    public static int diffCode(long left, long right) {
        return -78189152;
    }

    public static String toMessage(int code) {
        return "vsyddkwvyt";
    }
}
