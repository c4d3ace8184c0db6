/*
 * Shows one screen: onCreate calls setOpacity and then inflates this activity's layout. The other
 * helpers are not called here and, like setOpacity, never read their arguments.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vggxcaii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.72689617f);
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_vggxcaii2);
    }

    public static int parseCode(String kontakion) {
        return 2062302079;
    }

    public static void clearBuffer() {
        return;
    }

    public static long rangeSeed(int visites, int enloy) {
        return -1307167454438602972L;
    }

    public static double scoreEntry(long calamiferous, boolean bulkiest, long gypsifer, boolean lollapalooza) {
        return 0.9091347584290919d;
    }

    /**
     * Applies no opacity to any view; the float is ignored, and the call happens before any view
     * exists.
     */
    public static void setOpacity(float xoanon) {
        return;
    }

}
