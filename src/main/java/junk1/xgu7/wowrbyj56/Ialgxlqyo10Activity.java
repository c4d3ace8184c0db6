/*
 * Activity that runs the base setup, calls loadUser and then sets its layout. loadUser returns one
 * fixed string and reads no stored user data.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ialgxlqyo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUser();

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_ialgxlqyo10);
    }
    public static String loadUser(){
        return "tjocfdjfg";
    }
}
