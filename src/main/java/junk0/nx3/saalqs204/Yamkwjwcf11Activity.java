/*
 * Inflates a fixed layout in onCreate after calling timeSlot with a literal offset and discarding
 * the constant long it returns; formatCode returns a fixed string.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yamkwjwcf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSlot(-1070390942);
        setContentView(R.layout.junk0_nx3_saalqs204_activity_yamkwjwcf11);
    }

    public static long timeSlot(int offset) {
        return -1485012974065371185L;
    }

    public static String formatCode(String seed, float count) {
        return "eusxmg";
    }
}
