package com.bytedance.sdk.pai;

/**
 * The SDK's cave: internal tools that the facade hands out.
 */
public interface IPAICave {
}
