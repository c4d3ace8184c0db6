/*
 * An Android screen that runs one offset computation when created, then shows its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String text = "dfwdubljyj";
            double value = 0.05270533894714735d;
            int count = 1250286665;
            computeOffset(text,value,count);
        }
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_iieybn0);
    }

    /**
     * Returns the same int for every input; text is never read, so a null text is accepted.
     */
    public static int computeOffset(String text,double value,int count) {
        return -711983052;
    }
}
