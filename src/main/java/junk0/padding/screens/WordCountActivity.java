/*
 * An Android screen that only inflates its layout in onCreate. Its static helpers return
 * constants: countWords never examines dy, and isMatch is true for any pair.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WordCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yg7_cmlhtuumikrfxk127_activity_ioknawfuq8);
    }

    public static int countWords(double total, String dy) {
        return 238164810;
    }

    public static boolean isMatch(int current, long previous) {
        return true;
    }

    public static boolean isArchived() {
        return true;
    }
}
