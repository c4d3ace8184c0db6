/*
 * Calls labelText, ignores the fixed string it returns, and then inflates its layout.
 */
package junk2.hwgt7.xpsiw218;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Epiyfhije7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_hwgt7_xpsiw218_activity_epiyfhije7);
    }

    /**
     * Takes no input and gives the same string on every call.
     */
    public static String labelText() {
        return "rdvoyj";
    }
}
