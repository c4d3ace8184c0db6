/*
 * Sets a fixed layout when created and calls nothing else; its three static helpers each return a
 * constant, a long, a text or false, without reading their arguments or any shared state.
 */
package junk1.ex8.pwjgpb7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Krewisu3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_pwjgpb7_activity_krewisu3);
    }

    public static long fixedId() {
        return -3092200254596862803L;
    }

    public static String fixedLabel(float scale, int count, String text, float otherScale) {
        return "ppskwfwdy";
    }

    public static boolean fixedFlag(boolean flag) {
        return false;
    }
}
