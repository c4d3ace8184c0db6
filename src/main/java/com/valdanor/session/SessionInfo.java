/*
 * Holds a snapshot of session identity (package, platform, version, device id, channel, sub-type),
 * two feature switches, and an error level with its timestamp, and carries it across Android
 * Parcels. createSession fills a new instance from the SDK config, the channel manager, the error
 * reporter and encoded device data. The Parcel constructor and writeToParcel move the same ten
 * fields in the same order, so a change to one must be mirrored in the other. The switches are
 * kept as the ints 1 or 0 and read back as booleans by the is...Sign getters.
 */
package com.valdanor.session;

import android.os.Parcel;
import android.os.Parcelable;

import codec.EncodeUtil;

import config.SdkConfig;

import core.ChannelManager;

import device.DeviceUtil;

import errors.ErrorReporterHolder;

import monitor.ErrorReporter;

import sdk.SdkManager;

public class SessionInfo implements Parcelable {

    /**
     * Stored as 1 for on and 0 for off so it can be written with writeInt; isPullLiveSign tests
     * for exactly 1.
     */
    public int pullLiveSign;
    public int userActionSign;
    public int level;
    public long timestamp;
    public String bundleId;
    public String platform;
    public String version;
    public String deviceId;
    public String channel;
    public String subType;

    public static final Parcelable.Creator<SessionInfo> CREATOR = new Parcelable.Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel source) {
            return new SessionInfo(source);
        }

        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel writes them: the three ints first, then the
     * long, then the six strings.
     */
    public SessionInfo(Parcel parcel) {
        this.pullLiveSign = parcel.readInt();
        this.userActionSign = parcel.readInt();
        this.level = parcel.readInt();
        this.timestamp = parcel.readLong();
        this.bundleId = parcel.readString();
        this.platform = parcel.readString();
        this.version = parcel.readString();
        this.deviceId = parcel.readString();
        this.channel = parcel.readString();
        this.subType = parcel.readString();
    }

    public SessionInfo(String bundleId, String platform,
                       String version, String deviceId, String channel, String subType,
                       boolean pullLiveSign, boolean userActionSign, int errorLevel, long timestamp) {
        this.pullLiveSign = pullLiveSign ? 1 : 0;
        this.userActionSign = userActionSign ? 1 : 0;
        this.level = errorLevel;
        this.timestamp = timestamp;
        this.bundleId = bundleId;
        this.platform = platform;
        this.version = version;
        this.deviceId = deviceId;
        this.channel = channel;
        this.subType = subType;
    }


    /**
     * 创建Session
     *
     * @param bundleId 包名
     * @param version  版本号
     * @param platform 平台
     * @return session
     */
    public static SessionInfo createSession(String bundleId, String version, String platform) {
        SdkConfig config = SdkManager.getInstance().getConfig();
        ErrorReporter reporter = ErrorReporterHolder.getInstance().getReporter();
        // Collects device data through the SDK context and encodes it into one string.
        String deviceId = EncodeUtil.encode(DeviceUtil.collect(SdkManager.getInstance().getContext()));
        // Arguments follow the constructor order: the config's device id fills deviceId,
        // ChannelManager supplies channel, the encoded device data fills subType, and the
        // reporter's error level and timestamp are both requested with argument 1.
        return new SessionInfo(bundleId,
                platform,
                version,
                config.getDeviceId(),
                ChannelManager.getInstance().getChannel(),
                deviceId,
                config.isPullLiveEnabled(),
                config.isUserActionEnabled(),
                reporter.getErrorLevel(1),
                reporter.getTimestamp(1));
    }


    /**
     * No file descriptors are written, so the content flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pullLiveSign);
        dest.writeInt(this.userActionSign);
        dest.writeInt(this.level);
        dest.writeLong(this.timestamp);
        dest.writeString(this.bundleId);
        dest.writeString(this.platform);
        dest.writeString(this.version);
        dest.writeString(this.deviceId);
        dest.writeString(this.channel);
        dest.writeString(this.subType);
    }

    public boolean isPullLiveSign() {
        return pullLiveSign == 1;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isUserActionSign() {
        return userActionSign == 1;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public int getLevel() {
        return level;
    }

    public String getBundleId() {
        return bundleId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSubType() {
        return subType;
    }

}
