/*
 * Calls adjustWindow, which has an empty body, so its factor, count and two long arguments change
 * nothing before the layout is set.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oeiedpei2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(0.678248F, 224637938, -2508850951709236566L, 1973242407960447682L);
        setContentView(R.layout.junk4_eh6_abufj143_activity_oeiedpei2);
    }

    public static void adjustWindow(float factor, int count, long first, long second) {}
}
