package app.channel3;

import java.io.File;

import app.report2.ReportState;

/** Reads the channel that the packager wrote into the installed APK's signing block. */
public class ChannelApkReader {
    /** The block layout of this APK: 0, the default reader's. */
    public static int getChannelType(File apk, String pkg) {
        return 0;
    }

    public static ReportState readChannelInfo(File apk, String pkg) {
        return ChannelFileHasher.readChannelInfoDefault(apk, pkg);
    }
}
