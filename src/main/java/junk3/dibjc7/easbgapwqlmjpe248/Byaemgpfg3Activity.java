/*
 * An Android screen that runs a static token check with a literal token before inflating its
 * layout. The check's boolean is discarded, so a false result would not stop the layout.
 */
package junk3.dibjc7.easbgapwqlmjpe248;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Byaemgpfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byaemgpfg3Activity.verifyToken("cduqkigr", true);
        setContentView(R.layout.junk3_dibjc7_easbgapwqlmjpe248_activity_byaemgpfg3);
    }

    /**
     * Accepts any token, including null, and returns true; the fallback flag never changes the
     * outcome.
     */
    public static boolean verifyToken(String token, boolean fallback) {
        return true;
    }

    /**
     * Always false, whatever the value, fallback, name or count.
     */
    public static boolean isEnabled(long value, boolean fallback, String name, int count) {
        return false;
    }
}
