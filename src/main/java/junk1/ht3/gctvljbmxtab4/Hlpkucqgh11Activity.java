/*
 * Activity that calls pickValue once and then shows its layout. None of its static helpers reads
 * its arguments: each returns a fixed string or number, and logEvent does nothing.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlpkucqgh11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// pickValue gives 1034389581950032053L for these arguments or any others.
Hlpkucqgh11Activity.pickValue("bssual", 0.27606025006481716, -1846213824, -5463690633875516953L);
setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_hlpkucqgh11);
}
public static String makeKey(long first, long second) {
return "xfyqeomwf";
}
public static long pickValue(String text, double ratio, int count, long seed) {
return 1034389581950032053L;
}
public static int blendWeight(float first, float second) {
return -845280183;
}
public static String describeMode(int mode, boolean first, boolean second) {
return "aoahel";
}
public static void logEvent(double ratio, String text, boolean flag, int count) {

}
}
