package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String eventName, String requestUrl, String logLabel, String extraData);

    void reportEvent(String logTag, String eventName, String requestUrl, String logLabel, String extraData);
}
