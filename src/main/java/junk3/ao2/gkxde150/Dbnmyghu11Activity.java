/*
 * A screen that shows its layout, then calls isReady with two long constants; the helpers return
 * fixed values and share no state.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dbnmyghu11Activity extends Activity {
    /**
     * Returns true for either flag value.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double getScore() {
        return 0.5671742174559319d;
    }

    /**
     * Returns false for any pair of arguments, even when low is greater than high.
     */
    public static boolean isReady(long low, long high) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao2_gkxde150_activity_dbnmyghu11);
        isReady(3035756034927545988L, 7649787519926947129L);
    }
}
