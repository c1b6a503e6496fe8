/*
 * Hands the host the fragment that shows one SDK screen.
 */
package com.bytedance.sdk.pai;

import androidx.fragment.app.Fragment;

/**
 * A screen of the SDK that the host places in its own activity.
 */
public interface IPAIWidget {
    Fragment getFragment();
}
