package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wuymayq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_wuymayq3);
    }

    public static void flushQueue() {

    }

    /**
     * Returns one long for any combination of the three flags and any disk value.
     */
    public static long pickToken(boolean context, boolean cpu, boolean memory, long disk) {
        return 9036292228163777343L;
    }

    public static String buildLabel(float count, double trim, String queue) {
        return "ptcxar";
    }

    public static double readSpeed() {
        return 0.5794162333279442;
    }
}
