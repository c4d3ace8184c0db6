/*
 * onCreate inflates the layout and afterwards calls holdTotal, which returns one fixed long
 * whatever stamp and ratio it gets. matchLabel and collectLevel likewise return literals, so the
 * three helpers share and keep no state.
 */
package junk0.fki7.ufdajcrqwyksn177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gpxyqq4Activity extends Activity {

    public static int matchLabel(float ratio, float scale, float offset, int count) {
        return 1540038893;
    }

    public static long holdTotal(long stamp, float ratio) {
        return 7511215519311830195L;
    }

    public static float collectLevel(boolean flag) {
        return 0.1261124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fki7_ufdajcrqwyksn177_activity_gpxyqq4);
        holdTotal(-7963036247655188094L, 0.06294656f);
    }
}
