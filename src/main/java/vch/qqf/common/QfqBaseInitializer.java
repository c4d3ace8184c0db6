package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the app-startup initializers that wait for the privacy consent and for the SDK start.
 * App Startup creates each one (manifest meta-data of androidx.startup.InitializationProvider);
 * it then hears notifyPrivacyConfirm and notifySdkInitSuccess, at once if they came before it.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T>, QfqCommonCallback {

    private static final List<QfqCommonCallback> callbacks = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        boolean confirmed;
        QfqSdkInfo info;
        synchronized (callbacks) {
            callbacks.add(this);
            confirmed = privacyConfirmed;
            info = sdkInfo;
        }
        if (confirmed) {
            onPrivacyConfirm();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void notifyPrivacyConfirm() {
        List<QfqCommonCallback> list;
        synchronized (callbacks) {
            privacyConfirmed = true;
            list = new ArrayList<>(callbacks);
        }
        for (QfqCommonCallback callback : list) {
            callback.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqCommonCallback> list;
        synchronized (callbacks) {
            sdkInfo = info;
            list = new ArrayList<>(callbacks);
        }
        for (QfqCommonCallback callback : list) {
            callback.onQfqSdkInitSuccess(info);
        }
    }
}
