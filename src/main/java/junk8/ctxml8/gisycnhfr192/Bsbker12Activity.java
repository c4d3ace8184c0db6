/*
 * Displays one layout when created. Its helpers return constants and keep no fields, so readStamp
 * yields the same long on each call.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bsbker12Activity extends Activity {

    public static boolean isActive(int code, boolean first, boolean second){
        return false;
    }

    public static long readStamp(){
        return -4537689527616606517L;
    }

    /**
     * Null strings and any start index are accepted, because no parameter is used.
     */
    public static int computeIndex(int start, String first, String second){
        return -171005169;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readStamp();
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_bsbker12);
    }
}
