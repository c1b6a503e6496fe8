/*
 * An entry activity with no screen of its own. It starts the AI SDK unless PAISdkHelper reports it
 * already started, routes to the task page or the AI bot by the link's action, and finishes
 * immediately.
 */
package cn.callerio.news.ui.splash

import android.os.Bundle
import cn.callerio.news.basic.base.BaseActivity
import cn.callerio.news.service.nav.NavHelper
import cn.callerio.news.service.nav.NavInfo
import cn.callerio.news.ui.splash.helper.PAISdkHelper

/**
 * The launcher, and the target of youthkd://splash?action=... links: starts the AI SDK and opens
 * the AI bot, or the task page for action=35.
 */
class SplashActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!PAISdkHelper.isInited) {
            PAISdkHelper.init(this)
        }
        // A launch without a link or without an action has no matching parameter, so it opens the
        // AI bot with an empty NavInfo.
        if (intent?.data?.getQueryParameter("action") == "35") {
            NavHelper.toTaskPage(this)
        } else {
            PAISdkHelper.openAiBot(this, NavInfo())
        }
        // Finishing right after starting the next screen keeps this activity off the back stack.
        finish()
    }
}
