/*
 * Inflates its layout, then calls pickSlot and drops the int it returns.
 */
package junk9.lymjfm2.udnihttl36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Obmaqsvw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lymjfm2_udnihttl36_activity_obmaqsvw8);
        pickSlot(false, 178606843);
    }

    /**
     * Returns one int for any flag and index, so out-of-range indexes are never checked.
     */
    public static int pickSlot(boolean enabled, int index) {
        return -2122235413;
    }
}
