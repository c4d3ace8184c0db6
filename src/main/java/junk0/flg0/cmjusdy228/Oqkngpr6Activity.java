/*
 * Displays one screen: onCreate reads the constant from readOpacity and then inflates the layout.
 * labelFor returns one string for both flag values.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oqkngpr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_oqkngpr6);
    }

    public static float readOpacity(){
        return 0.2621535f;
    }

    public static String labelFor(boolean average){
        return "emwy";
    }

    /**
     * The body is empty and the argument is not stored.
     */
    public static void recordName(String offset){
    }
}
