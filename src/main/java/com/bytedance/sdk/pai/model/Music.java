/*
 * Plain mutable holder for a track's cover, author, title and numeric id. musicId is 0 until it is
 * set.
 */
package com.bytedance.sdk.pai.model;

public class Music {
    private String albumCover;

    private String authorName;

    private String title;

    private long musicId;

    public String getAlbumCover() {
        return albumCover;
    }

    public void setAlbumCover(String albumCover) {
        this.albumCover = albumCover;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getMusicId() {
        return musicId;
    }

    public void setMusicId(long musicId) {
        this.musicId = musicId;
    }
}
