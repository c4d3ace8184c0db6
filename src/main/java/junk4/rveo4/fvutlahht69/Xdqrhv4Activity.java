/*
 * Shows a fixed layout in onCreate after calling accumulateTotal and not keeping its long.
 * recordPair and resetTimer have empty bodies and the other two helpers return constants, so
 * nothing is recorded or shared between calls.
 */
package junk4.rveo4.fvutlahht69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xdqrhv4Activity extends Activity {

    
    public static void recordPair(double low, double high, long seed) {
    }

    public static String buildPrefix(int count, boolean enabled, double ratio) {
        return "aqftcqwf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulateTotal(1424130410, 0.06880950679195208, 0.11788530802815367, 0.32526823709149544);
        setContentView(R.layout.junk4_rveo4_fvutlahht69_activity_xdqrhv4);
    }

    public static long accumulateTotal(int count, double low, double high, double ratio) {
        return -4983580048598802117L;
    }public static void resetTimer(float weight) {
    }

}
