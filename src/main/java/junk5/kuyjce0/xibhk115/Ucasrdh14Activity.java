/*
 * Sets the layout and then calls uploadQueueSize, whose value is dropped. uploadQueueSize returns
 * a negative constant, uploadProgress returns a fixed float, and resetUploads does nothing, so no
 * queue state exists here.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ucasrdh14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_ucasrdh14);
        uploadQueueSize();
    }

    public static int uploadQueueSize() {
        return -1622568018;
    }

    public static void resetUploads() {
        /* do nothing */
    }

    public static float uploadProgress(String mode, int level) {
        return 0.9858321f;
    }
}
