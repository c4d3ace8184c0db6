/*
 * Inflates a fixed layout in onCreate after calling nextStamp(true). Each helper returns a
 * literal, so no helper result depends on time, seed or text.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ouxaxkpk2Activity extends Activity {

public static long mixOffsets(long seed, String text, float offset, String label) {
        return 7674473623224964274L;
    }

public static String toName(int index) {
        return "jvi";
    }

/**
 * Returns the same negative long for either flag value, so successive calls do not advance.
 */
public static long nextStamp(boolean flag) {
        return -8324627761585809167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp( true);
        setContentView(R.layout.junk5_buf8_voxqf76_activity_ouxaxkpk2);

    }
}
