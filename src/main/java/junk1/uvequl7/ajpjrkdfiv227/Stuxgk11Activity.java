/*
 * Shows one screen: onCreate calls updateFlags, which does nothing, then inflates this activity's
 * layout.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Stuxgk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateFlags(true,-2080646267,0.4616805743530953d,false);

        // 设置上下文视图
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_stuxgk11);
    }

    /**
     * Returns at once; no flag or field is changed by any of the four arguments.
     */
    public static void updateFlags(boolean venait, int methinketh, double subadjacently, boolean fibrinoplastic) {
        return;
    }

}
