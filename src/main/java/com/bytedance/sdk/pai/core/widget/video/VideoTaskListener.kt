/*
 * Callbacks for video tasks, all with empty defaults so an implementer overrides only what it
 * needs. VideoTaskStore calls the task-level or the store-level ones.
 */
package com.bytedance.sdk.pai.core.widget.video

import com.bytedance.sdk.pai.model.VideoTaskCache

/**
 * Follows video tasks: a task's own listener hears onSuccess or onError, the store's listeners
 * hear every update and failure.
 */
interface VideoTaskListener {
    fun onSuccess(video: VideoTaskCache) {}

    fun onError(code: String, msg: String) {}

    fun onTaskUpdated(video: VideoTaskCache) {}

    fun onTaskFailed(code: String, msg: String) {}
}
