/*
 * Hosts a PAISdk bot chat widget as a fragment, using parameters that start() places in a static
 * holder before launching the screen. onCreate attaches a chat listener and a tool listener to
 * those parameters, then builds the widget and puts its fragment into fragment_container, or
 * finishes if no parameters were set. The chat listener closes the screen on back, asks for
 * storage permission on that specific error, and confirms every unlock request at once. The tool
 * listener answers "show_toast_method" calls by showing a toast. onDestroy drops the parameters
 * only when the screen is finishing for good.
 */
package cn.callerio.news.ui.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseActivity

import com.bytedance.sdk.pai.IPAIWidget
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.interfaces.IPAIBotChatListener
import com.bytedance.sdk.pai.interfaces.IPAIBotToolListener
import com.bytedance.sdk.pai.interfaces.IPAIToolCallback
import com.bytedance.sdk.pai.interfaces.PAIBotChatBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.ChatToolCall
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotUsage
import com.bytedance.sdk.pai.model.bot.ToolOutput
import com.bytedance.sdk.pai.utils.JSON

import org.json.JSONObject

class MyBotChatContainerActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bot_chat_container)
        // Both listeners are attached through safe calls before the null check, so a missing param
        // skips them and then reaches finish() below.
        param?.setListener(object : IPAIBotChatListener {
            override fun onBackBtnClick() {
                finish()
            }

            override fun onError(error: PAIError?) {
                // Only the write-storage error code is handled, with permission request code 1.
                // Every other error is ignored.
                if (error?.code == PAIError.ERR_CLIENT_PERMISSION_WRITE_EXTERNAL_STORAGE) {
                    // 存储权限被拒绝
                    requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
                }
            }

            override fun onEnter() {
            }

            // Returns true for every chat type and message, whatever chatDetail holds.
            override fun isBlock(chatBizType: PAIBotChatBizType, chatDetail: PAIBotMessage?): Boolean {
                return true
            }

            override fun unlockFlowStart(
                chatBizType: PAIBotChatBizType,
                callback: UnlockCallback?
            ) {
                // Confirms immediately with true and a freshly built unlock model, with no user
                // step in between. A null callback means nothing happens.
                callback?.onConfirm(true, PAIUnlockModel.Builder("").build())
            }

            override fun onChatResponse(usage: PAIBotUsage?, others: PAIOthers?) {
            }
        })

        param?.setBotToolListener(object : IPAIBotToolListener {
            override fun onRequiresAction(
                chatDetail: BotChatDetail,
                callback: IPAIToolCallback
            ) {
                val toolOutputs = ArrayList<ToolOutput>()
                // Only calls named "show_toast_method" get an output. For example, with three tool
                // calls of which one matches, a single ToolOutput is returned.
                val toolCalls: List<ChatToolCall> = chatDetail.requiredAction.submitToolOutputs.toolCalls
                for (toolCall: ChatToolCall in toolCalls) {
                    if (toolCall.function.name == "show_toast_method") {
                        // A call whose arguments are not valid JSON gets no output.
                        val jsonObject = runCatching { JSONObject(toolCall.function.arguments) }.getOrNull() ?: continue
                        val text = JSON.getString(jsonObject, "text")
                        Toast.makeText(this@MyBotChatContainerActivity, text, Toast.LENGTH_SHORT).show()
                        // The output is keyed by toolCall.id and its body is the JSON text
                        // {"result":true}.
                        toolOutputs.add(
                            ToolOutput.of(
                                toolCall.id, JSONObject()
                                    .put("result", true).toString()
                            )
                        )
                    }
                }
                // Called exactly once per onRequiresAction with every collected output, even when
                // the list is empty.
                callback.toolOutputs(toolOutputs)
            }
        })

        if (param == null) {
            finish()
            return
        }

        // The null check above ensures param is non-null at this point.
        val view: IPAIWidget = PAISdk.factory().createBotChat(param!!)
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, view.fragment).commit()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The params hold listeners bound to this screen, so they go when it finishes for good.
        if (isFinishing) param = null
    }

    companion object {
        const val TAG = "MyTextToTextActivity"
        /**
         * This static holder must be set by start() before the activity is created. It is cleared
         * when the screen finishes, and it is null after the process is recreated.
         */
        private var param: PAIWidgetBotChatParams? = null
        fun start(context: Context, param: PAIWidgetBotChatParams) {
            // Overwrites any earlier params. If the screen is launched twice before the first one
            // opens, both instances use the last params.
            this.param = param
            val starter = Intent(context, MyBotChatContainerActivity::class.java)
            context.startActivity(starter)
        }

    }
}
