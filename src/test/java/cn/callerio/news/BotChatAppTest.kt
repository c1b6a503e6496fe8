/*
 * Drives the app end to end under Robolectric against an AiServer started for each test. The
 * splash activity starts the SDK with the server's host, and the tests follow the activity it
 * opens. They check the default bot's chat screen, that its messages survive recreation, that a
 * task link reaches the task centre, and that a failed start ends in a toast instead of a new
 * screen. Each test clears the helper's flags first and shuts the server down after.
 */
package cn.callerio.news

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import cn.callerio.news.ui.home.MyBotChatContainerActivity
import cn.callerio.news.ui.splash.SplashActivity
import cn.callerio.news.ui.taskcenter.TaskCenterActivity
import cn.callerio.news.ui.splash.helper.PAISdkHelper
import com.bytedance.sdk.pai.StandIn
import com.bytedance.sdk.pai.interfaces.IPAIToolCallback
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.ToolOutput
import com.google.gson.Gson
import com.bytedance.sdk.pai.paisdk_core.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.AiServer

@RunWith(RobolectricTestRunner::class)
class BotChatAppTest {

    private lateinit var server: AiServer

    @Before
    fun start() {
        server = AiServer().start()
        // The helper is an object: each test starts the app as if for the first time.
        for (flag in listOf("mIsInited", "mIsStarted")) {
            // A renamed or removed flag makes getDeclaredField throw, so every test would then
            // fail in setup.
            PAISdkHelper::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(PAISdkHelper, false)
        }
    }

    @After
    fun stop() {
        server.shutdown()
    }

    /** Starts the launcher with the given link and returns the activity it opened, if any. */
    private fun launch(host: String, link: String? = null): Intent? {
        // The test server's address is passed as a system property, set before the launcher
        // activity is built.
        System.setProperty("pai.host", host)
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
        link?.let { intent.data = Uri.parse(it) }
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // A toast also counts as an outcome: it yields an empty Intent with a null component,
        // which takeIf turns into null. So launch returns null when the app only showed a toast.
        return StandIn.await { app.peekNextStartedActivity() ?: ShadowToast.getLatestToast()?.let { Intent() } }
            .takeIf { it.component != null }
    }

    private fun bubbles(activity: MyBotChatContainerActivity): List<String> {
        val list = activity.findViewById<LinearLayout>(R.id.pai_bot_messages)
        // Every child of the message list must be a TextView, or the cast fails.
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    private fun say(activity: MyBotChatContainerActivity, text: String, answer: String) {
        activity.findViewById<EditText>(R.id.pai_bot_input).setText(text)
        activity.findViewById<TextView>(R.id.pai_bot_send).performClick()
        // The block gives null until the last bubble contains the expected answer, so say returns
        // only after the reply is shown.
        StandIn.await { bubbles(activity).lastOrNull()?.takeIf { it.contains(answer) } }
    }

    @Test
    fun theAppStartsTheSdkAndChatsWithTheDefaultBot() {
        val intent = launch(server.host())!!
        assertEquals(MyBotChatContainerActivity::class.java.name, intent.component!!.className)
        val chat = Robolectric.buildActivity(MyBotChatContainerActivity::class.java, intent).setup().get()
        // Waits for the first bubble, which appears before anything has been sent.
        StandIn.await { bubbles(chat).firstOrNull() }
        assertEquals("AI 助手", chat.findViewById<TextView>(R.id.pai_bot_title).text.toString())

        say(chat, "你好", "你说的是「你好」")
        say(chat, "今天做什么", "你说的是「今天做什么」")
        // One bubble from the start, plus a question and an answer for each of the two exchanges:
        // 1 + 2 × 2 = 5.
        assertEquals(5, bubbles(chat).size)

        say(chat, "toast: hello", "弹出提示「hello」")
        assertEquals("hello", ShadowToast.getTextOfLatestToast())

        // A tool call whose arguments are not JSON is still answered, without its output.
        val params = MyBotChatContainerActivity::class.java.getDeclaredField("param").apply { isAccessible = true }.get(null) as PAIWidgetBotChatParams
        val call = """{"required_action":{"submit_tool_outputs":{"tool_calls":[{"id":"c1","function":{"name":"show_toast_method","arguments":"{text"}}]}}}"""
        var outputs: List<ToolOutput>? = null
        // The tool listener is reached through the chat params read above from the activity's
        // static field param.
        params.botToolListener.onRequiresAction(Gson().fromJson(call, BotChatDetail::class.java), object : IPAIToolCallback {
            override fun toolOutputs(toolOutputs: List<ToolOutput>) { outputs = toolOutputs }
        })
        // outputs is checked with no wait, so the callback must run before onRequiresAction
        // returns.
        assertEquals(emptyList<ToolOutput>(), outputs)

        chat.findViewById<TextView>(R.id.pai_bot_back).performClick()
        // The back button finishes the chat activity.
        assertTrue(chat.isFinishing)
    }

    @Test
    fun theChatKeepsItsMessagesWhenTheScreenIsReCreated() {
        val screen = Robolectric.buildActivity(MyBotChatContainerActivity::class.java, launch(server.host())!!).setup()
        StandIn.await { bubbles(screen.get()).firstOrNull() }
        say(screen.get(), "你好", "你说的是「你好」")
        // A snapshot of the bubbles before recreation; the wait below holds until the recreated
        // screen shows an equal list.
        val shown = bubbles(screen.get())
        screen.recreate()
        StandIn.await { bubbles(screen.get()).takeIf { it == shown } }
        // A new exchange after recreation shows the screen still sends and receives.
        say(screen.get(), "再见", "你说的是「再见」")
    }

    @Test
    fun theTaskLinkOpensTheTaskPageWithTheTaskCentresTasks() {
        // action=35 with the cal_widget_earn sensor is the same link the news widget's footer
        // opens in NewsWidgetTest.
        val intent = launch(server.host(), "youthkd://splash?action=35&sensor=cal_widget_earn")!!
        assertEquals(TaskCenterActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(TaskCenterActivity::class.java, intent).setup().get()
        val list = page.findViewById<LinearLayout>(cn.callerio.news.R.id.task_list)
        val texts = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        // Only prefixes are compared, so whatever follows the reward text does not matter.
        assertTrue(texts.any { it.startsWith("阅读文章  +200") })
        assertTrue(texts.any { it.startsWith("邀请亲友赚6元") })
    }

    @Test
    fun whenTheSdkCannotStartTheAppSaysToTryLater() {
        // The test relies on nothing answering on port 9 of the loopback address, so the SDK
        // cannot start. No activity opens, and launch returns null.
        assertNull(launch("http://127.0.0.1:9"))
        // The toast asks the user to try again later.
        assertEquals("准备中，请稍后再试", ShadowToast.getTextOfLatestToast())
    }
}
