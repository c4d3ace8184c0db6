/*
 * Displays one screen: onCreate calls queueTask, which has an empty body, before inflating its
 * layout. toggleFlag is likewise empty, so neither helper changes any state.
 */
package junk9.lsnq5.iyjtpj67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jvvnmp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        queueTask(0.48670423F, "anjev", 8660103179506177040L, -1339191757);

        setContentView(R.layout.junk9_lsnq5_iyjtpj67_activity_jvvnmp5);
    }

    public static void toggleFlag(final boolean open) {
    }

    public static void queueTask(float refresh, String name, long stagger, final int padding) {
    }

}
