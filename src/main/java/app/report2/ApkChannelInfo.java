package app.report2;

/** A channel read from the APK signing block, with the offsets of the block and the archive's end. */
public class ApkChannelInfo extends ReportState {
    public Throwable cause;
    public String infoText;
    public long eocdOffset;
    public long blockStart;
    public long blockSize;
    public long centralDirStart;
    public long centralDirSize;
    public int commentLength;

    @Override
    public boolean isReady() {
        return cause == null && super.isReady();
    }
}
