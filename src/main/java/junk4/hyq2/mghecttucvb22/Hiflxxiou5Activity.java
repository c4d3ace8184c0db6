package junk4.hyq2.mghecttucvb22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hiflxxiou5Activity extends Activity {

    public static int gateFlag(boolean first, boolean second, long mask, boolean third) {
        return -244926957;
    }

    public static void applyOffset(float dx, float dy, double scale) {
    }

    /**
     * Neither count nor seed is read, so the negative count passed from onCreate still yields the
     * same value.
     */
    public static int pickIndex(int count, long seed) {
        return 1283910771;
    }

    public static long baseTimestamp() {
        return -500966463694913621L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_hyq2_mghecttucvb22_activity_hiflxxiou5);

        pickIndex(-770263925, -2363262596269609482L);
    }


}
