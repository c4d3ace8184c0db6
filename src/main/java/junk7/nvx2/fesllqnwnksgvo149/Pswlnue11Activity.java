/*
 * Builds a tag from three flags and a weight before inflating its layout; the tag and weight
 * helpers return constants, so every flag combination yields the same tag.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pswlnue11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, false, true, 0.77630544f);
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_pswlnue11);
    }

    public static String buildTag(boolean first, boolean second, boolean third, float weight) {
        return "wjwlqlyxq";
    }

    public static float sampleWeight(long seed) {
        return 0.7732137f;
    }

}
