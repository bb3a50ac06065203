/*
 * Binds chat-room messages to row layouts for a multi-type list, picking a layout per item type
 * and filling names, avatars, content, level badges and chat bubbles. Items enter through the
 * overridden addData, which drops any whose type the current mode does not show. The convert
 * method then branches on view type, and user-message branches share applyMessageBadges (badges
 * from the message) and applySelfBadges (badges from the logged-in user). Taps and long presses
 * are passed to an optional ItemActionListener. The welcome button also appends a local message
 * and sends the text to the room.
 */
package com.alritec.room.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import animation.HtmlCompat;
import animation.ImageLoader;

import annotation.NonNull2;

import app.zallalia.ChatRoomExtras;
import app.chatroom.ChatRoomManager;
import app.chatroom.LiveDataBus;
import app.chatroom.UserInfoHolder;
import app.chatroom.message.ChatRoomHelper;
import app.request2.Logger;
import app.toast.ToastUtil;
import app.user.UserCache;
import app.util2.ClipboardUtil;
import app.util2.GlideUtil;
import app.util2.ScreenUtils;
import app.util2.UserIdUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.alritec.module_base.base_api.res_data.EmojiTyMsgBean;
import com.alritec.module_base.base_api.res_data.RedpacketTyMsgBean;
import com.alritec.module_base.base_api.res_data.RoomRedpacketBean;
import com.alritec.module_base.base_api.res_data.TyMsgBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_base.widget.LevelView;
import com.alritec.room.R;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.umeng.socialize.utils.ContextUtil;

/**
 * Rows are TyMsgBean items whose item type picks the layout; holders are BaseViewHolderEx, which
 * reports the bound position and view type.
 */
public class WordListAdapter extends BaseMultiItemQuickAdapter<TyMsgBean, BaseViewHolderEx> {

    /**
     * Filter used only by addData: 1 shows everything but type 14, 2 shows types 0, 11, 7 and 8, 3
     * shows only type 14, 4 shows types 63, 15 and 16. Any other value rejects every item.
     */
    public int mode = 1;

    /**
     * Receiver for user, nickname and red-packet actions; may be null, and each handler checks
     * before calling it, so taps do nothing until it is set.
     */
    public ItemActionListener listener;

    /**
     * Starts with no data and maps each item type to a layout. Types 1 and 11 share the system
     * layout and types 0 and 14 share the normal layout, so each pair relies on convert to tell
     * them apart. A type with no entry here has no layout to inflate.
     */
    public WordListAdapter() {
        super(null);
        addItemType(8, R.layout.room_word_item_redpack);
        addItemType(11, R.layout.room_word_item_system);
        addItemType(0, R.layout.room_word_item_normal);
        addItemType(7, R.layout.room_word_item_emoji);
        addItemType(1, R.layout.room_word_item_system);
        addItemType(14, R.layout.room_word_item_normal);
        addItemType(12, R.layout.room_word_item_sjbh);
        addItemType(16, R.layout.room_word_item_ymly);
        addItemType(15, R.layout.room_word_item_mfhy);
        addItemType(63, R.layout.room_word_item_hdhd);
        addItemType(3, R.layout.room_word_item_gift);
        addItemType(4, R.layout.room_word_item_notice);
        addItemType(5, R.layout.room_word_item_enter_room);
        addItemType(9, R.layout.room_word_item_gift_box);
        addItemType(13, R.layout.room_word_item_one_key_send);
    }

    /**
     * Passes the item's nickname to the listener and always returns true, which consumes the long
     * press so no click follows it.
     */
    private boolean onNameLongClick(TyMsgBean item, View v){
        if (listener!=null){
            listener.onNicknameLongPress(item.getNickName());
        }
        return true;
    }


    @Override
    public void convert(@NonNull2 BaseViewHolderEx helper, TyMsgBean item) {

        // Logs each bind with adapter position, view type and the whole item as JSON, so every
        // scroll that rebinds a row serializes its bean.
        Logger.d("@@@@", "[" + helper.getAdapterPositionIndex() + ", " + helper.getItemViewTypeValue() + "] > " + GsonUtils.toJson(item));

        // Branches on the holder's view type, which the constructor mapping derives from the item
        // type; each case fills only the views of its own layout.
        switch (helper.getItemViewTypeValue()) {
            case 0: {
                ChatRoomMessage message = item.getChatRoomMessage();
                LevelView lvRich = helper.getView(R.id.lvRich);
                LevelView lvCharm = helper.getView(R.id.lvCharm);
                ImageView ivNoble = helper.getView(R.id.ivNoble);
                ImageView ivLiang = helper.getView(R.id.ivLiang);
                ImageView ivChecker = helper.getView(R.id.ivChecker);
                ImageView iv_lable = helper.getView(R.id.iv_lable);

                // Hides all badge views first and then shows the ones the message carries, so a
                // recycled row never keeps badges from the item it showed before.
                applyMessageBadges(message, lvRich, lvCharm, ivNoble, ivLiang, ivChecker, iv_lable);

                clearBadge(item.getChatRoomMessage(), helper.getView(R.id.tvContent));
                //内容
                helper.setText(R.id.tvContent, item.getContent());

                //昵称
                helper.setText(R.id.tvName, item.getNickName());
                GlideUtil.getInstance().loadCircle(helper.getView(R.id.ivAvtar), item.getAvtar());

                // Name and avatar taps both resolve to listener.onUserClick with the user id
                // passed through removeMlPrefix.
                helper.getView(R.id.tvName).setOnClickListener(v -> {
                    onTextNameClick(item, v);
                });
                helper.getView(R.id.ivAvtar).setOnClickListener(v -> {
                    onTextAvatarClick(item, v);
                });

                //长按拷贝
                helper.getView(R.id.tvContent).setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ClipboardUtil.copy(getContext(), item.getContent());
                        return true;
                    }
                });

                //长按昵称
                helper.getView(R.id.tvName).setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (listener != null) {
                            listener.onNicknameLongPress(item.getNickName());
                        }
                        return true;
                    }
                });

                //聊天泡泡
                TextView textView = helper.getView(R.id.tvContent);
                // The bubble is applied only when the message has a chat pop value; a self message
                // then uses the local user's own pop instead of the message's.
                if (ChatRoomExtras.getChatPop2(item.getChatRoomMessage()) != null) {
                    String pop;
                    if (item.isSelf()) {
                        pop = UserInfoHolder.getInstance().getUserInfoExt().getChatPop();
                    } else {
                        pop = ChatRoomExtras.getChatPop2(item.getChatRoomMessage());
                    }
                    // An empty pop falls back to the default shape. Otherwise the pop string is
                    // looked up as a drawable name in the app package; an unknown name gives id 0,
                    // which clears the background.
                    if (TextUtils.isEmpty(pop))
                        textView.setBackgroundResource(R.drawable.bg_shape_1a000000_10);
                    else
                        textView.setBackgroundResource(getContext().getResources().getIdentifier(pop, "drawable", ContextUtil.getPackageName()));
                }

                // Runs after applyMessageBadges, so for the user's own messages the locally held
                // profile overrides whatever the message carried.
                if (item.isSelf()) {
                    applySelfBadges(lvRich, lvCharm, ivNoble, ivLiang, ivChecker, iv_lable);
                }
                break;
            }

            // Gift rows render the content as HTML, so embedded image tags become inline drawables
            // next to the text.
            case 3: {
                ChatRoomMessage giftmessage = item.getChatRoomMessage();
                LevelView giftlvRich = helper.getView(R.id.lvRich);
                LevelView giftlvCharm = helper.getView(R.id.lvCharm);
                ImageView giftivNoble = helper.getView(R.id.ivNoble);
                ImageView giftLiang = helper.getView(R.id.ivLiang);
                ImageView giftChecker = helper.getView(R.id.ivChecker);
                ImageView giftlv_lable = helper.getView(R.id.iv_lable);
                applyMessageBadges(giftmessage, giftlvRich, giftlvCharm, giftivNoble, giftLiang, giftChecker, giftlv_lable);

                clearBadge(item.getChatRoomMessage(), helper.getView(R.id.tvContent));
                //内容文本
                helper.setText(R.id.tvContent, HtmlCompat.fromHtmlDefault(item.getContent(), new Html.ImageGetter() {
                    @Override
                    public Drawable getDrawable(String source) {
                        // Each image source in the HTML gets its own ImageLoader tied to
                        // tvContent, with a size of 20 dp converted to pixels.
                        return new ImageLoader(helper.getView(R.id.tvContent), getContext(), ScreenUtils.dp2px(20.0F)).getDrawable(source);
                    }
                }, null));

                //昵称
                helper.setText(R.id.tvName, item.getNickName());
                GlideUtil.getInstance().loadCircle(helper.getView(R.id.ivAvtar), item.getAvtar());

                helper.getView(R.id.tvName).setOnClickListener(v -> {
                    onGiftNameClick(item, v);
                });
                helper.getView(R.id.ivAvtar).setOnClickListener(v -> {
                    onGiftAvatarClick(item, v);
                });

                //聊天泡泡
                TextView textView = helper.getView(R.id.tvContent);
                if (ChatRoomExtras.getChatPop2(item.getChatRoomMessage()) != null) {
                    String pop;
                    if (item.isSelf()) {
                        pop = UserInfoHolder.getInstance().getUserInfoExt().getChatPop();
                    } else {
                        pop = ChatRoomExtras.getChatPop2(item.getChatRoomMessage());
                    }
                    if (TextUtils.isEmpty(pop))
                        textView.setBackgroundResource(R.drawable.bg_shape_1a000000_10);
                    else
                        textView.setBackgroundResource(getContext().getResources().getIdentifier(pop, "drawable", ContextUtil.getPackageName()));
                }

                if (item.isSelf()) {
                    applySelfBadges(giftlvRich, giftlvCharm, giftivNoble, giftLiang, giftChecker, giftlv_lable);
                }
                break;
            }

            // Type 14 uses the normal layout but has no bubble logic and adds gender, long-press
            // and history handling; addData only admits it in modes other than 1 and 2.
            case 14: {
                ChatRoomMessage message = item.getChatRoomMessage();
                LevelView lvRich = helper.getView(R.id.lvRich);
                LevelView lvCharm = helper.getView(R.id.lvCharm);
                ImageView ivNoble = helper.getView(R.id.ivNoble);
                ImageView ivLiang = helper.getView(R.id.ivLiang);
                ImageView ivChecker = helper.getView(R.id.ivChecker);
                ImageView iv_lable = helper.getView(R.id.iv_lable);

                applyMessageBadges(message, lvRich, lvCharm, ivNoble, ivLiang, ivChecker, iv_lable);
                //内容
                helper.setText(R.id.tvContent, item.getContent());

                //昵称
                helper.setText(R.id.tvName, item.getNickName());
                GlideUtil.getInstance().loadCircle(helper.getView(R.id.ivAvtar), item.getAvtar());

                // Gender 1 leaves the avatar unselected; any other value, including 0, marks it
                // selected, so the layout can show a different avatar state.
                if (item.getGender()==1)
                    helper.getView(R.id.ivAvtar).setSelected(false);
                else
                    helper.getView(R.id.ivAvtar).setSelected(true);

                helper.getView(R.id.ivAvtar).setOnClickListener(v -> {
                    onAvatarClick(item, v);
                });

                // Self badges are set here before the history block below, so for history items
                // the ext values still get the final say.
                if (item.isSelf()) {
                    applySelfBadges(lvRich, lvCharm, ivNoble, ivLiang, ivChecker, iv_lable);
                }

                //长按拷贝
                helper.getView(R.id.tvContent).setOnLongClickListener(v -> {
                    onContentLongClick(item, v);
                    return true;
                });


                //长按昵称
                helper.getView(R.id.tvName).setOnLongClickListener(v -> {
                    onNameLongClick(item, v);
                    return true;
                });

                //历史消息从ext中读取标签、rich、charmLevel
                if (item.isHistory()) {
                    // History items take their label, rich and charm levels from the ext string
                    // instead of the live message. Any exception from parsing leaves the badge
                    // views as the earlier steps set them.
                    try {
                        // A non-empty label is appended to the configured dress URL prefix to form
                        // the image URL; an empty label hides the view.
                        if (!ChatRoomExtras.parseLabel(item.getExt()).equals("")) {
                            helper.getView(R.id.iv_lable).setVisibility(View.VISIBLE);
                            String iv_lable_url = UserCache.getInstance().getConfig().getDressUrlPrefix() + ChatRoomExtras.parseLabel(item.getExt());
                            GlideUtil.getInstance().loadPlain(helper.getView(R.id.iv_lable), iv_lable_url);
                        } else {
                            helper.getView(R.id.iv_lable).setVisibility(View.GONE);
                        }
                        // A level of 0 means none and hides the view. For example, a rich level of
                        // 5 shows lvRich at wealth level 5.
                        if (ChatRoomExtras.parseRichLevel(item.getExt()) != 0) {
                            LevelView rich = helper.getView(R.id.lvRich);
                            rich.setVisibility(View.VISIBLE);
                            rich.setWealthLevel(ChatRoomExtras.parseRichLevel(item.getExt()));
                        } else {
                            helper.getView(R.id.lvRich).setVisibility(View.GONE);
                        }
                        if (ChatRoomExtras.parseCharmLevel(item.getExt()) != 0) {
                            LevelView charm = helper.getView(R.id.lvCharm);
                            charm.setVisibility(View.VISIBLE);
                            charm.setCharmLevel(ChatRoomExtras.parseCharmLevel(item.getExt()));
                        } else {
                            helper.getView(R.id.lvCharm).setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                    }
                }

                break;
            }

            // Emoji rows show an animated image in place of text, and the chat bubble is drawn
            // behind the image view instead of a text view.
            case 7: {
                ChatRoomMessage emojimessage = item.getChatRoomMessage();
                LevelView emojilvRich = helper.getView(R.id.lvRich);
                LevelView emojilvCharm = helper.getView(R.id.lvCharm);
                ImageView emojiivNoble = helper.getView(R.id.ivNoble);
                ImageView emojiLiang = helper.getView(R.id.ivLiang);
                ImageView emojiChecker = helper.getView(R.id.ivChecker);
                ImageView emojilv_lable = helper.getView(R.id.iv_lable);
                applyMessageBadges(emojimessage, emojilvRich, emojilvCharm, emojiivNoble, emojiLiang, emojiChecker, emojilv_lable);

                clearBadge(item.getChatRoomMessage(),helper.getView(R.id.ivEmoji));
                // The cast needs every item of type 7 to be an EmojiTyMsgBean, or binding throws
                // ClassCastException.
                EmojiTyMsgBean emojiTyMsgBean = (EmojiTyMsgBean) item;
                ImageView imageView = helper.getView(R.id.ivEmoji);
                GlideUtil.getInstance().loadAnimated(imageView, item.getContent(), 1, false);
                //昵称
                helper.setText(R.id.tvName, item.getNickName());
                GlideUtil.getInstance().loadCircle(helper.getView(R.id.ivAvtar), item.getAvtar());

                helper.getView(R.id.tvName).setOnClickListener(v -> {
                    onEmojiNameClick(item, v);
                });
                helper.getView(R.id.ivAvtar).setOnClickListener(v -> {
                    onEmojiAvatarClick(item, v);
                });
                //聊天泡泡
                ImageView ivEmoji = (ImageView) helper.getView(R.id.ivEmoji);
                // Same bubble rule as the text row: self messages use the local pop and an empty
                // pop uses the default shape.
                if (ChatRoomExtras.getChatPop2(item.getChatRoomMessage()) != null) {
                    String pop2;
                    if (item.isSelf()) {
                        pop2 = UserInfoHolder.getInstance().getUserInfoExt().getChatPop();
                    } else {
                        pop2 = ChatRoomExtras.getChatPop2(item.getChatRoomMessage());
                    }
                    if (TextUtils.isEmpty(pop2)) {
                        ivEmoji.setBackgroundResource(R.drawable.bg_shape_1a000000_10);
                    } else {
                        ivEmoji.setBackgroundResource(getContext().getResources()
                                .getIdentifier(pop2, "drawable", ContextUtil.getPackageName()));
                    }
                }
                if (item.isSelf()) {
                    applySelfBadges(emojilvRich, emojilvCharm, emojiivNoble, emojiLiang, emojiChecker, emojilv_lable);
                }

                break;
            }
            // Announcement rows put a fixed label in front of the content; no click handlers are
            // set.
            case 4:
                helper.setText(R.id.tvContent, "房间公告:" + item.getContent());
                break;
            case 1:
                helper.setText(R.id.tvContent, item.getContent());
                break;
            // Types 12, 15 and 16 render HTML content, and tapping the whole text opens the item's
            // user through the listener.
            case 12:
                helper.setText(R.id.tvContent, Html.fromHtml(item.getContent()));
                helper.getView(R.id.tvContent).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onUserClick(UserIdUtils.removeMlPrefix(item.getUserId()));
                        }
                    }
                });
                break;
            case 15:
                helper.setText(R.id.tvContent, Html.fromHtml(item.getContent()));
                helper.getView(R.id.tvContent).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onUserClick(UserIdUtils.removeMlPrefix(item.getUserId()));
                        }
                    }
                });
                break;
            // Types 11, 9 and 13 only render HTML content, with no handlers.
            case 11:
                helper.setText(R.id.tvContent, Html.fromHtml(item.getContent()));
                break;
            // Enter-room rows show the nickname as a tappable link to the user and a welcome
            // button.
            case 5:
                helper.getView(R.id.tvNickname).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onUserClick(UserIdUtils.removeMlPrefix(item.getUserId()));
                        }
                    }
                });
                helper.setText(R.id.tvNickname, item.getNickName());
                // The welcome button shows only when the item is still marked visible and the
                // entering user is not the local user.
                if (item.isVisible()) {
                    if (item.isSelf()) {
                        helper.getView(R.id.tvWelcome).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.tvWelcome).setVisibility(View.VISIBLE);
                    }
                } else {
                    helper.getView(R.id.tvWelcome).setVisibility(View.GONE);
                }
                //点击欢迎：本地插入一条欢迎消息并发送
                helper.getView(R.id.tvWelcome).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing the flag first keeps the button hidden when the row is rebound,
                        // so each entry can be welcomed once.
                        item.setVisible(false);
                        helper.getView(R.id.tvWelcome).setVisibility(View.GONE);
                        // The local copy is built as a self, type 0 item, so it is drawn as a
                        // normal text row with the user's own badges.
                        TyMsgBean bean = new TyMsgBean();
                        bean.setSelf(true);
                        bean.setItemType(0);
                        bean.setContent("欢迎 " + item.getNickName());
                        // Goes through the mode filter: in modes 1 and 2 the welcome shows, but in
                        // modes 3 and 4 type 0 is rejected, so only the manager's list below gets
                        // it.
                        WordListAdapter.this.addData(bean);
                        ChatRoomManager.getInstance().getMsgList().add(bean);
                        // The welcome text is sent to the room on top of the local insert.
                        ChatRoomHelper.getInstance().sendText("欢迎 " + item.getNickName());
                        // Posts on the room welcome channel so another part of the app can react
                        // to the list change, for example by scrolling.
                        LiveDataBus.get().with("LiveDataBus_ROOM_WELCOME").postValue("ChangePosition");
                    }
                });
                break;
            case 16:
                helper.setText(R.id.tvContent, Html.fromHtml(item.getContent()));
                helper.getView(R.id.tvContent).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onUserClick(UserIdUtils.removeMlPrefix(item.getUserId()));
                        }
                    }
                });
                break;
            // Event notices choose their background from noticeType: 0 and 1 each have their own
            // drawable, and any other value leaves the background unchanged.
            case 63:
                helper.setText(R.id.tvContent, Html.fromHtml(item.getContent()));
                TextView textView1 = helper.getView(R.id.tvContent);
                switch (item.getNoticeType()) {
                    case 0:
                        textView1.setBackgroundResource(R.drawable.bg_word_item_hdds);
                        break;
                    case 1:
                        textView1.setBackgroundResource(R.drawable.bg_word_item_xjts);
                        break;
                }
                break;
            case 9:
                helper.setText(R.id.tvContent, Html.fromHtml(item.getContent()));
                break;
            case 13:
                helper.setText(R.id.tvContent, Html.fromHtml(item.getContent()));
                break;
            // Red-packet rows show the sender with badges and a packet icon that opens the packet
            // through the listener.
            case 8: {
                ChatRoomMessage redpackmessage = item.getChatRoomMessage();
                LevelView redpacklvRich = helper.getView(R.id.lvRich);
                LevelView redpacklvCharm = helper.getView(R.id.lvCharm);
                ImageView redpackivNoble = helper.getView(R.id.ivNoble);
                ImageView redpackLiang = helper.getView(R.id.ivLiang);
                ImageView redpackChecker = helper.getView(R.id.ivChecker);
                ImageView redpacklv_lable = helper.getView(R.id.iv_lable);
                applyMessageBadges(redpackmessage, redpacklvRich, redpacklvCharm, redpackivNoble, redpackLiang, redpackChecker, redpacklv_lable);

                // The cast needs every item of type 8 to be a RedpacketTyMsgBean with a non-null
                // room red-packet bean.
                RedpacketTyMsgBean bean = (RedpacketTyMsgBean) item;
                // Packets sent with notify-all get the full icon; others get the plain one.
                if (bean.getRoomRedpacketBean().isNotifyAll()) {
                    ((ImageView) helper.getView(R.id.ivContent)).setImageResource(R.drawable.icon_word_list_red_pack_full);
                } else {
                    ((ImageView) helper.getView(R.id.ivContent)).setImageResource(R.drawable.icon_word_list_red_pack);
                }
                helper.getView(R.id.ivContent).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            // expireTime is compared with the current epoch milliseconds. A tap
                            // after it shows an expiry toast and stops, and the listener is never
                            // asked to open the packet.
                            long expireTime = bean.getRoomRedpacketBean().getExpireTime();
                            long nTime = java.lang.System.currentTimeMillis();
                            if (nTime > expireTime) {
                                ToastUtil.showMessage(helper.getItemViewRoot().getContext(), "红包已过期");
                                return;
                            }
                            listener.onRedpacketOpen(bean.getRoomRedpacketBean());
                        }
                    }
                });
                helper.setText(R.id.tvName, bean.getNickName());
                // Unlike the other rows, the avatar is loaded with a fixed 24 dp size.
                GlideUtil.getInstance().loadSizedCircle(helper.getView(R.id.ivAvtar), bean.getAvtar(), ScreenUtils.dp2px(24.0F));
                helper.getView(R.id.ivAvtar).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onUserClick(UserIdUtils.removeMlPrefix(item.getUserId()));
                        }
                    }
                });
                if (item.isSelf()) {
                    applySelfBadges(redpacklvRich, redpacklvCharm, redpackivNoble, redpackLiang, redpackChecker, redpacklv_lable);
                }
                break;
            }
        }

    }

    /**
     * Filters items by mode before they reach the base adapter. A rejected item is silently
     * dropped, not stored, so later switching the mode will not bring it back.
     */
    @Override
    public void addData(@NonNull TyMsgBean data) {
    //判断当前模式应该展示哪些消息
        switch (mode) {
            case 1:
                // Mode 1 admits every type except 14.
                if (!(data.getItemType() == 14)) {
                    super.addData(data);
                }
                break;
            case 2:
                // Mode 2 admits only normal text, system type 11, emoji and red-packet items.
                if ((data.getItemType() == 0)
                        || (data.getItemType() == 11)
                        || (data.getItemType() == 7)
                        || (data.getItemType() == 8)
                ) {
                    super.addData(data);
                }
                break;
            case 3:
                // Mode 3 admits only type 14.
                if (data.getItemType() == 14) {
                    super.addData(data);
                }
                break;
            case 4:
                // Mode 4 admits only the notice types 63, 15 and 16.
                if (data.getItemType() == 63 || data.getItemType() == 15 || data.getItemType() == 16) {
                    super.addData(data);
                }
                break;
        }

    }

    public int getMode() {
        return mode;
    }

    /**
     * Only changes how later addData calls filter; rows already in the list stay as they are.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Replaces any earlier listener; passing null turns all listener callbacks off.
     */
    public void setListener(ItemActionListener listener) {
        this.listener = listener;
    }

    /**
     * Resets all six badge views to gone, then shows charm, rich, label and checker from the
     * message extras. The noble and liang views are only ever hidden here.
     */
    public final void applyMessageBadges(ChatRoomMessage message, LevelView wealth, LevelView charm,
                                    ImageView nobleView, ImageView liangView, ImageView checkerView, ImageView labelView) {
        wealth.setVisibility(View.GONE);
        charm.setVisibility(View.GONE);
        nobleView.setVisibility(View.GONE);
        liangView.setVisibility(View.GONE);
        checkerView.setVisibility(View.GONE);
        labelView.setVisibility(View.GONE);
        // With no message the account comes from the local user cache. An empty account ends the
        // method with every badge hidden.
        String account = message != null ? message.getFromAccount() : UserCache.getInstance().getAccount();
        if (TextUtils.isEmpty(account)){
            return;
        }
        // With no message all three checks below are skipped, so only the checker test can still
        // show a badge.
        if (message != null && ChatRoomExtras.getCharmLevel2(message) != 0) {
            charm.setVisibility(View.VISIBLE);
            charm.setCharmLevel(ChatRoomExtras.getCharmLevel2(message));
        }
        if (message != null && ChatRoomExtras.getRichLevel2(message) != 0) {
            wealth.setVisibility(View.VISIBLE);
            wealth.setWealthLevel(ChatRoomExtras.getRichLevel2(message));
        }
        // A non-null label is joined to the configured dress URL prefix and loaded as a plain
        // image.
        if (message != null && ChatRoomExtras.getLabel2(message) != null) {
            labelView.setVisibility(View.VISIBLE);
            String iv_lable_url = UserCache.getInstance().getConfig().getDressUrlPrefix() + ChatRoomExtras.getLabel2(message);
            GlideUtil.getInstance().loadPlain(labelView, iv_lable_url);
        }
        // The checker icon shows only when the user type is exactly "checker", case-sensitive.
        if ("checker".equals(ChatRoomExtras.getUserType2(message))) {
            checkerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Does the same reset-then-show as applyMessageBadges, but reads the levels, label and user
     * type from the logged-in user's profile rather than a message. Callers run it after
     * applyMessageBadges for self items.
     */
    public final void applySelfBadges(LevelView rich, LevelView charm, ImageView nobleView,
                                 ImageView liangView, ImageView checkerView, ImageView labelView) {
        rich.setVisibility(View.GONE);
        charm.setVisibility(View.GONE);
        nobleView.setVisibility(View.GONE);
        liangView.setVisibility(View.GONE);
        checkerView.setVisibility(View.GONE);
        labelView.setVisibility(View.GONE);

        // Levels of 0 keep the views hidden; each level is read again from the holder when set.
        if (UserInfoHolder.getInstance().getUserInfoExt().getCharmLevel() != 0) {
            charm.setVisibility(View.VISIBLE);
            charm.setCharmLevel(UserInfoHolder.getInstance().getUserInfoExt().getCharmLevel());
        }
        if (UserInfoHolder.getInstance().getUserInfoExt().getRichLevel() != 0) {
            rich.setVisibility(View.VISIBLE);
            rich.setWealthLevel(UserInfoHolder.getInstance().getUserInfoExt().getRichLevel());
        }
        if (UserInfoHolder.getInstance().getUserInfoExt().getLabel() != null) {
            labelView.setVisibility(View.VISIBLE);
            String iv_lable_url = UserCache.getInstance().getConfig().getDressUrlPrefix() + UserInfoHolder.getInstance().getUserInfoExt().getLabel();
            GlideUtil.getInstance().loadPlain(labelView, iv_lable_url);
        }
        if ("checker".equals(UserInfoHolder.getInstance().getUserInfoExt().getUserType())) {
            checkerView.setVisibility(View.VISIBLE);
        }
    }

    public final void clearBadge(ChatRoomMessage message,View view){

    }

    /**
     * Callbacks the list needs from its host. Account strings passed to onUserClick always have
     * removeMlPrefix applied first.
     */
    public interface ItemActionListener {
        void onUserClick(String account);

        void onNicknameLongPress(String nickname);

        void onRedpacketOpen(RoomRedpacketBean bean);

        void onClose();
    }

    /**
     * Used by the type 14 avatar. Each of the click handlers below does the same: with a listener
     * set, it passes the item's user id through removeMlPrefix to onUserClick.
     */
    private void onAvatarClick(TyMsgBean item, View v) {
        if (listener != null) {
            listener.onUserClick(UserIdUtils.removeMlPrefix(item.getUserId()));
        }
    }

    /**
     * Copies the raw content, not the displayed text, and returns true so the long press is
     * consumed.
     */
    private boolean onContentLongClick(TyMsgBean item, View v) {
        ClipboardUtil.copy(getContext(), item.getContent());
        return true;
    }

    /**
     * Name and avatar handlers for text rows; they are kept apart from the emoji and gift ones, so
     * each row type can change its behaviour alone.
     */
    private void onTextNameClick(TyMsgBean item, View v) {
        if (listener != null) {
            listener.onUserClick(UserIdUtils.removeMlPrefix(item.getUserId()));
        }
    }

    private void onTextAvatarClick(TyMsgBean item, View v) {
        if (listener != null) {
            listener.onUserClick(UserIdUtils.removeMlPrefix(item.getUserId()));
        }
    }

    /**
     * Avatar and name handlers for emoji rows.
     */
    private void onEmojiAvatarClick(TyMsgBean item, View v) {
        if (listener != null) {
            listener.onUserClick(UserIdUtils.removeMlPrefix(item.getUserId()));
        }
    }

    private void onEmojiNameClick(TyMsgBean item, View v) {
        if (listener != null) {
            listener.onUserClick(UserIdUtils.removeMlPrefix(item.getUserId()));
        }
    }

    /**
     * Name and avatar handlers for gift rows.
     */
    private void onGiftNameClick(TyMsgBean item, View v) {
        if (listener != null) {
            listener.onUserClick(UserIdUtils.removeMlPrefix(item.getUserId()));
        }
    }

    private void onGiftAvatarClick(TyMsgBean item, View v) {
        if (listener != null) {
            listener.onUserClick(UserIdUtils.removeMlPrefix(item.getUserId()));
        }
    }

}
