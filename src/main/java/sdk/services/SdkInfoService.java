/*
 * Declares read-only app and device information: ids, keys, names and versions, emulator, root and
 * debug checks, network type, metadata and property lookups by key, a timestamp, and the
 * privacy-consent and channel values.
 */
package sdk.services;

public interface SdkInfoService extends BaseService {
    @Override
    String getName();

    String getAppId();
    String getVersionName();
    String getAppKey();
    boolean isEmulator();
    String getAppName();
    String getSdkVersion();
    boolean isRoot();
    int getNetworkType();
    String getMetaData(String key);

    String getProp(String key);
    boolean isDebug();
    long getTimestamp();
    int getSizeOf(int value);
    String hashOf(String value);

    /** Whether the user accepted the privacy terms. */
    boolean isPolicyAccepted();

    /** The app's channel id. */
    String getChannel();
}
