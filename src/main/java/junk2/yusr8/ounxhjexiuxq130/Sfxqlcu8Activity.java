/*
 * Calls a code-shifting helper once and then sets the layout.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sfxqlcu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(2021011465, 8869315755865569041L, -1491325704);
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_sfxqlcu8);
    }

    /**
     * No shifting takes place: the result is the same constant for any code, stamp and shift.
     */
    public static int shiftCode(int code, long stamp, int shift) {
        return 1680894695;
    }
}
