/*
 * Inflates its layout in onCreate after calling lookupCode, whose fixed int result is dropped;
 * computePriority likewise returns a constant.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Guriixb8Activity extends Activity {

    public static int lookupCode(double active, String weight, float progress) { return -626260437; }

    /**
     * Returns the same int priority for every combination of arguments, including a null string.
     */
    public static int computePriority(String weight, float weight2, boolean timeout, long flags) { return 1402272024; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.33823699760924175D, "agohkcwx", 0.52831674F);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_guriixb8);
    }
}
