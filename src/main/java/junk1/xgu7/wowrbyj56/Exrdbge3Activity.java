/*
 * Activity that runs the base setup, sets its layout and then calls loadTopic, which returns one
 * fixed string every time.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Exrdbge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_exrdbge3);
        loadTopic();
    }
    public static String loadTopic(){
        return "giohpjj";
    }
}
