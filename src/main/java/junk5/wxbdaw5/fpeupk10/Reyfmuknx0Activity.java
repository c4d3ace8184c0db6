/*
 * An Android screen that calls pageSize and then sets its layout resource. Each static helper
 * returns a constant.
 */
package junk5.wxbdaw5.fpeupk10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Reyfmuknx0Activity extends Activity {
    public static int pageSize() {
        return 1095031041;
    }

    /**
     * Returns the same long for any text and any pair of bounds, including null text or first
     * greater than second.
     */
    public static long sizeFor(String text, long first, long second) {
        return 2928355200167570115L;
    }

    public static String headerText(double ratio, float level, long seed) {
        return "ynyho";
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize();
        setContentView(R.layout.junk5_wxbdaw5_fpeupk10_activity_reyfmuknx0);
    }
}
