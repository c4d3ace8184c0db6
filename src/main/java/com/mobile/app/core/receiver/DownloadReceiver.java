/*
 * Reacts to a broadcast carrying an AppDownloadInfo under the "EXT_MODEL" extra. It forms the APK
 * path from the info's pkName inside the public Downloads directory of external storage. It then
 * checks through isInsideDir that the resolved path has not left that directory, and only then
 * passes it to AppUtils.installApk.
 */
package com.mobile.app.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AppDownloadInfo;

import java.io.File;
import java.io.IOException;

import app.util5.AppUtils;

public class DownloadReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    AppDownloadInfo appDownloadInfo = intent.getParcelableExtra("EXT_MODEL");
    getReceiverTag(true, 1188420849, -1801965482, 0.113602996F);
    File file = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
    // For pkName "com.example.game" this is <external storage>/Download/com.example.game.apk.
    String apkPath = file + "/" + appDownloadInfo.pkName + ".apk";
    if (!isInsideDir(file, apkPath)) {
      return;
    }
    AppUtils.installApk(context, apkPath, null);
  }

  private static boolean isInsideDir(File dir, String path) {
    try {
      // The trailing separator stops a sibling such as Download2 from passing the prefix test; an
      // IOException while resolving counts as outside.
      String dirPath = dir.getCanonicalPath() + File.separator;
      return new File(path).getCanonicalPath().startsWith(dirPath);
    } catch (IOException e) {
      return false;
    }
  }

  public static double getReceiverRatio(int i, double d, String str, boolean z) {
    return 0.6434415091505246d;
  }

  public static double getReceiverWeight(boolean z) {
    return 0.5476282774818367d;
  }

  public static String getReceiverTag(boolean z, int i, int i1, float f) {
    return "eyiiqgqda";
  }
}
