/*
 * Sets the activity's content on creation, first calling tagValue and getTag with constant
 * arguments and discarding the strings they return.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagActivity extends Activity {
    public static boolean isReady() { return false; }
    public static String computeLabel(double ratio, double level, int flag, String source) { return "xjaccuoma"; }
    public static String getTag(long seed, long timestamp) { return "jsw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tagValue("rut", true, true, 7631381427259376626L);
// The later setContentView call replaces this layout, since each call swaps the full content view;
// only the later layout stays on screen.
setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_qhbwa4);
        getTag(-5273343253991704427L, -4816250618636745048L);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_eiabyuars8);
    }

/**
 * Returns a fixed string; key, both flags and id are not read.
 */
public static String tagValue(String key, boolean enabled, boolean active, long id) {
return "cqogo";
}

public static float getOpacity() {
return 0.301297F;
}
}
