/*
 * Calls mapOffset before setting the layout and discards the long it returns; mapOffset ignores
 * all three arguments and always gives one constant.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Apxspxiv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapOffset(-574395524, -7843315840206757099L, 0.49131548f);
        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_apxspxiv9);
    }

    public static long mapOffset(int i, long l, float f) {
        return -1800725883900642754L;
    }
}
