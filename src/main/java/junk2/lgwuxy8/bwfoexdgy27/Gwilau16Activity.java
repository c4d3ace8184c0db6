/*
 * Inflates one layout and then calls titleText, whose string is dropped; the other helpers return
 * a constant or do nothing.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gwilau16Activity extends Activity {

    /**
     * Returns the same string for all arguments; parentArg, errCode and timeLimit are never
     * formatted.
     */
    public static String subtitleFor(double parentArg, int errCode, double timeLimit) {
        return "xhg";
    }

    public static String titleText() {
        return "fcs";
    }

    public static void refreshPanel() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_gwilau16);
        titleText();
    }
}
