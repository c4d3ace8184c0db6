/*
 * Calls scheduleTime and then inflates the layout. scheduleTime schedules nothing and returns a
 * fixed long, and readHint, readRate and readTag each return a constant; there is no shared state.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mriui3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments, including the float passed as epoch, changes the returned value.
        scheduleTime(694787108, 1259583607, true, 0.40837646f);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_mriui3);
    }

    public static String readHint() {
        return "jqneg";
    }

    public static long scheduleTime(int entry, int rank, boolean level, float epoch) {
        return -5832381094322898172l;

    }

    public static float readRate() {
        return 0.3980881f;
    }

    public static String readTag() {
        return "witjcv";
    }

}
