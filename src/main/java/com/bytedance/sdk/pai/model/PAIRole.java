/*
 * Three plain constants that carry no wire values of their own.
 */
package com.bytedance.sdk.pai.model;

/**
 * Author of a chat-completions message (see PAIMessage.Builder.role).
 */
public enum PAIRole {
    System,
    Assistant,
    User
}
