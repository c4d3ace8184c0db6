/*
 * Activity that reads a fixed epoch value through currentEpoch before inflating its layout. The
 * value does not come from any clock.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oxtcc14Activity extends Activity {
     public static long currentEpoch() {
        return 8938739098572847480L;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_oxtcc14);
    }

}
