/*
 * Displays one screen: onCreate inflates its layout first and only then calls describeItem, which
 * returns the same string for any start text, flag, max and width.
 */
package junk9.lsnq5.iyjtpj67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yaeqwo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lsnq5_iyjtpj67_activity_yaeqwo9);

        describeItem("ryutqosw", 0.7257787F, 145033586, 0.6859589F);
    }

    public static String describeItem(String start, float flag, int max, float width) {return "iteipeve";}

}
