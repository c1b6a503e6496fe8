// Stand-in for the xindali task SDK (an ad service, not rebuilt): fetches a video-type task, a
// plain one: an ad link to read for a few seconds, or none while noTask is set.
package com.xindali.sdk;

public class TaskOfNews {

    /** While set, there is no task to hand out and the callback gets null. */
    public static volatile boolean noTask;

    public interface OnTaskInfoReceived {
        void onReceived(TaskInfo info);
    }

    public static class TaskInfo {
        public long adid;
        public String adLinkUrl;
        public int seconds;
    }

    public void getVideoTypeTask(OnTaskInfoReceived callback) {
        if (noTask) {
            callback.onReceived(null);
            return;
        }
        TaskInfo info = new TaskInfo();
        info.adid = 880001;
        info.adLinkUrl = "https://ads.example/read/880001";
        info.seconds = 15;
        callback.onReceived(info);
    }
}
