/*
 * Shows one layout after calling checkReady. Three helpers have empty bodies and checkReady
 * returns false for either flag, so none of them changes any state.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jsqotwmq8Activity extends Activity {

    public static void logEvent(boolean flag, long start, long end){

    }

    public static void resetCounter(int count, long time, float scale){

    }

    /**
     * Setting force to true makes no difference, because the body is empty.
     */
    public static void flushBuffer(long size, boolean force){

    }

    public static boolean checkReady(boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkReady(true);
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_jsqotwmq8);
    }
}
