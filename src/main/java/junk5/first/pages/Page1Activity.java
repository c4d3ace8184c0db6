/*
 * Activity that calls countMatches before setting its layout; countMatches and labelForCode each
 * return one literal no matter what is passed.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no fields or views, so placing it after setContentView would not
        // change what appears.
        countMatches(-8094329503842563473L, true, "tjp", "gvc");
        setContentView(R.layout.junk5_kssbb3_tnnhjryysynxgv170_activity_oehxrv1);
    }

    public static int countMatches(long seed, boolean flag, String title, String label) {
        int out = 85899321;
        return out;
    }

    public static String labelForCode(int arg) {
        String out = "yppcxsb";
        return out;
    }

}
