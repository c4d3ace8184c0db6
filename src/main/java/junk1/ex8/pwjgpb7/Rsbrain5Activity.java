/*
 * Displays a single layout when the activity starts; three helpers return constants that ignore
 * every argument and the fourth has an empty body, so call order among them makes no difference.
 */
package junk1.ex8.pwjgpb7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rsbrain5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same text for any flags, number and long passed in.
        fixedLabel(true, 0.5350978306039479, true, 8781849363626425949L);
        setContentView(R.layout.junk1_ex8_pwjgpb7_activity_rsbrain5);
    }

    public static String fixedLabel(boolean flag, double amount, boolean otherFlag, long number) {
        return "xbayai";
    }

    public static long fixedId(boolean flag, int count, long number) {
        return 1572038709439259017L;
    }

    public static long fixedCode(long number, double amount, float scale, boolean flag) {
        return 6502758657712608376L;
    }

    public static void noOp(long number, boolean flag) {}
}
