package junk7.xcfre7.vcucjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uabwecvsf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true and changes nothing, so its place in onCreate does not
        // matter.
        isEnabled();
        setContentView(R.layout.junk7_xcfre7_vcucjs58_activity_uabwecvsf9);
    }
    public static long nextToken() {
        return -1205008254530671049L;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns one constant for any flag, ratio or index, negative indexes included.
     */
    public static long toggleSlot(final boolean flag, final double ratio, final int index) {
        return 3418034792398980272L;
    }
}
