/*
 * Calls an offset loader and then sets a fixed layout; the helpers return constants, read no files
 * or fields, and can be called in any order.
 */
package junk2.qpgdqk9.fiawcpc131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kxddxbcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads nothing from storage; the returned long is a literal.
        loadOffset() ;
        setContentView(R.layout.junk2_qpgdqk9_fiawcpc131_activity_kxddxbcx2);

    }

    public static String messageText (float weight, long limit){
        return "djgabocdb";
    }

    /**
     * Returns a negative constant for every ratio and verbose flag.
     */
    public static int retryCount (double ratio, boolean verbose){
        return -6697307;
    }

    public static long loadOffset (){
        return 8822413426867237707L;
    }

    /**
     * True for any label, seed, weight or enabled value, even when enabled is false.
     */
    public static boolean isMuted (String label, long seed, float weight, boolean enabled){
        return true ;
    }

    public static int pageSize (){
        return (int)518920540 ;
    }

}
