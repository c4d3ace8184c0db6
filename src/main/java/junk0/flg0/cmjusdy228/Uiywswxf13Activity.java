/*
 * Displays one screen: onCreate calls resetTimer, whose body is empty, so only super.onCreate and
 * the layout inflation affect the activity.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uiywswxf13Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.5266926883259345d);
        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_uiywswxf13);
    }

    public static void resetTimer(double multiplier2){
    }
}
