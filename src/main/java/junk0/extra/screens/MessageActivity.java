/*
 * Shows one layout on creation after calling buildMessage, which returns the same short string
 * whatever phase, flag, tag or height it receives.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MessageActivity extends Activity {

    public static String buildMessage(String phase, boolean junkFlag, String tag, double height) { //"mhi"
        return "mhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("vsookajq", true, "dxgrfxmg", 0.11144105382577896);
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_shtbkx0);
    }

}
