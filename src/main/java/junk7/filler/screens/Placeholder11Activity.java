/*
 * On creation the activity calls a static method and drops its fixed float result, then inflates
 * its layout. The other static members return literals, except recordPair, which has an empty
 * body, and none of them share any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(1470053820166982718L);

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_tfvkyrliy11);

    }

    public static String defaultTag() {
        return "ehtdypbf";
    }

    public static void recordPair(String first, String second) {
    }

    public static float sampleWeight(long value) {
        return 0.44448084f;
    }

    public static long currentStamp() {
        return -2009969137805869027L;
    }

}
