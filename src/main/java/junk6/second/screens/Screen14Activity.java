/*
 * An Android screen that sets its layout and then calls measureScore with fixed arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_xuprjlsnk14);
        measureScore(1953380134,"dcywe",0.634239f);
    }

    /**
     * Returns the same float for any count, text or factor, so the call in onCreate does not
     * affect the screen.
     */
    public static float measureScore(int count,String text,float factor) {
        return 0.5332467f;
    }
}
