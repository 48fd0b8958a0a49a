package app.news

/**
 * 资讯列表一行交给布局的数据：资讯本身（ImportantBean / GrowthInfoBean）加上这一行的显示状态
 */
class NewsItemWrapper(
    val news: Any?, //资讯数据
    val isRead: Boolean, //已读，标题置灰
    val isDefaultPage: Boolean, //关联个股的默认页（名称和代码都有且页面类型为 35）
    val isRecommend: Boolean, //推荐列表中的行
    val showDivider: Boolean //显示底部分隔线
)
