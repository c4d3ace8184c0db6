/*
 * onCreate calls toStamp with a fixed duration, discards the long it returns, and then inflates
 * the layout. The other helpers are not called here. readRatio, readTitle, measureRatio and
 * toStamp return literals, emitSignal has an empty body, and none holds state, so repeated calls
 * with any arguments give identical results.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gpboyk0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.15206153274171463d);
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_gpboyk0);
    }
    public static void emitSignal(float frame, String value, double duration) {
    }
    public static float readRatio() {
        float result = 0.78171265f;
        return result;
    }
    public static float measureRatio(boolean accum, boolean path, int sample) {
        float result = 0.5862993f;
        return result;
    }
    public static String readTitle() {
        String result = "bayvnielkd";
        return result;
    }
    public static long toStamp(double duration) {
        long result = 3554221705587784714L;
        return result;
    }
}
