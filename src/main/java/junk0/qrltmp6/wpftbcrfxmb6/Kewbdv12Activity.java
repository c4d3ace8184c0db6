/*
 * Calls checkFlag with a fixed scale and tag during creation, then shows this activity's layout.
 */
package junk0.qrltmp6.wpftbcrfxmb6;

import android.app.Activity;
import android.os.Bundle;

public class Kewbdv12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.3990705F,"sxgdfo");
        setContentView(melon.planet.skin.R.layout.junk0_qrltmp6_wpftbcrfxmb6_activity_kewbdv12);
    }

    /**
     * Returns false for any scale or tag, null included.
     */
    public static boolean checkFlag(float scale,String tag) {
        return false;
    }
}
