/*
 * Presents a single layout as an Android screen. Before the layout is set, onCreate calls verify
 * and drops the result; verify returns false for every id, name and stamp, including a null name.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Einldo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-271191369, "mbrhwaopbh", 8126399871046601254L);
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_einldo12);
    }

    public static boolean verify(int id, String name, long stamp) {
        return false;
    }
}
