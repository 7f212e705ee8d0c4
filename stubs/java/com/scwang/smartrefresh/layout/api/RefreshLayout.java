// Stand-in for SmartRefreshLayout's RefreshLayout (library not served): what listeners get back.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh(boolean success);

    RefreshLayout finishLoadMore(boolean success);
}
