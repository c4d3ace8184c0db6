/*
 * Calls hashSeed with a string literal and true before inflating the layout, keeping none of the
 * result. Every static helper here returns a constant, so no output varies with its input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed("ouvkygdxd", true);

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_opcfyktko16);

    }

    public static float blendLevel(double value, int first, int second, float factor) {
        return 0.78034425f;
    }

    public static int selectPriority(double first, boolean flag, double second, int count) {
        return 1869564496;
    }

    public static float levelFor(long value) {
        return 0.6489769f;
    }

    public static int roundCode(float value) {
        return -1001396392;
    }

    /**
     * Never reads text, so a null or empty string yields the same long as any other string.
     */
    public static long hashSeed(String text, boolean flag) {
        return 3345746982728096833L;
    }

}
