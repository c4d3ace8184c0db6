/*
 * Only inflates a fixed layout on creation; onCreate calls none of the static helpers. Each helper
 * returns a constant without reading its parameters, and markRead has an empty body, so calling it
 * changes nothing.
 */
package junk4.features.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class InboxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_peprv6_yklcltdxwp156_activity_ilrgxxorb5);
    }

    public static float rankScore(double d, float f, int i) {
        return 0.30525827F;
    }

    public static long unreadSince(boolean b, double d, long i) {
        return -4901391830073997691L;
    }

    public static String bodyText(float f, float f1) {
        return "mrpdhm";
    }

    public static boolean hasAttachment(boolean b, float f, String s) {
        return false;
    }

    public static void markRead(double d, String s) {
    }
}
