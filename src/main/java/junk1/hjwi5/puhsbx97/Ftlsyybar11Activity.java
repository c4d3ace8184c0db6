/*
 * Shows one screen by inflating its layout. The two static helpers return fixed long values
 * whatever their arguments, and onCreate calls neither.
 */
package junk1.hjwi5.puhsbx97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ftlsyybar11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjwi5_puhsbx97_activity_ftlsyybar11);
    }

    public static long timeoutMillis(boolean g, String path, boolean ok) {
        return 3754254977166559003L;
    }

    public static long delayNanos(float v4, double e) {
        return 5538276325235923538L;
    }
}
