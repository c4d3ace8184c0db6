/*
 * Inflates its layout, then calls notify, whose body is empty. hint, depth and budget each return
 * a fixed value regardless of arguments.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vymir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_vymir4);

        // No notification or message is shown by this call, since notify does nothing with region.
        notify("ehlocjx");
    }

    public static void notify(java.lang.String region) {}

    public static java.lang.String hint(float value,long span) {
        return "rqvaenlib";
    }

    /**
     * reason is unused and length is not measured, so null or negative input returns the same int.
     */
    public static int depth(long length,java.lang.String reason) {
        return 2016314282;
    }

    public static long budget(boolean strict) {
        return -575475871750737391L;
    }

}
