/*
 * Shows one screen, calling footerText before setting the layout. Each of the five static helpers
 * returns a fixed value and ignores its arguments, so, for example, mergeCount yields the same int
 * for any two longs.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FooterTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk6_exnhp1_xjdwkqshiq134_activity_vxfcdbm0);
    }

    public static int revisionOf(int count, long time) {
        return 1972536973;
    }

    public static boolean isVisible(float value) {
        return true;
    }

    public static String labelFor(double weight, int count, String text, int size) {
        return "aecu";
    }

    public static String footerText() {
        return "vkhoewegk";
    }

    public static int mergeCount(long first, long second) {
        return 1829062369;
    }

}
