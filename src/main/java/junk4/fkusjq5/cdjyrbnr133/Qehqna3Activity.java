/*
 * Activity that calls computeMargin with two fixed longs, drops the result, and inflates its
 * layout.
 */
package junk4.fkusjq5.cdjyrbnr133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qehqna3Activity extends Activity {

    /**
     * Returns one fixed int, since id and value are not read.
     */
    public static int computeMargin(long id, long value) {
        return -347918822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(-718985862809832928L, 6374493089286134408L);

        setContentView(R.layout.junk4_fkusjq5_cdjyrbnr133_activity_qehqna3);
    }
}
