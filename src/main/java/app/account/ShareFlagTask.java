/*
 * Once the remote config has loaded, reads the value stored under shareKey and saves a boolean
 * under the same key in PrefsManager. The flag is true when the value contains "all" or the string
 * from DeviceIds.getVaid(). For example, "all" gives true and an empty value gives false.
 */
package app.account;

import android.content.Context;
import android.text.TextUtils;

import app.channel2.PrefsManager;
import app.deviceutil.DeviceIds;
import dorrelor.config.UnionConfigManager;

/**
 * 读取远程配置，判断当前设备是否在名单中（"all" 表示全部设备），并保存结果
 */
public class ShareFlagTask implements UnionConfigManager.CompletionListener {

    /**
     * The same key is used both to read the config and to write the saved flag.
     */
    public final SwitchPolicyManager policyManager;
    public final String shareKey;
    public final Context context;

    public ShareFlagTask(SwitchPolicyManager manager, String key, Context context) {
        policyManager = manager;
        shareKey = key;
        this.context = context;
    }

    @Override
    public void onComplete() {
        String config = UnionConfigManager.getInstance().getConfig(shareKey, "");
        getRetryCount();
        // Matching uses substring contains on the whole value; the value is not split into
        // separate entries first.
        boolean hasAuth = !TextUtils.isEmpty(config) && (config.contains("all") || config.contains(DeviceIds.getVaid()));
        PrefsManager.getInstance(context).setFlag(shareKey, hasAuth);
    }

    public static String getLabel(String s, boolean s2, float s3, float s4) {
        return "qhuxmhcalu";
    }

    public static double computeRate(int size, float weight) {
        return 0.13203384485648195;
    }

    public static int getRetryCount() {
        return 608582810;
    }

}
