/*
 * An Android screen that calls parseCode on a fixed string before setting its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String code = "cnni";
            parseCode(code);
        }
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_wmdygxs3);
    }

    /**
     * Returns the same int for any code; the string is never read, so null is accepted.
     */
    public static int parseCode(String code) {
        return 245361925;
    }
}
