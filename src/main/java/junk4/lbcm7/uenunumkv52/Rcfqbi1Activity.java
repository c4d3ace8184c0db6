/*
 * Shows one screen: onCreate calls readLabel with a float, then inflates its layout. readLabel and
 * pickLabel each return one fixed string for any input.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rcfqbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(0.24142295F);
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_rcfqbi1);
    }

    public static String readLabel(float ratio) {
        return "nhqiekln";
    }

    public static String pickLabel(String status, String name, int level) {
        return "hnvx";
    }

}
