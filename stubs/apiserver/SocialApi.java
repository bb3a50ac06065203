/*
 * Part of the stand-in replacement of the app's backend (see ApiServer): gifts (catalogue, sending
 * with coins moving between users, history, gift wall, ranks), the feed (posts, comments, likes,
 * notices), greetings (sent into the IM in the user's name) and families (members, admins, applies).
 */
package apiserver;

import static apiserver.ApiServer.fail;
import static apiserver.Store.map;

import com.netease.nimlib.impl.ImCore;
import com.netease.nimlib.impl.MessageImpl;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SocialApi {
    private SocialApi() {
    }

    static void register(ApiServer s) {
        // gifts
        s.on("gift/list", r -> {
            Store.User me = r.me();
            Map<Integer, Map<String, Object>> types = new LinkedHashMap<>();
            for (Store.Gift g : r.store.gifts) {
                // scene 1 (the one-to-one chat's panel) has the ordinary and backpack tabs only; chests and express gifts are for rooms
                if (r.integer("scene", 0) == 1 && g.type() != 0) {
                    continue;
                }
                Map<String, Object> type = types.computeIfAbsent(g.type(), t -> map("type", t, "typeName", g.typeName(), "list", new ArrayList<>()));
                ((List<Object>) type.get("list")).add(map("id", g.id(), "name", g.name(), "price", g.price(), "iconUrl", r.server.baseUrl() + "gift/" + g.id() + ".png",
                        "hasExt", r.store.chestPrizes.containsKey(g.id())));
            }
            // the backpack tab (type 3) comes last: the gifts the user holds, with how many are left
            List<Object> pack = new ArrayList<>();
            me.backpack.forEach((id, n) -> {
                Store.Gift g = r.store.gift(id);
                pack.add(map("id", id, "name", g.name(), "price", g.price(), "iconUrl", r.server.baseUrl() + "gift/" + id + ".png", "restCount", n));
            });
            types.put(3, map("type", 3, "typeName", "背包", "list", pack));
            return map("coin", me.coins, "list", new ArrayList<>(types.values()));
        });
        s.on("gift/ext-info", r -> { // a chest's prizes (GiftBoxRateBean)
            List<int[]> prizes = r.store.chestPrizes.get(r.store.gift(r.integer("giftId", -1)).id());
            if (prizes == null) {
                throw fail("该礼物没有奖池");
            }
            List<Object> list = new ArrayList<>();
            for (int[] p : prizes) {
                Store.Gift g = r.store.gift(p[0]);
                list.add(map("id", g.id(), "name", g.name(), "price", g.price(), "iconUrl", r.server.baseUrl() + "gift/" + g.id() + ".png"));
            }
            return map("descText", "开启宝箱随机获得以下礼物，礼物放入对方背包", "descRoute", "", "list", list);
        });
        s.on("gift/send", SocialApi::sendGift);
        s.on("gift/package/send-all", r -> { // the whole backpack to one user
            Store.User me = r.me(), to = r.user("toUserId");
            if (me.backpack.isEmpty()) {
                throw fail("背包里没有礼物");
            }
            long total = 0;
            int count = 0;
            for (Map.Entry<Integer, Integer> e : me.backpack.entrySet()) {
                total += (long) r.store.gift(e.getKey()).price() * e.getValue();
                count += e.getValue();
            }
            me.backpack.clear();
            to.cash += total * Store.CASH_PER_COIN;
            to.received += total;
            return map("count", count, "totalPrice", total, "remainderCoin", me.coins, "boxOpenResult", new ArrayList<>());
        });
        s.on("gift/records", r -> {
            Store.User me = r.me();
            boolean sent = r.integer("scene", r.integer("type", 0)) == 1;
            List<Object> out = new ArrayList<>();
            for (Store.GiftRecord g : r.store.giftRecords) {
                if ((sent ? g.from : g.to).equals(me.id)) {
                    Store.Gift gift = r.store.gift(g.giftId);
                    out.add(0, map("nickname", r.store.users.get(sent ? g.to : g.from).nickname, "itemName", gift.name(),
                            "itemCount", g.count, "amount", g.amount, "iconUrl", r.server.baseUrl() + "gift/" + gift.id() + ".png", "createTime", g.time));
                }
            }
            return r.page(out);
        });
        s.on("gift/wall-gift", SocialApi::giftWall);
        s.on("gift/wall-gift/v2", SocialApi::giftWall);
        s.on("gift/wall-gift/desc", r -> {
            List<Object> wall = wall(r);
            return map("highLightCnt", wall.size(), "totalCnt", r.store.gifts.size());
        });
        s.on("gift/wall-gift/category", r -> {
            Map<Integer, Object> out = new LinkedHashMap<>();
            r.store.gifts.forEach(g -> out.putIfAbsent(g.type(), map("category", g.type(), "name", g.typeName())));
            return new ArrayList<>(out.values());
        });
        s.on("rank/list", SocialApi::rank);
        s.on("rank/famous", r -> {
            Map<String, Long> sums = new LinkedHashMap<>();
            for (Store.GiftRecord g : r.store.giftRecords) {
                sums.merge(g.to, g.amount, Long::sum);
            }
            List<Map.Entry<String, Long>> sorted = new ArrayList<>(sums.entrySet());
            sorted.sort(Map.Entry.<String, Long>comparingByValue().reversed());
            List<Object> out = new ArrayList<>();
            for (Map.Entry<String, Long> e : sorted) {
                Store.User u = r.store.users.get(e.getKey());
                out.add(map("rank", out.size() + 1, "userId", u.id, "nickname", u.nickname, "avatar", u.avatar));
            }
            return out;
        });
        // home: the make-friends chat wall with its paid headline, party rooms, greetings, calls
        s.on("home/chat-room/headline", r -> map("price", HEADLINE_PRICE));
        s.on("home/room-chat", SocialApi::homeChat);
        s.on("home/chat-info", r -> {
            r.me();
            List<Object> list = new ArrayList<>(r.store.homeChat);
            if (r.bool("simple") && list.size() > 3) {
                list = list.subList(list.size() - 3, list.size());
            }
            return map("chatList", list, "headChat", r.store.headChat, "needCoin", String.valueOf(HEADLINE_PRICE));
        });
        for (String path : List.of("home/emotional-party", "home/intimacy-match", "home/meet-unexpectedly")) {
            s.on(path, r -> {
                Store.User me = r.me();
                for (Store.Room room : r.store.rooms.values()) {
                    if (room.status == 1 && !room.secret && !room.blacklist.contains(me.id) && !room.online.contains(me.id)) {
                        return map("roomId", room.id);
                    }
                }
                throw fail("暂时没有可进入的房间");
            });
        }
        s.on("im/chat-up", SocialApi::chatUp);
        s.on("im/call-pre-check", r -> {
            Store.User me = r.me(), to = r.user("toUserId");
            boolean blocked = to.blocks.contains(me.id);
            return map("canCall", !blocked, "msg", blocked ? "对方已将你拉黑" : "");
        });
        s.on("im/call-check", r -> { // a voice (type 0) or video (1) call: the RTC token and the callee's price
            Store.User me = r.me(), to = r.user("toUserId");
            if (to.blocks.contains(me.id)) {
                throw fail("对方已将你拉黑");
            }
            int price = (Integer) to.prices.getOrDefault(r.integer("type", 0) == 1 ? "videoPrice" : "voicePrice", 0);
            if (me.coins < price) {
                throw new ApiServer.ApiError(ApiServer.NO_COINS, "金币不足，请充值");
            }
            return map("token", "rtc-call-" + me.id + "-" + to.id, "callId", (long) r.store.nextId(), "payUser", price > 0,
                    "price", price, "amountText", price + "金币/分钟", "expireAt", (int) (System.currentTimeMillis() / 1000) + 3600);
        });
        s.on("im/call-pay-info", r -> {
            Store.User to = r.user("toUserId");
            Object price = to.prices.getOrDefault(r.integer("type", 0) == 1 ? "videoPrice" : "voicePrice", 0);
            return map("payUser", !Integer.valueOf(0).equals(price), "amountText", price + "金币/分钟");
        });
        // feed
        s.on("feed/publish", SocialApi::publish);
        s.on("feed/list", r -> {
            Store.User me = r.me();
            int scene = r.integer("scene", 2);
            String only = r.has("targetUserId") ? r.str("targetUserId") : r.str("userId");
            List<Object> out = new ArrayList<>();
            for (Store.Post p : r.store.posts.values()) {
                boolean show = !only.isEmpty() ? p.userId.equals(only)
                        : scene == 1 ? me.follows.contains(p.userId) : !me.blocks.contains(p.userId);
                if (show) {
                    out.add(0, post(r, p));
                }
            }
            return r.page(out);
        });
        s.on("feed/detail", r -> post(r, post(r)));
        s.on("feed/publish/delete", r -> {
            Store.Post p = post(r);
            if (!p.userId.equals(r.me().id)) {
                throw fail("只能删除自己的动态");
            }
            r.store.posts.remove(p.id);
            return true;
        });
        s.on("feed/op-like", r -> {
            Store.User me = r.me();
            Store.Post p = post(r);
            if (r.bool("like")) {
                // the notice list reads opType 0 as a like, any other as a comment
                if (p.likes.add(me.id) && !p.userId.equals(me.id)) {
                    feedNotice(r, p, 0, "");
                }
            } else {
                p.likes.remove(me.id);
            }
            return true;
        });
        s.on("feed/comment/publish", r -> {
            Store.User me = r.me();
            Store.Post p = post(r);
            Store.Comment c = new Store.Comment();
            c.id = r.store.nextId();
            c.userId = me.id;
            c.content = r.need("content", "请输入评论内容");
            c.replyUserId = r.str("replyUserId");
            p.comments.add(c);
            if (!p.userId.equals(me.id)) {
                feedNotice(r, p, 2, c.content);
            }
            return true;
        });
        s.on("feed/comment/list", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Comment c : post(r).comments) {
                Store.User u = r.store.users.get(c.userId);
                Store.User reply = r.store.users.get(c.replyUserId);
                out.add(map("id", c.id, "userId", c.userId, "nickname", u.nickname, "avatar", u.avatar, "content", c.content,
                        "createTime", c.time, "replyUserId", c.replyUserId, "replyNickname", reply == null ? "" : reply.nickname));
            }
            return r.page(out);
        });
        s.on("feed/comment/delete", r -> {
            Store.User me = r.me();
            long id = r.num("commendId", r.num("commentId", -1));
            for (Store.Post p : r.store.posts.values()) {
                for (Store.Comment c : p.comments) {
                    if (c.id == id) {
                        if (!c.userId.equals(me.id) && !p.userId.equals(me.id)) {
                            throw fail("无权删除该评论");
                        }
                        p.comments.remove(c);
                        return true;
                    }
                }
            }
            throw fail("评论不存在");
        });
        s.on("feed/notify/list", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Notice n : r.store.notices) {
                if (n.feedId != 0 && n.toUserId.equals(r.me().id)) {
                    n.read = true;
                    Store.User from = r.store.users.get(n.fromUserId);
                    Store.Post p = r.store.posts.get(n.feedId);
                    out.add(0, map("nickname", from.nickname, "avatar", from.avatar, "opType", n.type, "feedId", n.feedId,
                            "commentContent", n.content, "feedContent", p == null ? "" : p.content, "createTime", n.time,
                            "feedUrl", p == null || p.urls.isEmpty() ? "" : p.urls.get(0)));
                }
            }
            return r.page(out);
        });
        s.on("feed/notify-cnt", r -> {
            int cnt = 0;
            for (Store.Notice n : r.store.notices) {
                if (n.feedId != 0 && !n.read && n.toUserId.equals(r.me().id)) {
                    cnt++;
                }
            }
            return map("cnt", cnt);
        });
        // families
        s.on("family/create", SocialApi::createFamily);
        s.on("family/my", r -> {
            Store.User me = r.me();
            Store.Family f = r.store.families.get(me.familyId);
            // no family: an empty familyId; admin is a member with the admin role, not the owner
            Map<String, Object> out = map("familyId", f == null ? "" : String.valueOf(f.id), "status", f == null ? 0 : 1,
                    "owner", f != null && f.ownerId.equals(me.id), "admin", f != null && f.members.get(me.id) == 1);
            if (f != null) {
                out.put("title", f.title);
                out.put("cover", f.cover);
                out.put("applyCnt", openApplies(r, f).size());
                for (Store.Apply a : r.store.applies) {
                    if (a.userId.equals(me.id) && a.status == 0 && a.applyType == 1) {
                        out.put("applyId", a.id);
                        out.put("status", 3); // asked to leave, waiting for an answer
                    }
                }
            } else {
                for (Store.Apply a : r.store.applies) {
                    if (a.userId.equals(me.id) && a.status == 0) {
                        out.put("applyId", a.id);
                        out.put("familyId", a.familyId);
                        out.put("status", 2); // waiting for an answer
                    }
                }
            }
            return out;
        });
        s.on("family/detail", r -> {
            Store.Family f = family(r);
            List<Store.Family> ranked = rankedFamilies(r);
            return map("id", f.id, "showFamilyId", f.id, "title", f.title, "cover", f.cover, "announcement", f.announcement,
                    "hotValue", String.valueOf(hot(r, f)), "memberCnt", f.members.size(), "roomCnt", familyRooms(r, f).size(),
                    "monthRank", ranked.indexOf(f) + 1, "totalRank", ranked.indexOf(f) + 1);
        });
        s.on("family/update", r -> {
            Store.Family f = family(r);
            requireAdmin(r, f);
            if (r.has("title")) f.title = r.str("title");
            if (r.has("cover")) f.cover = r.str("cover");
            if (r.has("announcement")) f.announcement = r.str("announcement");
            return true;
        });
        s.on("family/check-update", r -> new ArrayList<>()); // nothing waits for review here
        s.on("family/rank", r -> r.page(familyCards(r, rankedFamilies(r))));
        s.on("family/recommend-list", r -> r.page(familyCards(r, rankedFamilies(r))));
        s.on("family/search", r -> {
            String q = r.need("content", "请输入家族名称或ID");
            List<Store.Family> found = new ArrayList<>();
            for (Store.Family f : r.store.families.values()) {
                if (String.valueOf(f.id).equals(q) || f.title.contains(q)) {
                    found.add(f);
                }
            }
            return familyCards(r, found);
        });
        s.on("family/apply", SocialApi::applyFamily);
        s.on("family/apply/list", r -> {
            Store.User me = r.me();
            Store.Family f = r.store.families.get(me.familyId);
            if (f == null) {
                throw fail("你还没有加入家族");
            }
            requireAdmin(r, f);
            List<Object> out = new ArrayList<>();
            for (Store.Apply a : r.store.applies) {
                if (a.familyId == f.id && a.status != 3) {
                    Store.User u = r.store.users.get(a.userId);
                    out.add(0, map("id", a.id, "nickname", u.nickname, "avatar", u.avatar, "dealResult", a.status == 0 ? -1 : a.status,
                            "desc", a.applyType == 0 ? "申请加入家族" : "申请退出家族"));
                }
            }
            return r.page(out);
        });
        s.on("family/apply/deal", SocialApi::dealApply);
        s.on("family/revoke", r -> {
            Store.Apply a = apply(r);
            if (!a.userId.equals(r.me().id) || a.status != 0) {
                throw fail("该申请不能撤回");
            }
            a.status = 3;
            return true;
        });
        s.on("family/member", r -> {
            Store.Family f = family(r);
            List<Object> out = new ArrayList<>();
            f.members.forEach((id, role) -> {
                if (!r.bool("onlyAdmin") || role <= 1) {
                    Store.User u = r.store.users.get(id);
                    out.add(map("userId", u.id, "showUserId", u.id, "nickname", u.nickname, "avatar", u.avatar,
                            "gender", u.gender, "role", role == 0 ? "OWNER" : role == 1 ? "ADMIN" : "MEMBER", "richLevel", Store.level(u.spent), "charmLevel", Store.level(u.received)));
                }
            });
            return r.page(out);
        });
        s.on("family/member/op", SocialApi::memberOp);
        s.on("family/room", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Room room : familyRooms(r, family(r))) {
                out.add(map("roomId", room.id, "title", room.title, "roomCover", room.cover,
                        "ownerNickname", r.store.users.get(room.ownerId).nickname));
            }
            return r.page(out);
        });
        s.on("family/room-charm-value", SocialApi::roomCharm);
        s.on("family/dismiss", r -> {
            Store.Family f = family(r);
            if (!f.ownerId.equals(r.me().id)) {
                throw fail("只有族长可以解散家族");
            }
            for (String id : f.members.keySet()) {
                r.store.users.get(id).familyId = 0;
            }
            r.store.families.remove(f.id);
            return true;
        });
    }

    static final int HEADLINE_PRICE = 10;

    /** A line on the chat wall; headLine true pays HEADLINE_PRICE and pins it on top. */
    private static Object homeChat(Req r) {
        Store.User me = r.me();
        String text = r.need("text", "请输入内容");
        boolean headline = r.bool("headLine");
        if (headline) {
            r.store.spend(me, HEADLINE_PRICE, "上头条");
        }
        Store.Room room = null;
        for (Store.Room each : r.store.rooms.values()) {
            if (each.online.contains(me.id)) {
                room = each;
            }
        }
        Map<String, Object> line = map("userId", me.id, "nickname", me.nickname, "avatar", me.avatar, "gender", me.gender,
                "text", text, "headline", headline, "inRoom", room != null, "roomId", room == null ? 0 : room.id,
                "timestamp", System.currentTimeMillis());
        r.store.homeChat.add(line);
        if (r.store.homeChat.size() > 50) {
            r.store.homeChat.remove(0);
        }
        if (headline) { // a headline is announced to every app on the notify channel
            r.store.headChat = line;
            RoomIm.send(r.store.serviceUserId, r.store.notifyChannel, RoomIm.FULL_TXT, line);
        }
        return true;
    }

    // ---- gifts ----

    private static Object sendGift(Req r) {
        Store.User me = r.me();
        Store.Gift gift = r.store.gift(r.integer("giftId", -1));
        // from the backpack (category 3): paid with the gifts held, not with coins; count -1 is all of them
        boolean fromPack = r.bool("fromPackage") || r.integer("category", 0) == 3;
        int count = r.integer("count", 1);
        if (fromPack && count == -1) {
            count = me.backpack.getOrDefault(gift.id(), 0);
        }
        if (count <= 0) {
            throw fail("请选择礼物数量");
        }
        List<String> to = r.list("toUserIdList");
        if (to.isEmpty() && r.has("toUserId")) {
            to.add(r.str("toUserId"));
        }
        if (to.isEmpty()) {
            throw fail("请选择送礼对象");
        }
        Store.Room room = r.has("roomId") ? r.store.room(r.str("roomId")) : null;
        for (String id : to) {
            if (!r.store.users.containsKey(id)) {
                throw fail("用户不存在");
            }
            if (r.store.users.get(id).blocks.contains(me.id)) {
                throw fail("对方已将你拉黑");
            }
        }
        long each = (long) gift.price() * count;
        if (fromPack) {
            int left = me.backpack.getOrDefault(gift.id(), 0) - count * to.size();
            if (left < 0) {
                throw fail("背包礼物数量不足");
            }
            if (left == 0) me.backpack.remove(gift.id());
            else me.backpack.put(gift.id(), left);
        } else {
            r.store.spend(me, each * to.size(), "送出 " + gift.name() + " x" + count);
            me.spent += each * to.size();
        }
        List<Object> boxOpenResult = new ArrayList<>();
        for (String id : to) {
            Store.User receiver = r.store.users.get(id);
            // a chest opens into prizes drawn from its list; they go to the receiver's backpack instead of the chest's value in cash
            Map<Integer, Integer> won = openChest(r.store, gift, count);
            if (won.isEmpty()) {
                receiver.cash += each * Store.CASH_PER_COIN;
            } else {
                List<Object> items = new ArrayList<>();
                won.forEach((prize, n) -> {
                    receiver.backpack.merge(prize, n, Integer::sum);
                    Store.Gift p = r.store.gift(prize);
                    items.add(map("giftId", prize, "giftName", p.name(), "price", p.price(), "count", n, "iconUrl", r.server.baseUrl() + "gift/" + prize + ".png"));
                });
                boxOpenResult.add(map("userId", Integer.parseInt(id), "nickname", receiver.nickname, "avatar", receiver.avatar, "list", items));
            }
            receiver.received += each;
            Store.GiftRecord g = new Store.GiftRecord();
            g.from = me.id;
            g.to = id;
            g.giftId = gift.id();
            g.count = count;
            g.amount = each;
            if (room != null) {
                g.roomId = room.id;
                room.hotValue += each;
                room.turnover += each;
                int seat = room.seatOf(id);
                if (seat >= 0) {
                    room.seats[seat].charm += each;
                }
                // a running PK round: seats 1-4 play for red, 5-8 for blue
                if (room.category == 6 && room.pkStep == 1 && seat > 0) {
                    if (seat <= 4) room.pkRed += each;
                    else room.pkBlue += each;
                    RoomIm.pkValues(r.store, room);
                }
                if (seat >= 0) {
                    RoomIm.seats(r.store, room); // the seat's charm
                }
                // the room sees it: the line in the public chat and the gift's animation; a chest, one line per prize
                Map<Integer, Integer> shown = won.isEmpty() ? Map.of(gift.id(), count) : won;
                shown.forEach((shownId, n) -> {
                    Store.Gift sg = r.store.gift(shownId);
                    RoomIm.send(me.id, room, RoomIm.GIFT, map("data", map("giftId", sg.id(), "giftName", sg.name(),
                            "giftNumber", n, "giftPrice", String.valueOf(sg.price()), "giftType", String.valueOf(gift.type()),
                            "iconUrl", r.server.baseUrl() + "gift/" + sg.id() + ".png", "roomId", String.valueOf(room.id), "userId", me.id,
                            "nickname", me.nickname, "avatar", me.avatar, "toUserId", id, "toNickname", receiver.nickname,
                            "toAvatar", receiver.avatar, "needAnim", false, "boxGift", !won.isEmpty(), "boxName", gift.name())));
                });
            }
            // an express gift with its words, and a big gift, are announced to every app on the notify channel
            if (gift.type() == 2 || gift.price() >= Store.FULL_GIFT_PRICE) {
                RoomIm.send(r.store.serviceUserId, r.store.notifyChannel, RoomIm.FULL_GIFT, map("data", map("type", gift.type() == 2 ? 2 : 1,
                        "giftName", gift.name(), "iconUrl", r.server.baseUrl() + "gift/" + gift.id() + ".png", "count", String.valueOf(count), "text", r.str("text"),
                        "fromUserId", me.id, "fromNickname", me.nickname, "fromAvatar", me.avatar, "toUserId", id,
                        "toNickname", receiver.nickname, "toAvatar", receiver.avatar, "roomId", room == null ? "" : String.valueOf(room.id))));
            }
            r.store.giftRecords.add(g);
        }
        return map("count", count, "totalPrice", each * to.size(), "remainderCoin", me.coins, "boxOpenResult", boxOpenResult);
    }

    /** Draws a prize by weight for each of count chests; empty for a gift that is no chest. */
    private static Map<Integer, Integer> openChest(Store store, Store.Gift gift, int count) {
        Map<Integer, Integer> won = new LinkedHashMap<>();
        List<int[]> prizes = store.chestPrizes.get(gift.id());
        for (int i = 0; prizes != null && i < count; i++) {
            int pick = store.random.nextInt(prizes.stream().mapToInt(p -> p[1]).sum());
            for (int[] p : prizes) {
                if ((pick -= p[1]) < 0) {
                    won.merge(p[0], 1, Integer::sum);
                    break;
                }
            }
        }
        return won;
    }

    /** The gifts a user received, one line per gift kind. */
    private static List<Object> wall(Req r) {
        String userId = r.has("userId") ? r.str("userId") : r.has("targetUserId") ? r.str("targetUserId") : r.me().id;
        // type 0 the gifts received, 1 those sent; highLight false lists the catalogue's gifts not yet had, at count 0
        boolean sent = r.integer("type", 0) == 1;
        Map<Integer, Integer> counts = new LinkedHashMap<>();
        for (Store.GiftRecord g : r.store.giftRecords) {
            if ((sent ? g.from : g.to).equals(userId)) {
                counts.merge(g.giftId, g.count, Integer::sum);
            }
        }
        if (r.has("highLight") && !r.bool("highLight")) {
            Map<Integer, Integer> missing = new LinkedHashMap<>();
            r.store.gifts.forEach(g -> {
                if (!counts.containsKey(g.id())) {
                    missing.put(g.id(), 0);
                }
            });
            counts.clear();
            counts.putAll(missing);
        }
        List<Object> out = new ArrayList<>();
        counts.forEach((id, count) -> {
            Store.Gift gift = r.store.gift(id);
            if (r.integer("category", -1) < 0 || r.integer("category", -1) == gift.type()) { // none or -1: every category
                out.add(map("giftId", id, "giftName", gift.name(), "price", gift.price(), "count", count,
                        "iconUrl", r.server.baseUrl() + "gift/" + id + ".png"));
            }
        });
        return out;
    }

    /**
     * A greeting: a greeting word sent into the IM in the user's name; as the first message of a new
     * chat it carries isFirstChat, which puts the chat in the receiver's hi list. It comes with the
     * catalogue's first gift, free, whose icon the app plays.
     */
    private static Object chatUp(Req r) {
        Store.User me = r.me(), to = r.user("toUserId");
        if (to == me) {
            throw fail("不能和自己打招呼");
        }
        if (to.blocks.contains(me.id)) {
            throw fail("对方已将你拉黑");
        }
        String from = AccountApi.imAccount(me.id), toAccount = AccountApi.imAccount(to.id);
        MessageImpl m = new MessageImpl(toAccount, SessionTypeEnum.P2P, MsgTypeEnum.text, from);
        m.setContent(r.store.greetWords.get(r.store.random.nextInt(r.store.greetWords.size())));
        if (!ImCore.get().hasChat(toAccount, from)) {
            m.setRemoteExtension(new java.util.HashMap<>(Map.of("isFirstChat", true)));
        }
        ImCore.get().post(m);
        return map("giftIcon", r.server.baseUrl() + "gift/" + r.store.gifts.get(0).id() + ".png");
    }

    private static Object giftWall(Req r) {
        return r.page(wall(r));
    }

    /** RankBean; type 0 senders (wealth), 1 receivers (charm), 2 rooms; roomId narrows to one room. */
    static Object rank(Req r) {
        r.me();
        Map<String, Object> out = new LinkedHashMap<>();
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        long day = c.getTimeInMillis();
        c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
        long week = c.getTimeInMillis();
        c.setTimeInMillis(day);
        c.set(Calendar.DAY_OF_MONTH, 1);
        long month = c.getTimeInMillis();
        long[][] windows = {{day, Long.MAX_VALUE}, {day - 86400_000L, day}, {week, Long.MAX_VALUE},
                {week - 7 * 86400_000L, week}, {month, Long.MAX_VALUE}};
        String[] names = {"daily", "yesterday", "weekly", "lastWeek", "month"};
        for (int i = 0; i < names.length; i++) {
            long total = 0;
            Map<String, Long> sums = new LinkedHashMap<>();
            for (Store.GiftRecord g : r.store.giftRecords) {
                if (g.time >= windows[i][0] && g.time < windows[i][1] && (!r.has("roomId") || String.valueOf(g.roomId).equals(r.str("roomId")))) {
                    String key = switch (r.integer("type", 0)) {
                        case 1 -> g.to;
                        case 2 -> g.roomId == 0 ? null : r.store.rooms.get(g.roomId).ownerId;
                        default -> g.from;
                    };
                    if (key != null) {
                        sums.merge(key, g.amount, Long::sum);
                        total += g.amount;
                    }
                }
            }
            List<Map.Entry<String, Long>> sorted = new ArrayList<>(sums.entrySet());
            sorted.sort(Map.Entry.<String, Long>comparingByValue().reversed());
            List<Object> list = new ArrayList<>();
            for (Map.Entry<String, Long> e : sorted) {
                Store.User u = r.store.users.get(e.getKey());
                list.add(map("rank", list.size() + 1, "userId", u.id, "nickname", u.nickname, "avatar", u.avatar,
                        "amount", e.getValue(), "richLevel", Store.level(u.spent), "charmLevel", Store.level(u.received)));
            }
            out.put(names[i], list);
            out.put(names[i] + "Total", String.valueOf(total));
        }
        return out;
    }

    // ---- feed ----

    private static Object publish(Req r) {
        Store.User me = r.me();
        Store.Post p = new Store.Post();
        p.content = r.str("content");
        p.urls = r.list("urlList");
        if (p.content.isEmpty() && p.urls.isEmpty()) {
            throw fail("请输入内容或选择图片");
        }
        p.id = r.store.nextId();
        p.userId = me.id;
        p.type = r.integer("type", 0);
        p.sec = r.integer("sec", 0);
        p.width = r.integer("width", 0);
        p.height = r.integer("height", 0);
        r.store.posts.put(p.id, p);
        return true;
    }

    private static Store.Post post(Req r) {
        Store.Post p = r.store.posts.get(r.num("feedId", -1));
        if (p == null) {
            throw fail("动态不存在");
        }
        return p;
    }

    /** FindBean. */
    private static Object post(Req r, Store.Post p) {
        Store.User me = r.me(), u = r.store.users.get(p.userId);
        Map<String, Object> card = r.store.userInfo(u, me);
        return map("id", p.id, "userId", u.id, "nickname", u.nickname, "avatar", u.avatar, "gender", u.gender,
                "city", u.city, "currentRoomId", card.getOrDefault("currentRoomId", ""), "content", p.content,
                "urlList", p.urls, "type", p.type, "sec", p.sec, "width", p.width, "height", p.height,
                "createTime", p.time, "likeCnt", p.likes.size(), "commentCnt", p.comments.size(),
                "liked", p.likes.contains(me.id), "self", u == me);
    }

    private static void feedNotice(Req r, Store.Post p, int type, String content) {
        Store.Notice n = new Store.Notice();
        n.toUserId = p.userId;
        n.fromUserId = r.me().id;
        n.feedId = p.id;
        n.type = type;
        n.content = content;
        r.store.notices.add(n);
    }

    // ---- families ----

    private static Store.Family family(Req r) {
        Store.Family f = r.store.families.get(r.integer("familyId", -1));
        if (f == null) {
            throw fail("家族不存在");
        }
        return f;
    }

    private static void requireAdmin(Req r, Store.Family f) {
        Integer role = f.members.get(r.me().id);
        if (role == null || role > 1) {
            throw fail("只有族长或管理员可以操作");
        }
    }

    private static Object createFamily(Req r) {
        Store.User me = r.me();
        if (me.familyId != 0) {
            throw fail("你已经加入了家族");
        }
        Store.Family f = new Store.Family();
        f.title = r.need("title", "请输入家族名称");
        f.cover = r.str("cover");
        f.announcement = r.str("announcement");
        f.id = r.store.newFamilyId();
        f.ownerId = me.id;
        f.members.put(me.id, 0);
        me.familyId = f.id;
        r.store.families.put(f.id, f);
        return true;
    }

    private static long hot(Req r, Store.Family f) {
        long hot = 0;
        for (Store.GiftRecord g : r.store.giftRecords) {
            if (f.members.containsKey(g.to)) {
                hot += g.amount;
            }
        }
        return hot;
    }

    private static List<Store.Family> rankedFamilies(Req r) {
        List<Store.Family> out = new ArrayList<>(r.store.families.values());
        out.sort((a, b) -> Long.compare(hot(r, b), hot(r, a)));
        return out;
    }

    private static List<Object> familyCards(Req r, List<Store.Family> families) {
        List<Object> out = new ArrayList<>();
        for (Store.Family f : families) {
            out.add(map("familyId", f.id, "showFamilyId", f.id, "title", f.title, "cover", f.cover,
                    "hotValue", String.valueOf(hot(r, f)), "ownerNickname", r.store.users.get(f.ownerId).nickname));
        }
        return out;
    }

    /**
     * FamilyDataStatisticsBean list: the charm that the family's rooms took in gifts, for type 0
     * today, 1 this week, 2 last week, 3 this month, 4 last month, or -1 startDate..endDate.
     */
    private static Object roomCharm(Req r) {
        LocalDate today = LocalDate.now(), from, to;
        LocalDate monday = today.with(DayOfWeek.MONDAY), first = today.withDayOfMonth(1);
        switch (r.integer("type", 0)) {
            case -1 -> {
                DateTimeFormatter f = DateTimeFormatter.ofPattern("y-M-d");
                try {
                    from = LocalDate.parse(r.need("startDate", "请选择开始日期"), f);
                    to = LocalDate.parse(r.need("endDate", "请选择结束日期"), f).plusDays(1);
                } catch (DateTimeParseException e) {
                    throw fail("日期格式错误");
                }
                if (to.isBefore(from)) {
                    throw fail("结束日期不能早于开始日期");
                }
            }
            case 1 -> { from = monday; to = monday.plusWeeks(1); }
            case 2 -> { from = monday.minusWeeks(1); to = monday; }
            case 3 -> { from = first; to = first.plusMonths(1); }
            case 4 -> { from = first.minusMonths(1); to = first; }
            default -> { from = today; to = today.plusDays(1); }
        }
        long start = from.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long end = to.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        String q = r.str("content");
        List<Object> out = new ArrayList<>();
        for (Store.Room room : familyRooms(r, family(r))) {
            if (!q.isEmpty() && !room.title.contains(q) && !String.valueOf(room.id).equals(q)) {
                continue;
            }
            long charm = 0;
            for (Store.GiftRecord g : r.store.giftRecords) {
                if (g.roomId == room.id && g.time >= start && g.time < end) {
                    charm += g.amount;
                }
            }
            out.add(map("roomId", room.id, "title", room.title, "cover", room.cover, "roomCharmValue", charm));
        }
        out.sort((a, b) -> Long.compare((long) ((Map<?, ?>) b).get("roomCharmValue"), (long) ((Map<?, ?>) a).get("roomCharmValue")));
        return r.page(out);
    }

    private static List<Store.Room> familyRooms(Req r, Store.Family f) {
        List<Store.Room> out = new ArrayList<>();
        for (Store.Room room : r.store.rooms.values()) {
            if (f.members.containsKey(room.ownerId)) {
                out.add(room);
            }
        }
        return out;
    }

    private static List<Store.Apply> openApplies(Req r, Store.Family f) {
        List<Store.Apply> out = new ArrayList<>();
        for (Store.Apply a : r.store.applies) {
            if (a.familyId == f.id && a.status == 0) {
                out.add(a);
            }
        }
        return out;
    }

    /** applyType 0 asks to join, 1 asks to leave; the owner can't leave. */
    private static Object applyFamily(Req r) {
        Store.User me = r.me();
        Store.Family f = family(r);
        int type = r.integer("applyType", 0);
        if (type == 0 && me.familyId != 0) {
            throw fail("你已经加入了家族");
        }
        if (type == 1 && me.familyId != f.id) {
            throw fail("你不在该家族");
        }
        if (type == 1 && f.ownerId.equals(me.id)) {
            throw fail("族长不能退出家族");
        }
        for (Store.Apply a : r.store.applies) {
            if (a.userId.equals(me.id) && a.status == 0) {
                throw fail("你已有待处理的申请");
            }
        }
        Store.Apply a = new Store.Apply();
        a.id = r.store.nextId();
        a.familyId = f.id;
        a.userId = me.id;
        a.applyType = type;
        r.store.applies.add(a);
        return true;
    }

    private static Store.Apply apply(Req r) {
        int id = r.integer("applyId", -1);
        for (Store.Apply a : r.store.applies) {
            if (a.id == id) {
                return a;
            }
        }
        throw fail("申请不存在");
    }

    /** op 1 agrees, 0 refuses. */
    private static Object dealApply(Req r) {
        Store.Apply a = apply(r);
        Store.Family f = r.store.families.get(a.familyId);
        if (f == null) {
            throw fail("家族不存在");
        }
        requireAdmin(r, f);
        if (a.status != 0) {
            throw fail("该申请已处理");
        }
        Store.User u = r.store.users.get(a.userId);
        boolean agree = r.integer("op", 0) == 1;
        a.status = agree ? 1 : 2;
        if (agree && a.applyType == 0) {
            if (u.familyId != 0) {
                throw fail("对方已加入其他家族");
            }
            f.members.put(u.id, 2);
            u.familyId = f.id;
        } else if (agree) {
            f.members.remove(u.id);
            u.familyId = 0;
        }
        r.store.notice(u.id, "家族申请", "你" + (a.applyType == 0 ? "加入" : "退出") + "家族「" + f.title + "」的申请" + (agree ? "已通过" : "被拒绝"));
        return true;
    }

    /** op 0 removes the member, 1 makes an admin, 2 takes admin back (owner alone for 1 and 2). */
    private static Object memberOp(Req r) {
        Store.Family f = family(r);
        requireAdmin(r, f);
        String id = r.str("memberUserId");
        Integer role = f.members.get(id);
        if (role == null) {
            throw fail("该用户不是家族成员");
        }
        int op = r.integer("op", -1);
        boolean owner = f.ownerId.equals(r.me().id);
        if (role == 0 || (op == 0 && role <= f.members.get(r.me().id)) || (op != 0 && !owner)) {
            throw fail("没有权限");
        }
        switch (op) {
            case 0 -> {
                f.members.remove(id);
                r.store.users.get(id).familyId = 0;
            }
            case 1 -> f.members.put(id, 1);
            case 2 -> f.members.put(id, 2);
            default -> throw fail("不支持的操作");
        }
        return true;
    }
}
