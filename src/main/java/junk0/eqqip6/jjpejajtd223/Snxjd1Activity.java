/*
 * onCreate calls nudgeValue and then inflates the layout. Each helper ignores its parameters and
 * returns one fixed literal, so a call such as scaleValue(0, 0, 0) yields the same float as any
 * other call.
 */
package junk0.eqqip6.jjpejajtd223;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Snxjd1Activity extends Activity {

    public static long sampleStamp(boolean flag) {
        return 8064020637312602970L;
    }

    public static float scaleValue(long stamp, int count, long seed) {
        return 0.3809471f;
    }

    public static float nudgeValue(long stamp) {
        return 0.2681806f;
    }

    public static String toLabel() {
        return "uskjljp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nudgeValue(-4125995323006098993L);
        setContentView(R.layout.junk0_eqqip6_jjpejajtd223_activity_snxjd1);
    }
}
