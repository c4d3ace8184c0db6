/*
 * Activity that inflates its layout and then calls computeHeight, which returns a fixed float with
 * no side effect, so the screen content does not depend on that call.
 */
package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kiujjpj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_kiujjpj3);
        computeHeight();
    }

    /**
     * The total argument is ignored; the same negative int comes back for any value.
     */
    public static int readIndex(long total) {
        return -960088292;
    }

    public static long readTotal() {
        return 2399178010445006670L;
    }

    public static float computeHeight() {
        return 0.5349791F;
    }

    public static float computeDepth(long count, double rate, int total, double amount) {
        return 0.05159819F;
    }

    public static boolean checkValid(int value, float level) {
        return false;
    }
}
