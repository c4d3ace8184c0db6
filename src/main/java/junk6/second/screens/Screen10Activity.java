/*
 * An Android screen that calls buildHeader once in onCreate before setting its layout; the fixed
 * string that buildHeader returns is not kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            buildHeader();
        }
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_nxfvvd10);
    }

    public static String buildHeader() {
        return "dcgcyqcss";
    }
}
