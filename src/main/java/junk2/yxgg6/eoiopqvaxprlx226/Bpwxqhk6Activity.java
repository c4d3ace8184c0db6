/*
 * An Android screen that inflates its layout and then calls articleWordCount, whose fixed negative
 * result is discarded.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bpwxqhk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_bpwxqhk6);

        articleWordCount(0.8940886f);
    }

    /**
     * The ratio is not read.
     */
    public static int articleWordCount(float ratio) {
        int result = -893503209;
        return result;
    }

}
