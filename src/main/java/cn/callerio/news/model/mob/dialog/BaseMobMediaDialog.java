package cn.callerio.news.model.mob.dialog;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import cn.callerio.news.mob.loader.MobMixedMediaLoaderHelper;

import com.youth.mob.media.type.mixed.MobMixedMedia;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A dialog that can show the mob SDK's media: mixed media (reward videos, interstitials) on
 * request, and an interstitial when it closes.
 */
public class BaseMobMediaDialog extends Dialog {

    private final Activity activity;
    protected final List<Animator> animators = new ArrayList<>();
    private final MobMixedMediaLoaderHelper mixedMediaLoader = new MobMixedMediaLoaderHelper();

    public BaseMobMediaDialog(Context context) {
        super(context);
        this.activity = (Activity) context;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Shows the view as the dialog's whole content, over a transparent window. */
    protected void initDialog(View root) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
        setCancelable(false);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** Plays a mixed media; onResult hears whether its reward was verified, its position and platform. */
    protected void requestMobMixedMedia(String sceneId, String positionId, boolean showLoading, boolean needReward,
                                        com.youth.mob.basic.bean.params.SlotRequestParams params,
                                        Function3<Boolean, String, String, Unit> onResult) {
        mixedMediaLoader.requestMixedMedia(activity, sceneId, positionId, showLoading, needReward, params, null, onResult);
    }

    protected void preloadMobMixedMedia(String positionId) {
        if (!TextUtils.isEmpty(positionId)) {
            MobMixedMedia.INSTANCE.preload(positionId);
        }
    }

    /** Closes the dialog, showing the interstitial of the position first when there is one. */
    protected void handleDialogCloseAction(String sceneId, String interstitialPositionId) {
        if (TextUtils.isEmpty(interstitialPositionId)) {
            dismiss();
            return;
        }
        requestMobMixedMedia(sceneId, interstitialPositionId, false, false, null, (verify, position, platform) -> {
            dismiss();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void dismiss() {
        for (Animator animator : animators) {
            animator.cancel();
        }
        animators.clear();
        mixedMediaLoader.handleCancelMediaRequest();
        super.dismiss();
    }
}
