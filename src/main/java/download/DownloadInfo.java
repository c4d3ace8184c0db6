package download;

/** An app that an ad offers for download. */
public class DownloadInfo {
    public String downloadUrl;
    public String packageName;
    public String appName;
}
