/*
 * Shows one layout after calling storeLabel. storeLabel and logMessage have empty bodies and the
 * other helpers return constants, so nothing stored can be read back.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Njrddyd0Activity extends Activity {

    public static long readDeadline(double value, boolean flag){
        return 6834875431742726213L;
    }

    public static void logMessage(float level, String message){

    }

    public static float readThreshold(){
        return 0.22055584f;
    }

    /**
     * Neither key nor label is kept, so a duplicate key has no effect.
     */
    public static void storeLabel(String key, String label){

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        storeLabel("drhjvm","gclarabary");
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_njrddyd0);
    }
}
