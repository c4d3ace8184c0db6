/*
 * An Android screen that calls a key-building helper with fixed values when created, then shows
 * its layout. Each static helper returns one constant whatever its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class KeyFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that buildKey returns is not stored.
        buildKey(-3252698906660039212L,-581326860233765387L,"vtulwmvdh","aiffc");
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_xbxvbfvsb16);
    }

    public static boolean isAvailable() {
        return false;
    }

    public static String buildKey(long first,long second,String text,String extra) {
        return "yvfmbooa";
    }

    public static long toMillis(double value) {
        return -697577587992337878L;
    }
}
