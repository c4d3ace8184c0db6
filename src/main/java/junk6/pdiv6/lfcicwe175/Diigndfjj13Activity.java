/*
 * Inflates its layout in onCreate and then calls apply, which has an empty body. ratio and label
 * return fixed values regardless of input.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Diigndfjj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_diigndfjj13);

        // apply does nothing, so this call leaves the activity exactly as the layout set it.
        apply("gtf",0.02550733F,true,true);
    }

    public static double ratio() {
        return 0.3478328976884919;
    }

    /**
     * Neither value nor note is read, so a null note gives the same string.
     */
    public static String label(long value,java.lang.String note) {
        return "avxnfiy";
    }

    public static void apply(java.lang.String code,float level,boolean armed,boolean hot) {}

}
