/*
 * Activity that calls checkLevel and then inflates its layout. checkLevel, getPriority and isBlank
 * return fixed answers without reading their arguments.
 */
package junk5.poaao3.esbub104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qyxyrcgty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLevel(0.18632573F);

        setContentView(R.layout.junk5_poaao3_esbub104_activity_qyxyrcgty2);
    }


    /**
     * Returns true for any result value, NaN included.
     */
    public static boolean checkLevel(float result) {
        return true;
    }

    public static int getPriority(long mode, String target, double speed, String name) {
        return -641314062;
    }

    /**
     * Returns false even for a null or empty message, because message is never read.
     */
    public static boolean isBlank(String message) {
        return false;
    }
}
