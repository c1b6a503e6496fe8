// Stand-in for the xindali task SDK's show API (an ad service, not rebuilt; the names are the
// SDK's own). Showing a task "reads" it at once: a web link is reported read, any other link is
// an error.
package com.xindali.sdk.llllLllllllL;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class llllLllllllL_2 {

    public interface llllLllllllL_3 {
        void onJiantouAdReportSuccess(String data);

        void onJiantouAdError(int code, String msg, String data);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static llllLllllllL_3 listener;

    /** Sets who hears the result of a shown task. */
    public static void llllLllllllL(llllLllllllL_3 l) {
        listener = l;
    }

    /** Shows the task: its ad link, for the given seconds. */
    public static void llllLllllllL(Activity activity, long adId, String adLink, int seconds) {
        final llllLllllllL_3 l = listener;
        MAIN.post(() -> {
            if (l == null) {
                return;
            }
            if (adLink.startsWith("http://") || adLink.startsWith("https://")) {
                l.onJiantouAdReportSuccess("{\"adid\":" + adId + ",\"seconds\":" + seconds + "}");
            } else {
                l.onJiantouAdError(-1, "invalid ad link", adLink);
            }
        });
    }

    /** Releases the listener. */
    public static void lllLlllllLL() {
        listener = null;
    }
}
