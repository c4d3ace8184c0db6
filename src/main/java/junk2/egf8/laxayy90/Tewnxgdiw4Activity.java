/*
 * An Activity that inflates its layout and then calls a flag-packing helper returning a fixed int,
 * whatever its float and boolean arguments; the result is not kept.
 */
package junk2.egf8.laxayy90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tewnxgdiw4Activity extends Activity {

    public static int packFlags(float c, float capacity, boolean active, float value) {
        return -1046375443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egf8_laxayy90_activity_tewnxgdiw4);
        packFlags(0.83138853f, 0.05587703f, false, 0.14006871f);
    }
}
