/*
 * An Android screen that sets its layout first and only then calls lookupWeight with fixed values,
 * so the lookup runs after the view exists.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_lfloa12);
        {
            String text = "eahapumxe";
            int index = 1936575861;
            lookupWeight(index,text);
        }
    }

    public static void resetAngle(double angle) {
    }

    /**
     * Returns one float constant; index is never range-checked, so any int is accepted, including
     * the large one passed from onCreate.
     */
    public static float lookupWeight(int index,String text) {
        return 0.82458675f;
    }

    public static int clampIndex(int index) {
        return 291986422;
    }
}
