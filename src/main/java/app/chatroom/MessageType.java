/*
 * Lists the kinds of room message, each pairing a Chinese display label with a numeric id. The ids
 * are not in declaration order and have gaps, so code that matches a message must compare getId,
 * not ordinal(). Every id is used by exactly one constant.
 */
package app.chatroom;

public enum MessageType {
    Txt("文本", 10),
    Emoji("表情", 12),
    EnterRoom("进房", 11),
    InteractionEmoji("互动表情", 15),
    Crash("crash", 1100),
    FullTxt("世界消息", 100),


    MicRefresh("麦序", 1),
    Gift("礼物", 2),
    FullGift("全服礼物", 3),
    InviteUpMic("邀请上麦", 5),
    RoomInfoSync("房间信息同步", 6),
    ClearWordList("清除公屏", 14),
    RedPacket("红包", 8),

    //~~~~~~~~~~~~~	相亲	~~~~~~~~~~~~~~~~
    DatingStrp("相亲房步骤", 18),
    DatingSelectList("相亲房互选", 19),
    DatingSelectRing("相亲房选择戒指", 22),
    DatingSuc("相亲成功", 20),
    DatingFail("牵手失败", 21),

    //~~~~~~~~~~~~~	房间改变	~~~~~~~~~~~~~~~~
    RoomTypeChange("房间改变", 23),


    //~~~~~~~~~~~~	全服抢糖果 ~~~~~~~~~
    FullQTGH("全服抢糖果", 27),

    FullMFQ("全服魔法球进度条", 50),

    //~~~~~~~~~~~~	麦序倒计时刷新 ~~~~~~~~~~~~~~~
    MicCoutDownTimeRefresh("麦序倒计时", 30),

    //~~~~~~~~~~~~	PK state change	~~~~~~~~~~~~~~~~~~~
    PkResult("PK状态改变", 31),

    //~~~~~~~~~~~~	PK进度条改变	~~~~~~~~~~~~~~~~~
    PkValueChange("PK进度条改变", 33),

    //~~~~~~~~~~~~	一键全送	~~~~~~~~~~~~~~~~~
    ONE_KEY_SEND("一键全送", 40),

    //~~~~~~~~~~~~	中奖消息房间	~~~~~~~~~~~~~~~~~
    ZCMReward("中奖消息房间", 61),
    offshoreAngling("海钓大赛", 63),
    //~~~~~~~~~~~~	中奖消息全服	~~~~~~~~~~~~~~~~~
    FullZCMReward("中奖消息全服", 60),

    //开宝箱
    BOXLOTTERY("魔法球中奖", 64),

    //关播
    CLOSEROOM("关播", 65),
    System("客服", 1000);

    private String name;
    private int id;

    MessageType(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Each enum constant exists once per process, so setId and setName change the value that every
     * user of that constant sees.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
