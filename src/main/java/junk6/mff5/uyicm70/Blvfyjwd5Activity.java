/*
 * Shows one screen whose onCreate calls isActive, which reports false every time, and then
 * inflates this activity's layout. lookupStamp returns one fixed value for any name.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Blvfyjwd5Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static long lookupStamp(String name) {
        return 3295134562185690598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_mff5_uyicm70_activity_blvfyjwd5);
    }
}
