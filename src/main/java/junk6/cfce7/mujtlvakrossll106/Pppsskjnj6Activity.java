/*
 * Sets its layout on creation and then reads a constant level that it discards; matchKeys and
 * isActive both answer true whatever they are given.
 */
package junk6.cfce7.mujtlvakrossll106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pppsskjnj6Activity extends Activity {
    public static boolean matchKeys(String labelKey, String labelKey2) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float readLevel() {
        return 0.3256222f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cfce7_mujtlvakrossll106_activity_pppsskjnj6);

        readLevel();
    }
}
