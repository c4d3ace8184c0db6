/*
 * Calls readDelay and then shows a fixed layout. readDelay returns the same long whatever the
 * flag, and the value is not used for any waiting.
 */
package junk4.ugo0.gqvrlsveqnxwe22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sltaip0Activity extends Activity {

    
    public static long readDelay(boolean enabled) {
        return 2030222349474662890L;
        }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDelay(false);
        setContentView(R.layout.junk4_ugo0_gqvrlsveqnxwe22_activity_sltaip0);
    }
}
