/*
 * Displays one layout after calling computeChecksum. That method returns one fixed long for any
 * input, and readToken likewise returns one fixed long.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mqdxde3Activity extends Activity {

    /**
     * No bits of value feed the result, so any two inputs give equal checksums.
     */
    public static long computeChecksum(long value){
        return -8029624815073536312L;
    }

    public static long readToken(){
        return 3598852845710211443L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeChecksum(3063916566364212182L);
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_mqdxde3);
    }
}
