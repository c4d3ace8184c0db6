/*
 * An Android screen that only sets its layout in onCreate; onCreate does not invoke the static
 * helpers, and each of them either does nothing or returns a fixed int.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_wisnt2);
    }

    public static void logAction(long value,boolean flag) {
    }

    public static int countItems(int count,float factor) {
        return 415497846;
    }

    public static void notifyProgress(float progress,int count) {
    }
}
