/*
 * Calls timeout before setting the content view and ignores its result. header and timeout each
 * return a fixed value whatever is passed.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tnpkbf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        timeout("wplst",-151586273,1715791368);

        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_tnpkbf7);
    }

    public static java.lang.String header(java.lang.String label,boolean flag) {
        return "mcjhhn";
    }

    /**
     * retries and delay are not multiplied or added, so negative values such as -151586273 give
     * the same long.
     */
    public static long timeout(java.lang.String description,int retries,int delay) {
        return 7094896376852798812L;
    }

}
