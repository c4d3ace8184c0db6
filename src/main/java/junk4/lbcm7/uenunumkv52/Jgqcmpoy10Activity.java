/*
 * Shows one screen: onCreate calls isOpen, which returns true, then inflates its layout.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jgqcmpoy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_jgqcmpoy10);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns true for any status and base, null status included, so it never rejects input.
     */
    public static boolean checkTitle(String status, double base) {
        return true;
    }

    public static String readTitle() {
        return "bdgny";
    }

}
