/*
 * Shows one screen: onCreate calls estimateLoad and then inflates this activity's layout.
 * computeDrift and packStamp are not called here, and all three helpers return a fixed number
 * regardless of input.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kvfvhixu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(1555562988,"omlaxcdtj",false,-4300071454024114427l);

        // 设置上下文视图
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_kvfvhixu15);
    }

    public static double computeDrift(long hanapeapea, double rakeless, int sharesman) {
        return 0.0039942598244112615d;
    }

    public static long packStamp(float misoneism, long haramonium, boolean outredden) {
        return 512580527018717197l;
    }

    /**
     * No load is measured; 0.9473589013493399d is returned for any arguments, including a null
     * string.
     */
    public static double estimateLoad(int fibroadipose, String encolumn, boolean humorously, long houndy) {
        return 0.9473589013493399d;
    }

}
