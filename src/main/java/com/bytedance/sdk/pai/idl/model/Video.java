/*
 * Describes one video with its URL, cover image and size fields; size and resolution carry no
 * annotation, so their JSON keys match the field names.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Video implements Serializable {
    public int size;

    public String resolution;

    @SerializedName("video_url")
    public String videoUrl;

    @SerializedName("cover_url")
    public String coverUrl;

    @SerializedName("cover_width")
    public int coverWidth;

    @SerializedName("cover_height")
    public int coverHeight;

    /**
     * Held as a double so fractional durations are kept; a missing key leaves 0.
     */
    @SerializedName("video_duration")
    public double videoDuration;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldType.class;
}
