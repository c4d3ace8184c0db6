/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves in this
 * package: the layout interface that the refresh listeners receive. Not the real library.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
