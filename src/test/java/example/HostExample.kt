/*
 * Runs the app's start screen under Robolectric with native graphics, waits until it either starts
 * another screen or shows a toast, then renders whichever screen is current. The server hosts
 * reach the app only as the pai.host and news.host system properties, so they are set before the
 * splash activity is built. Between rounds the loop idles the main looper and sleeps, giving work
 * on other threads time to post back to it.
 */
package example

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.callerio.news.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.AiServer
import standin.NewsServer
import java.io.File

/**
 * Not a test: the host that the README's start command runs. It starts the stand-in servers,
 * creates the app and its launcher (with the link in -Dlink, if given), runs the looper, prints
 * the texts of the screen that opens and saves a screenshot as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostExample {

    @Test
    fun run() {
        val ai = AiServer().start()
        System.setProperty("pai.host", ai.host())
        val news = NewsServer().start()
        System.setProperty("news.host", news.host())
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, SplashActivity::class.java)
        // An empty -Dlink counts as none, so the intent then carries no data.
        System.getProperty("link")?.takeIf { it.isNotEmpty() }?.let { intent.data = Uri.parse(it) }
        var screen: Activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // Waits at most 10 s of wall time; idle() returns as soon as the queue is empty, so the
        // loop keeps polling.
        val end = System.currentTimeMillis() + 10_000
        var next: Intent? = null
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(app).nextStartedActivity
            // A toast ends the wait too, since it means the splash screen stopped on a message
            // instead of moving on.
            if (next != null || ShadowToast.getLatestToast() != null) break
            Thread.sleep(20)
        }
        // An intent without a component isn't followed, and the splash screen is the one rendered.
        if (next?.component != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            screen = Robolectric.buildActivity(type, next).setup().get()
            // About 2 s of idling and sleeping lets the new screen load its content before its
            // texts are read.
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        println("screen: " + screen.javaClass.simpleName)
        ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
        val root = screen.window.decorView
        printTexts(root)
        // No real window lays out the decor view here, so it is measured and laid out at 720 by
        // 1280 by hand; a view of size zero would draw nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1280)
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        // PNG is lossless, so the quality of 100 is ignored; the target folder must already exist
        // or opening the stream throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + file.absolutePath)
        ai.shutdown()
        news.shutdown()
    }

    private fun printTexts(view: View) {
        // Prints only shown, non-empty text views, walking depth-first in child order.
        if (view is TextView && view.isShown && view.text.isNotEmpty()) println("  " + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
