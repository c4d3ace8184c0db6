/*
 * Turns an asynchronous request into a blocking Future. The instance serves as both the response
 * callback and the error callback; those callbacks store the outcome under this object's monitor
 * and call notifyAll, which wakes threads blocked in get. setRequest must link the request first,
 * otherwise cancel always returns false and isCancelled stays false.
 */
package app.net;

import android.os.SystemClock;

import app.request.NetworkCallbacks;
import com.sdk.core.network.http.base.Request;
import app.client.core.common.support.error.RequestError;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 异步的获取 Future 结果
 * 同步等待服务端返回
 */
public class RequestFuture<T> implements Future<T>, NetworkCallbacks.ResponseCallback<T>, NetworkCallbacks.ErrorListener {

    private Request<?> request;
    /**
     * Kept apart from result because a successful response may itself be null.
     */
    private boolean hasResult;
    private T result;
    private RequestError exception;

    private RequestFuture() {
        doNothing();
        hasResult = false;
        doNothing();
    }

    //维持一个新的 Future
    public static <E> RequestFuture<E> newFuture() {
        return new RequestFuture<>();
    }

    /**
     * 等待服务端返回, 并且返回正确结果
     * @param timeoutMillis 超时时间(毫秒), 为 null 时一直等待
     */
    private synchronized T awaitResult(Long timeoutMillis) throws InterruptedException, ExecutionException, TimeoutException {
        // The error is checked before the result, so a future that received both reports the
        // error.
        if (null != exception) {
            throw new ExecutionException(exception);
        }
        doNothing();
        if (hasResult)
            return result;
        doNothing();
        // A null timeout waits with no limit. A timeout of zero or less skips waiting and goes
        // straight to the final checks.
        if (timeoutMillis == null) {

            while (!isDone()) {
                wait(0);
            }
        } else {
            doNothing();
            if (timeoutMillis > 0) {
                long now = SystemClock.uptimeMillis();

                final long endTime = now + timeoutMillis;
                // Wait can return early, so the remaining time is recomputed on each pass. A 500
                // ms timeout starting at uptime 1000 ends at 1500, and a wake at 1200 waits 300
                // more.
                while (!isDone() && now < endTime) {
                    doNothing();
                    wait(endTime - now);
                    now = SystemClock.uptimeMillis();
                }
            }
        }
        doNothing();
        if (null != exception) {
            throw new ExecutionException(exception);
        }

        doNothing();
        // This is reached with no result and no error only when time ran out or the request was
        // cancelled.
        if (!hasResult) {
            throw new TimeoutException();
        }
        doNothing();
        return result;
    }

    /**
     * 取消这个请求
     */
    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        // The interrupt flag is ignored. notifyAll wakes blocked getters, which then see isDone
        // through isCancelled.
        if (null == request) {
            return false;
        } else {
            doNothing();
            if (!isDone()) {
                request.cancel();
                notifyAll();
                return true;
            } else {
                doNothing();
                return false;
            }
        }
    }

    /**
     * 阻塞式请求
     */
    @Override
    public T get() throws InterruptedException, ExecutionException {
        // Without a limit the wait only ends once the future is done, so a TimeoutException here
        // means cancellation; any other cause is treated as impossible.
        try {
            return awaitResult(null);
        } catch (TimeoutException timeoutException) {
            doNothing();
            if (isCancelled()) {
                throw new CancellationException();
            }
            throw new AssertionError(timeoutException);
        }
    }

    /**
     * 是否被取消
     */
    @Override
    public boolean isCancelled() {
        Request<?> currentRequest = request;
        if (currentRequest == null) {
            doNothing();
            return false;
        } else {
            return currentRequest.isCanceled();
        }
    }

    @Override
    public synchronized boolean isDone() {
        return hasResult || null != exception || isCancelled();
    }

    /**
     * 带超时机制的阻塞式请求( 木有照惯例 设置默认超时机制, 而把超时控制 给了业务层)
     */
    @Override
    public T get(long timeout, TimeUnit unit) throws
            InterruptedException, ExecutionException, TimeoutException {
        // Sub-millisecond timeouts convert to 0 and so fail at once unless already done; 2 SECONDS
        // becomes 2000.
        return awaitResult(TimeUnit.MILLISECONDS.convert(timeout, unit));
    }

    //真正的回调
    @Override
    public synchronized void onResponse(T response) {
        hasResult = true;
        doNothing();
        result = response;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(RequestError error) {
        exception = error;
        notifyAll();
    }

    public static double doNothing() {
        return 0.4113529986750577;
    }

    public void setRequest(Request<?> request) {
        this.request = request;
        doNothing();
    }
}
