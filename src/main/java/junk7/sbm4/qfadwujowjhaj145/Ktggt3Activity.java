/*
 * Activity that inflates its layout, then calls decorate with a fixed string and drops the
 * returned value.
 */
package junk7.sbm4.qfadwujowjhaj145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ktggt3Activity extends Activity {

    public static int retryCount() { return -1125362866; }

    /**
     * The input is not read, so even null yields the same literal.
     */
    public static String decorate(String input) { return "ewfc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbm4_qfadwujowjhaj145_activity_ktggt3);
        decorate("wghkylkqou");
    }

}
