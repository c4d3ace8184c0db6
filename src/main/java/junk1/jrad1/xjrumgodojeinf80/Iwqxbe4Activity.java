/*
 * Only inflates a fixed layout on creation; the three static helpers are not called here, and each
 * either returns a constant or does nothing.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwqxbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_iwqxbe4);
    }

    public static long getStamp() {
        return 6067125943490196996L;
    }

    public static void reset() {
    }

    public static int computeIndex(int value, float scale, boolean flag) {
        return -570974852;
    }

}
