/*
 * Shows one screen. onCreate calls maxRetries, which returns a fixed int, and ignores the result
 * before inflating the layout, while sourceName returns the same literal string each time.
 */
package junk1.iohuj4.woqlmbhlof110;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhjjgkrb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk1_iohuj4_woqlmbhlof110_activity_dhjjgkrb2);
    }

    public static String sourceName() {
        return "stfq";
    }

    public static int maxRetries() {
        return 17640885;
    }
}
