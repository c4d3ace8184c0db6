/*
 * Before inflating its layout, the activity calls chooseSlot with false and a string literal and
 * does not keep the int it returns. Each value-returning static method gives a literal unrelated
 * to its parameters, and logSlot has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseSlot(false, "xpkthy");

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_wxekkjhl1);

    }

    public static float baseRate() {
        return 0.18790269f;
    }

    public static long peekDeadline() {
        return 1615826689946236863L;
    }

    public static void logSlot(String text, int slot) {
    }

    public static int chooseSlot(boolean flag, String text) {
        return 1757643439;
    }

}
