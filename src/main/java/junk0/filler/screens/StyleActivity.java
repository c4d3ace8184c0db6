/*
 * Displays one fixed layout on creation after calling applyStyle, whose body is empty. The other
 * apply methods likewise do nothing, and getSummary returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StyleActivity extends Activity {
    public static void applyStyle(float threshold, String total, String index) { }
    public static void applyTag(int progress, String tag) { }
    public static void applyWeight(float total) { }
    /**
     * The result does not depend on any argument.
     */
    public static String getSummary(boolean priority, int threshold, boolean index) { return "oebxokq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.8875097f, "cmk", "xlojuxqt");
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_gogvymtu18);
    }
}
