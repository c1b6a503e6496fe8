// Stand-in for the xindali task SDK (an ad service, not rebuilt): fetches a video-type task, a
// plain one: an ad link to read for a few seconds.
package com.xindali.sdk;

public class TaskOfNews {

    public interface OnTaskInfoReceived {
        void onReceived(TaskInfo info);
    }

    public static class TaskInfo {
        public long adid;
        public String adLinkUrl;
        public int seconds;
    }

    public void getVideoTypeTask(OnTaskInfoReceived callback) {
        TaskInfo info = new TaskInfo();
        info.adid = 880001;
        info.adLinkUrl = "https://ads.example/read/880001";
        info.seconds = 15;
        callback.onReceived(info);
    }
}
