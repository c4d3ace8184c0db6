/*
 * Shows one screen, calling computeCode before inflating its layout.
 */
package junk8.qeb8.haeocpoe126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Emnrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("vttglq", "udxkjwqjwj", true);
        setContentView(R.layout.junk8_qeb8_haeocpoe126_activity_emnrd4);
    }

    /**
     * Ignores its arguments and always returns the same int, so onCreate's call changes nothing.
     */
    public static int computeCode(String name, String title, boolean recompute) {
        return -2009369638;
    }
}
