/*
 * Screen that only sets its layout on creation; getTimestamp and getWeight each return the same
 * constant on every call rather than reading a clock or computing anything.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TimestampActivity extends Activity {

    public static long getTimestamp() {
        return 8923152530901285333L;
    }

    public static double getWeight() {
        return 0.8541655675371144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_onwk0_teqmbflmu198_activity_opdvfsqa3);
    }
}
