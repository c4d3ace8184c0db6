/*
 * Singleton logger that forwards to the ServiceVerifyLog adaptor only when the LogAdaptor class
 * can be loaded at runtime, so every call is a silent no-op when the library is absent.
 */
package log;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * 安全日志类
 */
public class SafeLogger {
    /**
     * Decided once in the constructor; when false, all four methods return without logging.
     */
    private boolean logAvailable;
    public static final SafeLogger instance= new SafeLogger();
    private SafeLogger(){
        try{
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            logAvailable = true;
        }catch (ClassNotFoundException e){
            logAvailable = false;
        }
    }

    public void warn(String tag,String msg){
        if(logAvailable){
            ((LogAdaptor) ServiceVerifyLog.instance).w(tag, msg);
        }
    }

    public void logError(String tag,String msg){
        if(logAvailable){
            ((LogAdaptor) ServiceVerifyLog.instance).e(tag, msg);
        }
    }

    public void logInfo(String tag,String msg){
        if(logAvailable){
            ((LogAdaptor) ServiceVerifyLog.instance).i(tag, msg);
        }
    }

    public void logError(String tag,String msg,Throwable throwable){
        if(logAvailable){
            ((LogAdaptor) ServiceVerifyLog.instance).e(tag, msg, throwable);
        }
    }
}
