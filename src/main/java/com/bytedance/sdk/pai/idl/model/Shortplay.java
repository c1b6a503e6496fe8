/*
 * Full record of a short play decoded from PascalCase JSON keys, holding catalog data, lock
 * settings, favorite state and play counts in one flat class. PlayList nests further Shortplay
 * objects of this same type, so one decoded item can carry a tree of plays. Most numbers are
 * primitive longs that read as 0 when missing. The series id, IsPotential and LevelLabel are boxed
 * and stay null, which lets callers tell an absent value from zero.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.serialize.FieldType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Shortplay implements Serializable {

    private static final long serialVersionUID = 0;

    private static Class fieldTypeClassRef = FieldType.class;

    //短剧分类Id
    @SerializedName("CategoryId")
    public long categoryId;

    @SerializedName("CategoryName")
    public String categoryName;

    @SerializedName("CellType")
    public long cellType;

    //频道Id
    @SerializedName("ChannelId")
    public long channelId;

    //封面
    @SerializedName("CoverImage")
    public String coverImage;

    //封面2
    @SerializedName("CoverImageV2s")
    public List<CoverImageV2> coverImageV2s;

    //创建时间
    @SerializedName("CreateTime")
    public long createTime;

    //描述
    @SerializedName("Desc")
    public String desc;

    //抖音短剧资源ID
    @SerializedName("DouyinResourceId")
    public String douyinResourceId;

    //抖音合辑id
    @SerializedName("DouyinSeriesId")
    public Long douyinSeriesId;

    //时长
    @SerializedName("Duration")
    public long duration;

    //剧集Id
    @SerializedName("EpisodeId")
    public long episodeId;

    //喜欢数量
    @SerializedName("FavoriteCount")
    public long favoriteCount;

    //喜欢状态
    @SerializedName("FavoriteState")
    public long favoriteState;

    //喜欢时间
    @SerializedName("FavoriteTime")
    public long favoriteTime;

    //ICP号
    @SerializedName("ICPNumber")
    public String iCPNumber;

    /**
     * A primitive long with no bounds check here; it holds whatever the server sends, or 0.
     */
    @SerializedName("Index")
    public long index;

    /**
     * Boxed so that null means the key was absent, unlike the primitive numbers elsewhere in this
     * class.
     */
    @SerializedName("IsPotential")
    public Boolean isPotential;

    //级别标签
    @SerializedName("LevelLabel")
    public Long levelLabel;

    /**
     * The five Lock fields are independent primitive longs; nothing here checks them against each
     * other or against Total.
     */
    @SerializedName("LockAd")
    public long lockAd;

    @SerializedName("LockFree")
    public long lockFree;

    @SerializedName("LockIndex")
    public long lockIndex;

    @SerializedName("LockM")
    public long lockM;

    @SerializedName("LockN")
    public long lockN;

    //短剧播放次数
    @SerializedName("PlayCount")
    public long playCount;

    /**
     * Recursive list of Shortplay; Gson builds each nested element with this same field set, and
     * the list stays null when the key is absent.
     */
    @SerializedName("PlayList")
    public List<Shortplay> playList;

    //tag标识
    @SerializedName("PlayListTag")
    public String playListTag;

    //tag标题
    @SerializedName("PlayListTitle")
    public String playListTitle;

    @SerializedName("ProviderId")
    public long providerId;

    @SerializedName("RankId")
    public long rankId;

    //短剧ID
    @SerializedName("ShortplayId")
    public long shortplayId;

    @SerializedName("ShowStyle")
    public long showStyle;

    @SerializedName("SourceNovelAuthor")
    public String sourceNovelAuthor;

    @SerializedName("SourceNovelName")
    public String sourceNovelName;

    //剧状态
    @SerializedName("Status")
    public long status;

    @SerializedName("SubType")
    public long subType;

    //标题
    @SerializedName("Title")
    public String title;

    //top标签
    @SerializedName("TopTag")
    public String topTag;

    //总集数
    @SerializedName("Total")
    public long total;

    /**
     * TtAlbumId and TtEpisodeId are strings, unlike the numeric ShortplayId and EpisodeId.
     */
    @SerializedName("TtAlbumId")
    public String ttAlbumId;

    @SerializedName("TtEpisodeId")
    public String ttEpisodeId;

    /**
     * Kept as an opaque string; this class does not parse it.
     */
    @SerializedName("VideoModel")
    public String videoModel;
}
