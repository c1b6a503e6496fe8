package cn.callerio.news.service.nav

/** A navigation item; param is its JSON parameters (for the AI bot, "botId"). */
class NavInfo(var param: String? = null)
