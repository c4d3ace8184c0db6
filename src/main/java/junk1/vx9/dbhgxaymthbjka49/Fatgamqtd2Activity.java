/*
 * Shows one screen: onCreate calls readOffset and then inflates this activity's layout.
 * startTimer, convertUnit and isMatch are not called here, and none of the helpers reads its
 * arguments or any state.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fatgamqtd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        // 设置上下文视图
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_fatgamqtd2);
    }

    public static void startTimer() {
        return;
    }

    public static double convertUnit(double equiprivilegian, String unpopish) {
        return 0.7156753352966555d;
    }

    /**
     * Answers false for every input, including two equal strings.
     */
    public static boolean isMatch(double occiduity, String efter, String sophisms) {
        return false;
    }

    public static double readOffset() {
        return 0.41057205935158536d;
    }

}
