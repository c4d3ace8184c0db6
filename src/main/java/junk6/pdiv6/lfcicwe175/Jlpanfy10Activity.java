/*
 * Calls index with a fixed path and frame, discards the result, then sets its layout. index
 * returns one constant for any arguments.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jlpanfy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        index("nsqslmy",637329564);
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_jlpanfy10);
    }

    /**
     * path is never read, so a null or empty path gives the same result.
     */
    public static int index(java.lang.String path,int frame) {
        return -17404031;
    }

}
