/*
 * Validates a range once before setting the layout.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ucudnyon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.7987005F, 6618354280964078496L, 1488544471749553492L, -438604351);
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_ucudnyon10);
    }

    /**
     * Reports true for every input, so any ratio, bounds and delta pass, even the call in creation
     * whose left bound is larger than its right.
     */
    public static boolean validateRange(float ratio, long left, long right, int delta) {
        return true;
    }
}
