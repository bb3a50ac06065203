/*
 * Mutable song entry in which every field has a setter; playing is a flag set on the client.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * One song of the room music list.
 */
public class MusicItemBean {

    private long id;
    private String name;
    private String url;
    /**
     * Nothing here clears playing on the other songs, so the list owner must reset the previous
     * song before marking a new one.
     */
    private boolean playing;

    public long getId() {
        return id;
    }

    public void setId(long id) {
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

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

}
