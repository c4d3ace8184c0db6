/*
 * Base activity that locks pages to portrait while handling API 26, where the platform throws if a
 * translucent or floating activity requests a fixed orientation. On that version, onCreate clears
 * the manifest orientation through reflection before super.onCreate, and setRequestedOrientation
 * drops requests, so the portrait call only takes effect elsewhere. Both checks use
 * isTranslucentWindow, which reads hidden framework window attributes through reflection and
 * returns false on any failure.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import melon.planet.skin.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BaseActivity2 extends AppCompatActivity {

    /**
     * 判断Activity是否Translucent或者Floating
     */
    private boolean isTranslucentWindow() {
        // Any reflection failure leaves this false, so the API 26 guards then do nothing.
        boolean isTranslucent = false;
        TypedArray typedArray = null;
        try {
            Class<?> styleable = Class.forName("com.android.internal.R$styleable");
            Field fieldStyle = styleable.getField("Window");
            int[] windowAttr = (int[]) fieldStyle.get(null);
            typedArray = obtainStyledAttributes(windowAttr);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucent = (boolean) m.invoke(null, typedArray);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The styled attributes are recycled in finally, whether or not the reflective call
            // succeeded.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        return isTranslucent;
    }

    /**
     * 解锁Activity方向
     */
    private boolean unlockOrientation() {
        boolean alreadyUnlock = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // Overwrites the orientation in the activity's own ActivityInfo with unspecified; true
            // is returned only after this write succeeds.
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            alreadyUnlock = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return alreadyUnlock;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Translucent activities on API 26 get their orientation lock cleared before creation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            unlockOrientation();
        }
        // The unlock runs before super.onCreate, so the orientation is already cleared when the
        // base class sets the activity up.
        super.onCreate(savedInstanceState);
        // Pages are forced to portrait; on API 26 with a translucent window, the override below
        // drops this request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Orientation requests are ignored for translucent activities on API 26
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Only sets the transition; to take effect it has to be called right after a finish or start
     * call.
     */
    public void exitWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }


}
