/*
 * Displays one screen: onCreate calls toRatio, which returns one fixed float for any size, and
 * then inflates the layout resource.
 */
package junk9.lsnq5.iyjtpj67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dxfmvylfv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toRatio(341511427604675042L);

        setContentView(R.layout.junk9_lsnq5_iyjtpj67_activity_dxfmvylfv13);
    }

    public static float toRatio(long size) {return 0.43185705F;}

}
