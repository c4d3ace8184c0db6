/*
 * Passes a fixed mask and two fixed strings to buildHandle during creation, then inflates the
 * layout; both static helpers return constant longs.
 */
package junk0.qrltmp6.wpftbcrfxmb6;

import android.app.Activity;
import android.os.Bundle;

public class Uglug7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHandle(-1550361989,"kqejkjytmi","egvjv");
        setContentView(melon.planet.skin.R.layout.junk0_qrltmp6_wpftbcrfxmb6_activity_uglug7);
    }

    public static long fetchStamp() {
        return -5778435328814217423L;
    }

    /**
     * Neither string is read, so null for other or tag is accepted and gives the same handle.
     */
    public static long buildHandle(int mask,String other,String tag) {
        return 7349415265817893554L;
    }
}
