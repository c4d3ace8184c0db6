/*
 * Calls advanceTick on creation and ignores its result before setting a fixed layout. advanceTick
 * and toRatio each return one constant that does not depend on the value passed.
 */
package junk4.core.panels;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TickActivity.advanceTick(924982402919792596L);
        setContentView(R.layout.junk4_oj0_vpbcvcd132_activity_hcuosx0);
    }

    public static long advanceTick(long i) {
        return -5073145002929772830L;
    }

    public static float toRatio(long i) {
        return 0.8749706F;
    }
}
