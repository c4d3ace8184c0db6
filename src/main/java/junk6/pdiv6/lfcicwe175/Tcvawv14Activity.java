/*
 * Calls window with three doubles, discards the long, then inflates its layout. prefix, suffix,
 * window and sizeOf each return a constant, and log has an empty body.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tcvawv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        window(0.5484578321764505,0.6176152087582236,0.19832280418623194);

        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_tcvawv14);
    }

    public static java.lang.String prefix(boolean flag) {
        return "jmoswrd";
    }

    public static java.lang.String suffix(long increment) {
        return "iutp";
    }

    /**
     * sample is not compared with lower or upper, so the result is the same even when lower
     * exceeds upper.
     */
    public static long window(double sample,double lower,double upper) {
        return 2741572096699468649L;
    }

    public static int sizeOf(long target) {
        return -1994923713;
    }

    /**
     * Nothing is written anywhere; handle, span and retry are ignored.
     */
    public static void log(java.lang.String handle,int span,boolean retry) {}

}
