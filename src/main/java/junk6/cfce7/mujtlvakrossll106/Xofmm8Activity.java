/*
 * Calls stampRecord with fixed arguments during creation; its body is empty, so no record is
 * written. It then sets the screen from its layout resource.
 */
package junk6.cfce7.mujtlvakrossll106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xofmm8Activity extends Activity {
    public static void stampRecord(long scaleId, int scaleHint, int ratioKey) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampRecord(8248546428343787347L, -1003843208, 2058806818);

        setContentView(R.layout.junk6_cfce7_mujtlvakrossll106_activity_xofmm8);
    }
}
