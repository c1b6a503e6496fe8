/*
 * Binds an ad block that is already inflated, such as an include inside a dialog, into typed
 * fields. Unlike the other bindings it has no inflate method and only wraps the root it is given.
 * The root itself serves as the container, and every other view is found beneath it once.
 */
package cn.callerio.news.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.callerio.news.R;

/** The views of mob_view_dialog_list_flow, a list-flow ad's place in a dialog. */
public final class MobViewDialogListFlowBinding {
    public final View root;
    public final ViewGroup mobMediaContainer;
    public final View mobMediaMaterial;
    public final ViewGroup mobMediaTemplate;
    public final ImageView mobMediaPicture;
    public final ImageView mobMediaIcon;
    public final ImageView mobMediaMarketing;
    public final ImageView mobMediaPlatform;
    public final TextView mobMediaTitle;
    public final TextView mobMediaDesc;
    public final TextView mobMediaAction;
    public final View mobMediaShake;

    private MobViewDialogListFlowBinding(View root) {
        this.root = root;
        // The layout's root is the container (an include gives it the include's id).
        mobMediaContainer = (ViewGroup) root;
        // Each lookup searches the root's subtree, including the root, and returns the first view
        // carrying the id. Ids must therefore be unique within the block.
        mobMediaMaterial = root.findViewById(R.id.mob_media_material);
        mobMediaTemplate = root.findViewById(R.id.mob_media_template);
        mobMediaPicture = root.findViewById(R.id.mob_media_picture);
        mobMediaIcon = root.findViewById(R.id.mob_media_icon);
        mobMediaMarketing = root.findViewById(R.id.mob_media_marketing);
        mobMediaPlatform = root.findViewById(R.id.mob_media_platform);
        mobMediaTitle = root.findViewById(R.id.mob_media_title);
        mobMediaDesc = root.findViewById(R.id.mob_media_desc);
        mobMediaAction = root.findViewById(R.id.mob_media_action);
        mobMediaShake = root.findViewById(R.id.mob_media_shake);
    }

    public View getRoot() {
        return root;
    }

    /**
     * Performs no inflation; the view must already contain the layout's children.
     */
    public static MobViewDialogListFlowBinding bind(View root) {
        return new MobViewDialogListFlowBinding(root);
    }
}
