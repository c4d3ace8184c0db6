/*
 * Shows one screen: onCreate calls readTitle, which returns a fixed string, and then inflates this
 * activity's layout; the title is not set.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kgnuje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        // 设置上下文视图
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_kgnuje13);
    }

    public static String readTitle() {
        return "acynyoiuxv";
    }

}
