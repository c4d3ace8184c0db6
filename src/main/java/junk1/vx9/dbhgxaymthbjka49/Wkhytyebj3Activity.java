/*
 * Shows one screen: onCreate calls toggleMode and then inflates this activity's layout.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wkhytyebj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        // 设置上下文视图
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_wkhytyebj3);
    }

    /**
     * Returns false for either input and keeps no mode, so repeated calls never toggle anything.
     */
    public static boolean toggleMode(boolean teinds) {
        return false;
    }

}
