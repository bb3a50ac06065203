/*
 * A system message row for a multi-type list; the content type is read only through getType and is
 * separate from the list's item type.
 */
package com.alritec.module_base.base_api.res_data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One system message; type 1 opens routePath.
 */
public class SystemMsgBean implements MultiItemEntity {

    private int type;
    private String title;
    private String content;
    private String cover;
    private String routePath;
    private long createTime;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCover() {
        return cover;
    }

    public String getRoutePath() {
        return routePath;
    }

    public long getCreateTime() {
        return createTime;
    }


    /** Every system message uses the list's one layout. */
    @Override
    public int getItemType() {
        // Returns 0 whatever type holds, so the content type never picks another layout and the
        // view has to branch on getType itself.
        return 0;
    }
}
