/*
 * Calls describeState and ignores its string before setting the mtnyn4 layout. describeState
 * returns the same fixed literal whatever the active flag or ratio.
 */
package junk1.rjuth2.ckcuu77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mtnyn4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.03946984F);
        setContentView(R.layout.junk1_rjuth2_ckcuu77_activity_mtnyn4);
    }

    public static String describeState(boolean active, float ratio) {
        String value = "lgaeq";
        return value;
    }
}
