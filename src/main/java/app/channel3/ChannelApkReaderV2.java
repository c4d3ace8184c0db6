package app.channel3;

import java.io.File;

import app.report2.ReportState;

/** The signing-block reader of the second layout; it reads the same default section. */
public class ChannelApkReaderV2 {
    public static ReportState readChannelInfo(File apk, String pkg) {
        return ChannelFileHasher.readChannelInfoDefault(apk, pkg);
    }
}
