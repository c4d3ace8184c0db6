/*
 * An activity that calls isUploadReady, ignores the answer, and then inflates its layout. Both
 * helpers return fixed values whatever they receive.
 */
package junk6.ilg5.ulqlghbpc121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Awhpmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Awhpmg1Activity.isUploadReady(8500886839915518523L, 0.2856015F, 0.32272256109636255, 6281252272321904707L);

        setContentView(R.layout.junk6_ilg5_ulqlghbpc121_activity_awhpmg1);
    }

    public static boolean isUploadReady(long offset, float epoch, double limit, long mask) {
        return true;
    }

    /**
     * Returns the same long on every call, whatever scale and ratio are passed.
     */
    public static long nextSyncToken(float scale, boolean ratio) {
        return 1979662227439574331L;
    }
}
