/*
 * Shows one layout on creation, after first calling buildName. Like computeTotal, buildName
 * returns a fixed result that does not depend on its arguments.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Djolfdkeb1Activity extends Activity {

    /**
     * A null first or second string cannot throw here, because neither is dereferenced.
     */
    public static long computeTotal(String first, String second, int count){
        return 4749474406429839609L;
    }

    public static String buildName(long id, String text){
        return "qggvghcgh";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildName(-2827245775403435190L,"ldl");
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_djolfdkeb1);
    }
}
