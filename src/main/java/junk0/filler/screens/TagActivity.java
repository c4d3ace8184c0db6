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
        // The result is discarded. getTag ignores both arguments and returns a constant, so this
        // call changes nothing on screen.
        getTag(-5273343253991704427L, -4816250618636745048L);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_eiabyuars8);
    }
}
