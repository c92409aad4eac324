/*
 * Plain mutable record for one video entry: one int id and ten String fields, each reached through
 * a getter and setter pair that stores or returns the value unchanged. Nothing is validated, so a
 * String never set reads back as null and id as 0.
 */
package com.app.enjoyfunvideo.horrorvideos.Model;

public class VideoListModel {

    /**
     * Fields have package access, so code in this package can read or write them without going
     * through the accessors.
     */
    int id;
    /**
     * Category id and size are kept as Strings, so any numeric use needs parsing by the caller; an
     * empty or non-numeric value is stored exactly as given.
     */
    String name, url, video_id, video_uploadby, video_thumb, video_category_id,video_size,  video_category,video_username, video_description;

    public String getVideo_description() {
        return video_description;
    }

    public void setVideo_description(String video_description) {
        this.video_description = video_description;
    }

    public String getVideo_username() {
        return video_username;
    }

    public void setVideo_username(String video_username) {
        this.video_username = video_username;
    }

    public String getVideo_category() {
        return video_category;
    }

    public void setVideo_category(String video_category) {
        this.video_category = video_category;
    }

    public String getVideo_size() {
        return video_size;
    }

    public void setVideo_size(String video_size) {
        this.video_size = video_size;
    }


    public String getVideo_category_id() {
        return video_category_id;
    }

    public void setVideo_category_id(String video_category_id) {
        this.video_category_id = video_category_id;
    }

    public String getVideo_thumb() {
        return video_thumb;
    }

    public void setVideo_thumb(String video_thumb) {
        this.video_thumb = video_thumb;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public String getVideo_uploadby() {
        return video_uploadby;
    }

    public void setVideo_uploadby(String video_uploadby) {
        this.video_uploadby = video_uploadby;
    }
}
