/*
 * Activity that calls pageSize, then inflates its layout; trackView has an empty body and the
 * other four helpers return constants without reading their arguments.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qwjbdghxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize();
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_qwjbdghxf0);
    }

    public static double browseRatio(float limit){
        return 0.043740374666111914;
    }

    public static void trackView(long pos,float delta){
    }

    /**
     * makeKey returns the same string for every token, so distinct tokens map to one key.
     */
    public static String makeKey(String token){
        return "jnamv";
    }

    public static long categoryId(String title){
        return 2981093753040217145L;
    }

    public static int pageSize(){
        return -1205501599;
    }
}
