/*
 * Names the string event types of a chat stream: message and audio deltas, chat lifecycle stages,
 * done and error.
 */
package com.bytedance.sdk.pai.model.bot

class PAIChatEventType {
    /**
     * Because these are const vals in the companion, Java sees them as static fields.
     */
    companion object {
        /**
         * 消息增量事件。
         */
        const val CONVERSATION_MESSAGE_DELTA = "conversation.message.delta"

        /**
         * Audio counterpart of the message delta event, with the same conversation prefix.
         */
        const val CONVERSATION_AUDIO_DELTA = "conversation.audio.delta"

        /**
         * 消息完成。
         */
        const val CONVERSATION_MESSAGE_COMPLETED = "conversation.message.completed"

        /**
         * Bare name without the conversation prefix, unlike most constants here.
         */
        const val DONE = "done"

        /**
         * 创建 Chat。
         */
        const val CONVERSATION_CHAT_CREATED = "conversation.chat.created"

        /**
         * Chat 正在运行中。
         */
        const val CONVERSATION_CHAT_IN_PROGRESS = "conversation.chat.in_progress"

        /**
         * Chat 运行结束。
         */
        const val CONVERSATION_CHAT_COMPLETED = "conversation.chat.completed"

        /**
         * Chat 运行失败。
         */
        const val CONVERSATION_CHAT_FAILED = "conversation.chat.failed"

        /**
         * Lifecycle event marking that the chat requires an action, beside the created,
         * in-progress, completed and failed stages.
         */
        const val CONVERSATION_CHAT_REQUIRES_ACTION = "conversation.chat.requires_action"

        /**
         * 事件错误。
         */
        const val ERROR = "error"
    }
}
