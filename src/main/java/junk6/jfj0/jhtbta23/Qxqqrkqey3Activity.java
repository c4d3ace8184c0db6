/*
 * Calls initLayout, whose body is empty, before inflating the activity's layout.
 */
package junk6.jfj0.jhtbta23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qxqqrkqey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initLayout runs before setContentView, so it could not reach any view of this layout.
        initLayout();
        setContentView(R.layout.junk6_jfj0_jhtbta23_activity_qxqqrkqey3);
    }

    public static void initLayout() {
    }

}
