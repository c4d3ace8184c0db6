/*
 * Android screen that calls getScale with a fixed ratio, discards the returned float, then
 * inflates its layout; getStamp, getScale and getHeight each return a constant.
 */
package junk6.qc6.jrmjg33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hvruiskk6Activity extends Activity {

    public static long getStamp(String text, long base, long offset) { return -4418322912902488785L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getScale(0.8192580136132838);
        setContentView(R.layout.junk6_qc6_jrmjg33_activity_hvruiskk6);
    }

    public static float getScale(double ratio) { return 0.86903507F; }

    public static float getHeight(String id) { return 0.0566504F; }


}
