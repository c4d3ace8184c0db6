/*
 * An Android screen that inflates its layout on creation and then calls getHeader, keeping no
 * result. Each static helper returns a constant and ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wn2_bywbeohwfw37_activity_vhkal6);
        getHeader();
    }

    public static String getHeader() {
        return "wsbbatmdj";
    }

    public static boolean isValid(long dy, String n) {
        return false;
    }

    public static String buildMessage(boolean urgent, String dx) {
        return "mmcr";
    }
}
