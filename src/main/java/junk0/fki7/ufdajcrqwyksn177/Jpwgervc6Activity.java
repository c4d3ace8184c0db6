/*
 * onCreate calls syncExport, whose body is empty, then inflates this activity's layout, so the
 * four arguments passed to it have no effect.
 */
package junk0.fki7.ufdajcrqwyksn177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jpwgervc6Activity extends Activity {

    public static void syncExport(double weight, String text, long stamp, double factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncExport(0.9598603263052434, "htb", -8935409005635087799L, 0.5088420849175678);
        setContentView(R.layout.junk0_fki7_ufdajcrqwyksn177_activity_jpwgervc6);
    }
}
