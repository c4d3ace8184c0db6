/*
 * Shows one layout after calling loadCounter, which returns a fixed negative long. applyMask does
 * nothing, and readRatio ignores its buffer.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wbnhbcj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counter is read or advanced, so each creation gets the same value.
        Wbnhbcj6Activity.loadCounter();
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_wbnhbcj6);

    }

    // Stub methods

    public static void applyMask(boolean archived, int count) {}
    public static long loadCounter() { return -545786058960644394L; }
    public static float readRatio(String buffer) { return 0.6878274F; }

}
