package app.network.page

data class PageResult<T>(
    val hasMore: Boolean, // 是否还有更多数据
    val nextCursor: String = "", // 下一页的游标（用于请求下一页）
    val isRefreshing:Boolean = false, // 是否正在刷新
    val isEmpty: Boolean = false, // 是否为空数据
    val isError: Boolean = false, // 是否加载失败
    val isLoaded: Boolean = false, // 是否已加载完成
    val items: ArrayList<T> = arrayListOf() // 当前页条目
)
