/*
 * Inflates this screen's layout, then calls blendLevel and ignores the float it returns.
 * blendLevel reads none of its four arguments and yields 0.79232544f on every call, so calling it
 * after setContentView leaves the screen unchanged.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bmpfxxdxk14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_bmpfxxdxk14);
        blendLevel(0.98629093f,true,8518956029862143414L,0.09371587401084625d);
    }
    public static float blendLevel(float ratio, boolean size, long delay, double sample) {
        float result = 0.79232544f;
        return result;
    }
}
