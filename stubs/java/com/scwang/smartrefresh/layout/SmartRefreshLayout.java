/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves in this
 * package. Not the real library: a FrameLayout around one scrolling child that turns a downward
 * drag with the child at its top into onRefresh, and an upward drag with the child at its end into
 * onLoadMore, one at a time until the matching finish call.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int touchSlop;
    private boolean enableRefresh = true;
    private boolean refreshing;
    private boolean loading;
    private float downY;
    private OnRefreshLoadMoreListener listener;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            View content = getChildCount() > 0 ? getChildAt(0) : null;
            if (dy > touchSlop && enableRefresh && (content == null || !content.canScrollVertically(-1))) {
                return true;
            }
            return dy < -touchSlop && (content == null || !content.canScrollVertically(1));
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return true;
        }
        if (ev.getActionMasked() != MotionEvent.ACTION_UP || listener == null || refreshing || loading) {
            return true;
        }
        float dy = ev.getY() - downY;
        if (dy > touchSlop && enableRefresh) {
            refreshing = true;
            listener.onRefresh(this);
        } else if (dy < -touchSlop) {
            loading = true;
            listener.onLoadMore(this);
        }
        return true;
    }
}
