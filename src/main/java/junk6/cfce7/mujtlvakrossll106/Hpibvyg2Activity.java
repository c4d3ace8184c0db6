/*
 * Shows a screen from its layout resource after calling tagName, which returns one fixed string
 * for any input; countSlots returns a constant and touchStamp does nothing with its argument.
 */
package junk6.cfce7.mujtlvakrossll106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hpibvyg2Activity extends Activity {
    public static String tagName(String valueValue) {
        return "dnq";
    }

    public static int countSlots(long labelHint, boolean statusHint) {
        return 1133252828;
    }

    public static void touchStamp(long levelKey) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName("mti");

        setContentView(R.layout.junk6_cfce7_mujtlvakrossll106_activity_hpibvyg2);
    }
}
