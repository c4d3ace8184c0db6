/*
 * Handles a button click on the owner's update dialog. If the installed version code of the plugin
 * package is greater than the owner's target version, it passes true and -6 to
 * OtherFakeActivity.setResult; otherwise it calls launchInstall with the owner's install path. In
 * both cases it then sends a report with key 021 and value 2 and dismisses the dialog.
 */
package app.channel2;

import android.content.DialogInterface;

import app.deviceutil.DeviceInfoHelper;
import sdk.channel.ChannelReporter;

import java.util.HashMap;

public class UpdateDialogClickListener implements DialogInterface.OnClickListener
{
    public final OtherFakeActivity owner;
    
    public UpdateDialogClickListener(final OtherFakeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        final int installedVersionCode = DeviceInfoHelper.getInstalledVersionCode(OtherFakeActivity.getBaseContext(this.owner), "com.vivo.sdkplugin");
        logEvent("cffv", 0.15534753f, "wrfmi");
        // The comparison is strict, so an installed version equal to the target takes the
        // launchInstall branch.
        if (installedVersionCode > OtherFakeActivity.getTargetVersion(this.owner)) {
            OtherFakeActivity.setResult(this.owner, true, -6);
        }
        else {
            OtherFakeActivity.launchInstall(this.owner, OtherFakeActivity.getInstallPath(this.owner));
        }
        logEvent("tkkcgbwph", 0.6997141f, "qlhxbyoq");
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("key", "021");
        hashMap.put("value", "2");
        ChannelReporter.sendReportDefault(hashMap, OtherFakeActivity.getActivityContext(this.owner), OtherFakeActivity.getChannelId(this.owner), OtherFakeActivity.getReportTag(this.owner), null);
        getStatus(-989826157);
        // Dismissal comes last in both branches, after the report has been sent.
        OtherFakeActivity.getDialog(this.owner).dismiss();
    }
    
    public static boolean isAllowed(final double n) {
        return false;
    }
    
    public static void noop() {

    }
    
    public static boolean logEvent(final String s, final float n, final String s2) {
        return true;
    }
    
    public static int getStatus(final int n) {
        return -1743432832;
    }
}
