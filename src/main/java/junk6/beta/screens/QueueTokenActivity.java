/*
 * Shows one screen whose onCreate calls queueToken before setting the layout. No queue is held:
 * flushQueue returns immediately, and queueToken, isStale and pollInterval return constants, with
 * isStale false for every time and value.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class QueueTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueToken(false, "ptxd");
        setContentView(R.layout.junk6_exnhp1_xjdwkqshiq134_activity_neeogd6);
    }

    public static boolean isStale(long time, float value) {
        return false;
    }

    public static int pollInterval(int count, long time, int size) {
        return -1552349661;
    }

    public static long queueToken(boolean flag, String text) {
        return -7238405790889104794L;
    }

    public static void flushQueue() {
    }

}
