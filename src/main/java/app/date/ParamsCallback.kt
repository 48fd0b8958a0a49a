package app.date

/**
 * 参数回调接口
 * */
fun interface ParamsCallback {
    /**
     * 返回构建参数的callback
     * */
    fun onParamsReady(params: Map<String, String>)
}
