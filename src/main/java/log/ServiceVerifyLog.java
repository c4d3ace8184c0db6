/*
 * LogAdaptor singleton created with the tag "ServiceVerifyKit"; SafeLogger casts and calls it for
 * every log line.
 */
package log;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * 日志 tag
 */
public class ServiceVerifyLog extends LogAdaptor {
    private ServiceVerifyLog(){
        super("ServiceVerifyKit", 1);
    }
    public static final ServiceVerifyLog instance= new ServiceVerifyLog();
}
