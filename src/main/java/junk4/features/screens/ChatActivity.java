/*
 * Sets its fixed layout first and then calls typingDelay, dropping the returned value. Both
 * helpers return constants, so isDelivered answers true for any id, value and stamp.
 */
package junk4.features.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_peprv6_yklcltdxwp156_activity_myylfl7);
        ChatActivity.typingDelay();
    }

    public static double typingDelay() {
        return 0.45023450294866874;
    }

    public static boolean isDelivered(int i, double d, long i1) {
        return true;
    }
}
