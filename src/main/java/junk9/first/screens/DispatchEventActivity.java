/*
 * Shows a single layout on creation, after first calling a static method whose body is empty, so
 * the call leaves no state behind and passes nothing on.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DispatchEventActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.9996862F, -387715753, true, 837262923565874883L);
        setContentView(R.layout.junk9_cu5_anudajmisrwxew243_activity_yuhvcdu3);
    }

    public static void dispatchEvent(float score, int code, boolean flag, long seed) {
    }


}
