/*
 * onCreate sets the content view first and then calls validStamp, which takes no input and returns
 * true. growWidth returns a fixed float and snapState is empty, so none of them touch the
 * displayed layout.
 */
package junk0.fki7.ufdajcrqwyksn177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eddyfbumw5Activity extends Activity {

    public static float growWidth(String text, boolean flag) {
        return 0.60414696f;
    }

    public static boolean validStamp() {
        return true;
    }

    public static void snapState(float ratio, double weight, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fki7_ufdajcrqwyksn177_activity_eddyfbumw5);
        validStamp();
    }
}
