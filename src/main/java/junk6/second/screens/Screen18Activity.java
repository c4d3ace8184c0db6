/*
 * An Android screen that calls applyDelay with a fixed long and flag before setting its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long value = 2221968250524176824L;
            boolean flag = true;
            applyDelay(value,flag);
        }
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_jtwxhe18);
    }

    /**
     * Empty body: no delay is applied, so onCreate goes straight on to setContentView.
     */
    public static void applyDelay(long value,boolean flag) {
    }
}
