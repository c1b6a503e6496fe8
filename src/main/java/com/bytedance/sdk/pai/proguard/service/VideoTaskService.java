/*
 * Drives AI video generation tasks. createTask turns the public request into the wire request and
 * returns the new task id. queryTask and queryTaskList fetch task state, and deleteTask cancels a
 * task. Single queries and list entries both go through detail, so they convert the same way. All
 * replies pass through RpcResult.of, which checks ret and posts to the main thread.
 */
package com.bytedance.sdk.pai.proguard.service;

import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.idl.model.AiCreateVideoRequest;
import com.bytedance.sdk.pai.idl.model.AiQueryVideoTaskData;
import com.bytedance.sdk.pai.idl.model.AiQueryVideoTaskRequest;
import com.bytedance.sdk.pai.idl.model.AiVideoFilter;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskCancelRequest;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskListRequest;
import com.bytedance.sdk.pai.idl.model.ImageUrl;
import com.bytedance.sdk.pai.idl.model.VideoInput;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.model.video.PAIVideoContent;
import com.bytedance.sdk.pai.model.video.PAIVideoStatus;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskDetail;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListDetail;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListRequest;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskRequest;
import com.bytedance.sdk.pai.model.video.PAIVideoUsage;
import com.bytedance.sdk.pai.model.video.PAIVolcError;
import com.bytedance.sdk.pai.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * AI video tasks: create one, follow it, list them and delete one.
 */
public class VideoTaskService {

    public static void createTask(PAIVideoTaskRequest req, IPAIService.IPAICallback<String> callback) {
        List<VideoInput> content = new ArrayList<>();
        // A null content list sends an empty JSON array.
        if (req.getContent() != null) {
            for (PAIVideoContent c : req.getContent()) {
                VideoInput input = new VideoInput();
                // The content type enum is sent by its value, and a null type is sent as null.
                input.type = c.getType() == null ? null : c.getType().getValue();
                input.text = c.getText();
                // An image URL is wrapped in an ImageUrl object only when present.
                if (c.getImageUrl() != null) {
                    input.imageUrl = new ImageUrl();
                    input.imageUrl.url = c.getImageUrl();
                }
                content.add(input);
            }
        }
        AiCreateVideoRequest request = new AiCreateVideoRequest();
        // Content, like the list filter below, is sent as a JSON string inside the request, not as
        // a nested object.
        request.content = JsonUtils.toJson(content);
        // A null ratio is passed on as null; the other optional fields are copied as they are.
        request.ratio = req.getRatio() == null ? null : req.getRatio().getRatio();
        request.duration = req.getDuration();
        request.fps = req.getFps();
        request.resolution = req.getResolution();
        request.watermark = req.getWatermark();
        request.seed = req.getSeed();
        // Only the new task's id is returned; it is the id that queryTask and deleteTask take.
        AiApiService.createVideoTaskAsync(request, RpcResult.of(callback, r -> r.data.id));
    }

    public static void queryTask(String taskId, IPAIService.IPAICallback<PAIVideoTaskDetail> callback) {
        AiQueryVideoTaskRequest request = new AiQueryVideoTaskRequest();
        request.id = taskId;
        AiApiService.queryVideoTaskAsync(request, RpcResult.of(callback, r -> detail(r.data)));
    }

    public static void queryTaskList(PAIVideoTaskListRequest req, IPAIService.IPAICallback<PAIVideoTaskListDetail> callback) {
        AiVideoTaskListRequest request = new AiVideoTaskListRequest();
        request.pageNum = req.getPageNum();
        request.pageSize = req.getPageSize();
        // Without a filter, request.filter stays unset.
        if (req.getFilter() != null) {
            AiVideoFilter filter = new AiVideoFilter();
            // The status filter is sent by its enum value, or null when no status is given.
            filter.status = req.getFilter().getStatus() == null ? null : req.getFilter().getStatus().getValue();
            filter.taskIds = req.getFilter().getTaskIds();
            request.filter = JsonUtils.toJson(filter);
        }
        AiApiService.videoTaskListAsync(request, RpcResult.of(callback, r -> {
            PAIVideoTaskListDetail list = new PAIVideoTaskListDetail();
            List<PAIVideoTaskDetail> tasks = new ArrayList<>();
            // A null task list gives an empty list, and total is copied as given.
            if (r.data.taskList != null) {
                for (AiQueryVideoTaskData data : r.data.taskList) {
                    tasks.add(detail(data));
                }
            }
            list.setTaskList(tasks);
            list.setTotal(r.data.total);
            return list;
        }));
    }

    public static void deleteTask(String taskId, IPAIService.IPAICallback<Boolean> callback) {
        AiVideoTaskCancelRequest request = new AiVideoTaskCancelRequest();
        request.id = taskId;
        // Deleting uses the cancel call; success is reported as true.
        AiApiService.cancelVideoTaskAsync(request, RpcResult.of(callback, r -> true));
    }

    /**
     * Converts one task record. The status string goes through PAIVideoStatus.fromString. The
     * video URL, usage and error are set only when the record has them, so each can be null.
     */
    private static PAIVideoTaskDetail detail(AiQueryVideoTaskData data) {
        PAIVideoTaskDetail detail = new PAIVideoTaskDetail();
        detail.setTaskId(data.id);
        detail.setStatus(PAIVideoStatus.fromString(data.status));
        detail.setCreatedAt(data.createdAt);
        detail.setUpdatedAt(data.updatedAt);
        detail.setVideoUrl(data.content == null ? null : data.content.videoUrl);
        if (data.usage != null) {
            PAIVideoUsage usage = new PAIVideoUsage();
            usage.setCompletionTokens(data.usage.completionTokens);
            usage.setTotalTokens(data.usage.totalTokens);
            detail.setUsage(usage);
        }
        if (data.error != null) {
            detail.setError(new PAIVolcError(data.error.code, data.error.message));
        }
        return detail;
    }
}
