/*
 * Describes one episode of a short play as a Gson-mapped bean whose JSON keys are PascalCase, set
 * by each @SerializedName. It bundles playback data (video id, URL, size, duration), lock
 * settings, engagement counts and states, catalogue placement, and nested lists of cover images
 * and related plays. Gson fills these lists element by element into CoverImageV2 and Shortplay
 * objects. No method checks or links these values; they pass through as received.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Episode implements Serializable {
    /**
     * A fixed version id keeps Java serialization from deriving one from the field list.
     */
    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldType.class;

    @SerializedName("Vid")
    public String vid;
    @SerializedName("Index")
    public long index;
    @SerializedName("PlayUrl")
    public String playUrl;
    @SerializedName("Duration")
    public long duration;
    @SerializedName("Width")
    public long width;
    @SerializedName("Height")
    public long height;
    @SerializedName("Total")
    public long total;
    @SerializedName("CoverImage")
    public String coverImage;
    /**
     * An absent list key leaves the field null, not an empty list, so iteration needs a null
     * check.
     */
    @SerializedName("CoverImageV2s")
    public List<CoverImageV2> coverImageV2s;
    @SerializedName("TtAlbumId")
    public String ttAlbumId;
    @SerializedName("TtEpisodeId")
    public String ttEpisodeId;
    @SerializedName("Title")
    public String title;
    @SerializedName("EpisodeId")
    public long episodeId;
    @SerializedName("Status")
    public long status;
    /**
     * The lock settings LockIndex through LockAd arrive as separate values and are not
     * cross-checked here.
     */
    @SerializedName("LockIndex")
    public long lockIndex;
    @SerializedName("LockFree")
    public long lockFree;
    @SerializedName("LockType")
    public String lockType;
    @SerializedName("LockM")
    public long lockM;
    @SerializedName("LockN")
    public long lockN;
    @SerializedName("LockAd")
    public long lockAd;
    @SerializedName("FavoriteCount")
    public long favoriteCount;
    @SerializedName("DrawAd")
    public boolean drawAd;
    @SerializedName("FavoriteState")
    public long favoriteState;
    @SerializedName("CreateTime")
    public long createTime;
    @SerializedName("LikeCount")
    public long likeCount;
    @SerializedName("PlayCount")
    public long playCount;
    @SerializedName("LikeState")
    public long likeState;
    @SerializedName("ICPNumber")
    public String iCPNumber;
    @SerializedName("RankId")
    public long rankId;
    @SerializedName("CellType")
    public long cellType;
    @SerializedName("FavoriteTime")
    public long favoriteTime;
    @SerializedName("LikeTime")
    public long likeTime;
    @SerializedName("AdIndex")
    public long adIndex;
    @SerializedName("ChannelId")
    public long channelId;
    @SerializedName("CategoryId")
    public long categoryId;
    @SerializedName("CategoryName")
    public String categoryName;
    @SerializedName("ShowStyle")
    public long showStyle;
    @SerializedName("TopTag")
    public String topTag;
    @SerializedName("PosterImageV2s")
    public List<CoverImageV2> posterImageV2s;
    @SerializedName("ShortplayId")
    public long shortplayId;
    @SerializedName("Desc")
    public String desc;
    @SerializedName("PlayListTag")
    public String playListTag;
    @SerializedName("NextRecommendShortplayId")
    public long nextRecommendShortplayId;
    /**
     * Each element is read into a Shortplay; the list is null when PlayList is missing.
     */
    @SerializedName("PlayList")
    public List<Shortplay> playList;
    @SerializedName("PlayListTitle")
    public String playListTitle;
    @SerializedName("ProviderId")
    public long providerId;
    @SerializedName("SubType")
    public long subType;
    @SerializedName("SourceNovelAuthor")
    public String sourceNovelAuthor;
    @SerializedName("SourceNovelName")
    public String sourceNovelName;
    @SerializedName("VideoModel")
    public String videoModel;
    @SerializedName("DouyinResourceId")
    public String douyinResourceId;
    /**
     * These ids are boxed Long, so null marks an absent key, while DouyinSeqId below is primitive
     * and falls back to 0.
     */
    @SerializedName("DouyinSeriesId")
    public Long douyinSeriesId;
    @SerializedName("DouyinEpisodeId")
    public Long douyinEpisodeId;
    @SerializedName("DouyinSeqId")
    public long douyinSeqId;
    @SerializedName("LevelLabel")
    public Long levelLabel;
    /**
     * Boolean is boxed here, unlike DrawAd, so three states are possible: true, false, and null
     * when the key is missing.
     */
    @SerializedName("IsPotential")
    public Boolean isPotential;
}
