/*
 * The protected constructor means only subclasses create instances; the class holds no state.
 */
package com.bytedance.sdk.pai.proguard.ai;

/**
 * Base of the SDK's internal events (settings and token updates).
 */
public class BaseEvent {
    protected BaseEvent() {
    }
}
