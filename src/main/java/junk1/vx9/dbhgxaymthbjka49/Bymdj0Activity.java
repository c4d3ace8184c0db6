/*
 * Shows one screen: onCreate inflates this activity's layout and then calls validateInput,
 * ignoring its answer.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bymdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置上下文视图
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_bymdj0);
        validateInput(1010917466,true,false,0.56222016f);
    }

    /**
     * Answers true for every input, so no value is ever rejected.
     */
    public static boolean validateInput(int unstinginess, boolean unpiglike, boolean blonder, float anklybone) {
        return true;
    }

}
