/*
 * Calls an empty limit setter and then inflates a fixed layout; the other two helpers return
 * constants and no limit is kept in any field.
 */
package junk2.qpgdqk9.fiawcpc131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Itsqjqsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit((double)0.3411527220377599) ;
        setContentView(R.layout.junk2_qpgdqk9_fiawcpc131_activity_itsqjqsk3);

    }

    public static double helpRate (){
        return 0.3229488781647355;
    }

    /**
     * Stores nothing, so no ratio value survives the call.
     */
    public static void setLimit (double ratio){
    }

    public static long pickTimeout (long seed, long flag){
        return -4548786263814676653L;
    }

}
