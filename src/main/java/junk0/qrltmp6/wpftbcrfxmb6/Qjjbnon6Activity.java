/*
 * Inflates its layout on creation, then calls defaultCount; each static helper returns a fixed
 * number whatever its arguments, and no fields are shared between them.
 */
package junk0.qrltmp6.wpftbcrfxmb6;

import android.app.Activity;
import android.os.Bundle;

public class Qjjbnon6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(melon.planet.skin.R.layout.junk0_qrltmp6_wpftbcrfxmb6_activity_qjjbnon6);
        defaultCount();
    }

    public static float blendAlpha(int first,int second,int third,long seed) {
        return 0.8520704F;
    }

    /**
     * The constant is positive and is returned on every call.
     */
    public static int defaultCount() {
        return 1124870911;
    }

    public static long makeSalt(boolean force,String tag) {
        return 9154871407728341006L;
    }

    /**
     * mask and additive are combined with nothing, so the result is the same for any input.
     */
    public static long deriveKey(double mix,String tag,long mask,int additive) {
        return -5511540554116019325L;
    }
}
