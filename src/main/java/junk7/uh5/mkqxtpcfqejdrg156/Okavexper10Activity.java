/*
 * Presents one layout as an Android screen. onCreate calls nonceFor and drops its value. nonceFor
 * takes no arguments and returns the same long on every call.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Okavexper10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nonceFor();
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_okavexper10);
    }

    public static boolean isPending() {
        return false;
    }

    public static long nonceFor() {
        return -4101453508876177791L;
    }
}
