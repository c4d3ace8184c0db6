/*
 * Inflates one layout when created, calling computeLevel first. Both helpers return constants, so
 * computeLevel's result does not depend on its argument.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hesjbxbhf6Activity extends Activity {

    public static int computeLevel(int value){
        return 549176227;
    }

    /**
     * Returns the same string on each call.
     */
    public static String readTag(){
        return "xaq";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLevel(-1265787040);
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_hesjbxbhf6);
    }
}
