/*
 * An Android screen that sets its layout and then calls buildSeed, which returns one fixed long
 * for any value, text or count.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_tmiscyuc17);
        buildSeed(0.250953973920523d,"uqj",1539769113);
    }

    public static long buildSeed(double value,String text,int count) {
        return -8217642388754653535L;
    }
}
