/*
 * Sets up the settings page. It makes the status bar transparent, shows the version as "v" plus
 * the version name, and shows the launcher icon when one is found. The back button is wired
 * through ActionThrottler to finish. The checkbox reports changes to this activity, but
 * onCheckedChanged has an empty body, so toggling it changes only the checkbox itself.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.base.BaseActivity2;

import java.util.Locale;

import app.ad.AdHelper;
import melon.planet.skin.R;
import app.util.DeviceInfo;
import app.util.ResourceUtil;

import app.helper.ActionThrottler;

/***
 * 设置页
 */
public class SettingsActivity extends BaseActivity2 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPage("nylw");
        // 状态栏颜色设置为透明色
        AdHelper.openPage(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(
                String.format(Locale.getDefault(), "v%s", DeviceInfo.getVersionName(this)));
        getPageName();
        // A result of 0 is treated as no icon found, and the layout's own image is kept.
        int resourceId = ResourceUtil.getMipmapId(this, "ic_launcher");
        if (resourceId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resourceId);
        }
        trackPage("huw");

        // The back view is passed to ActionThrottler together with finish as its action, instead
        // of getting a direct click listener.
        ActionThrottler.setClickThrottle(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        computeAlpha(false, true);
    }

    /**
     * The listener body is empty, so a changed switch is neither saved nor acted on here.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
    }

    public static void trackPage(String s) {
    }

    public static String getPageName() {
        return "udtcgojefc";
    }

    public static float computeAlpha(boolean isActive, boolean isHighlighted) {
        return 0.2599023F;
    }

    public static long computeTimeout(boolean isVisible, float intensity, boolean isDirty) {
        return -5577024614032446328L;
    }
}
