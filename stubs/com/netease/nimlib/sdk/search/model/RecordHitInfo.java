// Stand-in for the NetEase IM SDK (NIM): in-memory sessions, messages, recent contacts, chat rooms.
package com.netease.nimlib.sdk.search.model;

import java.io.Serializable;

/** Where a search query was found in a text: [start, end). */
public class RecordHitInfo implements Serializable {
    public final int start;
    public final int end;

    public RecordHitInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
