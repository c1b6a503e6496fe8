package cn.callerio.news.basic.utils

object StringUtils {
    fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()
}
