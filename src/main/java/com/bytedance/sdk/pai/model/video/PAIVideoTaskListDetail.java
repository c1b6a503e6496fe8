/*
 * Holds one page of task details together with total, a separate count field that this class never
 * checks against the list's size.
 */
package com.bytedance.sdk.pai.model.video;

import java.util.List;

public class PAIVideoTaskListDetail {

    List<PAIVideoTaskDetail> taskList;

    long total;


    public List<PAIVideoTaskDetail> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<PAIVideoTaskDetail> taskList) {
        this.taskList = taskList;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

}
