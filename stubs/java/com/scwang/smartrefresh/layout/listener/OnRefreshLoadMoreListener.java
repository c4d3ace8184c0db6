/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): the pull-to-refresh and
 * load-more callback. Not the real library.
 */
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshLoadMoreListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);

    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
