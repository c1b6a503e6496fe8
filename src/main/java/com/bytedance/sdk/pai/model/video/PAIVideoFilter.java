/*
 * Narrows a task list query by task status and by a list of task ids; both fields start null and
 * are set through plain setters.
 */
package com.bytedance.sdk.pai.model.video;

import java.util.List;

public class PAIVideoFilter {

    PAIVideoStatus status;

    List<String> taskIds;


    public PAIVideoStatus getStatus() {
        return status;
    }

    public void setStatus(PAIVideoStatus status) {
        this.status = status;
    }

    public List<String> getTaskIds() {
        return taskIds;
    }

    public void setTaskIds(List<String> taskIds) {
        this.taskIds = taskIds;
    }

}
