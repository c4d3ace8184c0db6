/*
 * An Android screen that calls computeLoad with a fixed count, factor and string before setting
 * its layout. computeLoad is the only helper that onCreate calls; the others return constants or,
 * in the case of storeValue, do nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int count = 873828956;
            float factor = 0.3708591f;
            String text = "dni";
            computeLoad(count,factor,text);
        }
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_oqxxhm8);
    }

    public static long currentStamp() {
        return 7729306089064461931L;
    }

    public static double computeLoad(int count,float factor,String text) {
        return 0.8555417099279716d;
    }

    public static double averageDelay(float factor,long first,long second,int count) {
        return 0.8889162388679329d;
    }

    /**
     * Empty body: the value passed in is not kept anywhere.
     */
    public static void storeValue(long value) {
    }
}
