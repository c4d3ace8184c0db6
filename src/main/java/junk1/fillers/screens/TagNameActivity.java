/*
 * Inflates a fixed layout and then calls tagName, whose string result is not kept. speedFactor,
 * anchor and tagName each return a constant, so none of them depends on the flag or numbers passed
 * in.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagNameActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_cexiaf4);
        tagName(false, 0.8936265F, 0.8532534798407515, 0.29298186F);
    }

    public static float speedFactor(boolean flag, double ratio) {
        return 0.24966943F;
    }

    public static float anchor() {
        return 0.30423635F;
    }

    public static String tagName(boolean flag, float value, double count, float limit) {
        return "cggcauhsn";
    }
}
