/*
 * Shows its layout, then calls offset and drops the result. offset, tag and isReady each return a
 * fixed value whatever is passed.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eqnenm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_eqnenm2);

        // The return value of offset is thrown away, so this call has no visible effect.
        offset(8919731266915322241L,true,"sdhm");
    }

    public static int offset(long feature,boolean urgent,java.lang.String label) {
        return -1320108626;
    }

    public static java.lang.String tag(int phase) {
        return "ndr";
    }

    /**
     * Returns true even when done is false.
     */
    public static boolean isReady(boolean done) {
        return true;
    }

}
