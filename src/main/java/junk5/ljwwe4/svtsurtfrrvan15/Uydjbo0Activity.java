/*
 * Activity whose onCreate calls calcBlend before inflating its layout. calcBlend ignores
 * frameCount, valueMode and gamma and returns one fixed float, so the call has no effect on what
 * is shown.
 */
package junk5.ljwwe4.svtsurtfrrvan15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uydjbo0Activity extends Activity {

    public static float calcBlend(long frameCount, double valueMode, double gamma) {
        return 0.49232268f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBlend(2908382419624287949l, 0.20352496409314402d, 0.8544071210092635d);
        setContentView(R.layout.junk5_ljwwe4_svtsurtfrrvan15_activity_uydjbo0);
    }
}
