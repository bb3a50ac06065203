/*
 * Part of the stand-in replacement of the app's backend (see ApiServer): voice rooms (create, list,
 * search, enter, leave, settings), mic seats, managers, room blacklist, favourites, PK and red
 * packets. Roles as the app reads them: 0 owner, 1 manager, 2 member.
 */
package apiserver;

import com.netease.nimlib.impl.ImCore;

import static apiserver.ApiServer.fail;
import static apiserver.Store.map;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class RoomApi {
    private RoomApi() {
    }

    static void register(ApiServer s) {
        s.on("room/create", RoomApi::create);
        s.on("room/check", r -> {
            Store.Room own = r.store.roomOwnedBy(r.me().id);
            return map("hasRoom", own != null, "roomId", own == null ? 0 : own.id);
        });
        s.on("room/tab-list", r -> {
            List<Object> out = new ArrayList<>();
            r.store.roomTypes.forEach((type, name) -> out.add(map("type", type, "name", name)));
            return out;
        });
        s.on("room/tab-list/my", r -> {
            List<Object> out = new ArrayList<>();
            Store.Room own = r.store.roomOwnedBy(r.me().id);
            r.store.roomTypes.forEach((type, name) -> out.add(map("type", type, "name", name, "selected", own != null && own.type == type)));
            return out;
        });
        s.on("room/list", RoomApi::list);
        s.on("room/recommend-list", r -> r.page(items(r, hot(r, null))));
        s.on("room/top-recommend-list", r -> {
            List<Object> hot = items(r, hot(r, null));
            return map("firstList", hot.subList(0, Math.min(3, hot.size())),
                    "secondList", hot.subList(Math.min(3, hot.size()), Math.min(6, hot.size())),
                    "thirdList", hot.subList(Math.min(6, hot.size()), Math.min(9, hot.size())));
        });
        s.on("room/search", r -> {
            String q = r.need("content", "请输入房间名称或ID");
            List<Store.Room> found = new ArrayList<>();
            for (Store.Room room : r.store.rooms.values()) {
                if (String.valueOf(room.id).equals(q) || room.title.contains(q)) {
                    found.add(room);
                }
            }
            return items(r, found);
        });
        s.on("room/personal-list", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Room room : hot(r, null)) {
                Store.User owner = r.store.users.get(room.ownerId);
                out.add(map("roomId", room.id, "nickname", owner.nickname, "avatar", owner.avatar));
            }
            return r.page(out);
        });
        s.on("room/join", RoomApi::join);
        s.on("room/random-join", r -> {
            List<Store.Room> open = hot(r, null);
            open.removeIf(room -> room.secret || room.blacklist.contains(r.me().id));
            if (open.isEmpty()) {
                throw fail("暂时没有开放的房间");
            }
            r.params.addProperty("roomId", open.get(r.store.random.nextInt(open.size())).id);
            return join(r);
        });
        s.on("room/detail", r -> r.store.roomInfo(r.store.room(r.str("roomId")), r.me()));
        s.on("room/open", r -> {
            Store.Room room = owned(r);
            room.status = 1;
            room.openTime = System.currentTimeMillis();
            room.turnover = 0;
            return r.store.roomInfo(room, r.me());
        });
        s.on("room/close", r -> {
            Store.Room room = owned(r);
            room.status = 0;
            room.online.clear();
            for (Store.Seat seat : room.seats) {
                seat.userId = "";
            }
            // the room's close notice (MessageType.CLOSEROOM, 65) to those still in it
            RoomIm.send(r.store, room, 65, map("roomId", room.id));
            return map("title", room.title, "cover", room.cover, "turnover", room.turnover,
                    "openTime", (int) ((System.currentTimeMillis() - room.openTime) / 1000));
        });
        s.on("room/leave", r -> {
            Store.Room room = r.store.room(r.str("roomId"));
            leave(r.store, room, r.me().id);
            return true;
        });
        s.on("room/setting-info", r -> {
            Store.Room room = managed(r);
            return map("roomId", room.id, "title", room.title, "cover", room.cover, "announcement", room.announcement,
                    "type", room.type, "secret", room.secret, "password", room.password, "background", room.background);
        });
        s.on("room/update", r -> {
            Store.Room room = managed(r);
            apply(r, room);
            return map("roomId", room.id, "title", room.title, "cover", room.cover, "secret", room.secret, "type", room.type);
        });
        s.on("room/like", r -> {
            Store.Room room = r.store.room(r.str("roomId"));
            if (r.bool("liked")) {
                r.me().likedRooms.add(room.id);
            } else {
                r.me().likedRooms.remove(room.id);
            }
            return true;
        });
        // seats and mic
        s.on("room/up-seat", RoomApi::upSeat);
        s.on("room/down-seat", r -> {
            Store.Room room = r.store.room(r.str("roomId"));
            String userId = r.has("userId") ? r.str("userId") : r.me().id;
            if (!userId.equals(r.me().id)) {
                requireManager(room, r.me());
            }
            int index = room.seatOf(userId);
            if (index < 0) {
                throw fail("不在麦上");
            }
            room.seats[index] = new Store.Seat();
            RoomIm.seats(r.store, room);
            return r.store.roomInfo(room, r.me());
        });
        s.on("room/mic", RoomApi::mic);
        s.on("room/operate-seat", RoomApi::operateSeat);
        s.on("room/set-count-down", r -> {
            Store.Room room = managed(r);
            // the user's seat, or, from the seat's own sheet, the seat that it names
            int index = r.has("userId") ? room.seatOf(r.str("userId")) : r.integer("seatIndex", -1);
            if (index < 0 || index >= Store.SEATS) {
                throw fail(r.has("userId") ? "该用户不在麦上" : "麦位不存在");
            }
            room.seats[index].countDownEnd = System.currentTimeMillis() + r.integer("countDownSec", 0) * 1000L;
            RoomIm.seats(r.store, room);
            return true;
        });
        s.on("room/clear/charm", RoomApi::clearCharm);
        s.on("room/clear-msg", r -> {
            RoomIm.send(r.store, managed(r), RoomIm.CLEAR_WORDS, map("roomId", r.str("roomId")));
            return true;
        });
        s.on("room/seat-charm-value-detail", r -> {
            Store.Room room = r.store.room(r.str("roomId"));
            Map<String, Long> bySender = new java.util.LinkedHashMap<>();
            for (Store.GiftRecord g : r.store.giftRecords) {
                if (g.roomId == room.id && g.to.equals(r.str("userId"))) {
                    bySender.merge(g.from, g.amount, Long::sum);
                }
            }
            List<Object> out = new ArrayList<>();
            bySender.forEach((id, value) -> {
                Map<String, Object> card = r.store.card(r.store.users.get(id));
                card.put("charmValue", value);
                out.add(card);
            });
            return out;
        });
        // members, managers, blacklist
        s.on("room/user-list", r -> r.page(members(r)));
        s.on("room/v2/user-list", r -> {
            List<Object> all = members(r);
            return map("count", all.size(), "userList", r.page(all));
        });
        s.on("room/user-status", r -> {
            Store.Room room = r.store.room(r.str("roomId"));
            String id = r.has("toUserId") ? r.str("toUserId") : r.me().id;
            int index = room.seatOf(id);
            return map("onSeat", index >= 0, "role", room.role(id), "mute", index >= 0 && room.seats[index].mute);
        });
        s.on("room/block-op", r -> {
            Store.Room room = managed(r);
            String id = r.has("userId") ? r.str("userId") : r.str("toUserId");
            r.user(r.has("userId") ? "userId" : "toUserId");
            if (id.equals(room.ownerId)) {
                throw fail("不能拉黑房主");
            }
            // opType 0 lifts the block, as the room blacklist's "取消拉黑" sends it
            if (r.integer("opType", 0) == 0) {
                room.blacklist.remove(id);
            } else {
                room.blacklist.add(id);
                leave(r.store, room, id);
            }
            return true;
        });
        s.on("room/operate", r -> {
            if (r.has("toUserId")) {
                return operateSeat(r);
            }
            // opType 1 with userId: the user card's "拉黑", which also sends the user out
            Store.Room room = managed(r);
            Store.User u = r.user("userId");
            if (r.integer("opType", 0) != 1) {
                throw fail("不支持的操作");
            }
            if (room.role(u.id) <= room.role(r.me().id)) {
                throw fail("不能拉黑该用户");
            }
            room.blacklist.add(u.id);
            leave(r.store, room, u.id);
            return true;
        });
        s.on("room/block-list", r -> {
            Store.Room room = managed(r);
            List<Object> out = new ArrayList<>();
            for (String id : room.blacklist) {
                out.add(r.store.card(r.store.users.get(id)));
            }
            return r.page(out);
        });
        // PK
        s.on("room/pk/init", r -> pk(r, true));
        s.on("room/pk/start", r -> pkStep(r, true));
        s.on("room/pk/end", r -> pkStep(r, false));
        s.on("room/pk/close", r -> pk(r, false));
        s.on("room/dating-op", RoomApi::dating);
        // games
        s.on("game/list", r -> {
            List<Object> out = new ArrayList<>();
            r.store.games.forEach((id, name) -> out.add(map("id", id, "name", name, "cover", r.server.baseUrl() + "game/" + id + ".png")));
            return out;
        });
        s.on("room/game-op", r -> {
            Store.Room room = managed(r);
            if (r.integer("opType", 0) == 1) {
                int game = r.integer("gameId", 0);
                if (!r.store.games.containsKey(game)) {
                    throw fail("游戏不存在");
                }
                room.gameId = game;
                if (room.category != 5) {
                    mode(r.store, room, 5);
                }
            } else {
                room.gameId = 0;
                if (room.category == 5) {
                    mode(r.store, room, room.baseCategory);
                }
            }
            return true;
        });
        // red packets
        s.on("room/send-package", RoomApi::sendPackage);
        s.on("room/send-package/v2", RoomApi::sendPackage);
        s.on("im/send-package", RoomApi::sendPackage);
        s.on("room/open-package", RoomApi::openPackage);
        s.on("im/open-package", RoomApi::openPackage);
        s.on("room/red-package/detail", RoomApi::packDetail);
        s.on("im/red-package/detail", RoomApi::packDetail);
        s.on("room/red-package/open-list", r -> {
            Store.RedPack p = pack(r);
            long best = p.left.isEmpty() ? Collections.max(p.opened.values()) : -1;
            List<Object> out = new ArrayList<>();
            p.opened.forEach((id, coin) -> {
                Store.User u = r.store.users.get(id);
                out.add(map("userId", id, "nickname", u.nickname, "avatar", u.avatar, "openCoin", String.valueOf(coin),
                        "openTime", String.valueOf(p.openTime.get(id)), "bestLuck", coin == best));
            });
            return r.page(out);
        });
        s.on("room/exist-package", r -> {
            Store.Room room = r.store.room(r.str("roomId"));
            List<Object> inRoom = new ArrayList<>(), all = new ArrayList<>();
            for (Store.RedPack p : r.store.redPacks.values()) {
                if (p.roomId != 0 && !p.left.isEmpty() && p.expire > System.currentTimeMillis()) {
                    Store.User from = r.store.users.get(p.fromId);
                    Map<String, Object> item = map("packageId", String.valueOf(p.id), "userId", p.fromId,
                            "nickname", from.nickname, "avatar", from.avatar, "expireTime", p.expire,
                            "hasPassword", !p.password.isEmpty());
                    (p.roomId == room.id ? inRoom : all).add(item);
                }
            }
            return map("roomRedPackageList", inRoom, "notifyAllRedPackageList", all);
        });
    }

    private static void apply(Req r, Store.Room room) {
        if (r.has("title")) room.title = r.str("title");
        if (r.has("cover")) room.cover = r.str("cover");
        if (r.has("announcement")) room.announcement = r.str("announcement");
        if (r.has("background")) room.background = r.str("background");
        if (r.has("type")) room.type = r.integer("type", room.type);
        if (r.has("secret")) room.secret = r.bool("secret");
        if (r.params.has("password")) room.password = r.str("password"); // empty with the lock off
        if (room.secret && room.password.isEmpty()) {
            throw fail("请设置房间密码");
        }
    }

    private static Object create(Req r) {
        Store.User me = r.me();
        if (r.store.roomOwnedBy(me.id) != null) {
            throw fail("你已经创建过房间");
        }
        r.need("title", "请输入房间名称");
        Store.Room room = new Store.Room();
        room.id = r.store.newRoomId();
        room.ownerId = me.id;
        room.type = r.store.roomTypes.keySet().iterator().next();
        apply(r, room);
        // The room screen: the type's unless the backend gives the room another (RoomAc.createRoomFragment).
        room.category = room.baseCategory = r.integer("category", room.type);
        // The app opens a new room straight from its detail (no room/join): the owner is in it.
        room.online.add(me.id);
        r.store.rooms.put(room.id, room);
        return map("roomId", room.id, "title", room.title, "cover", room.cover, "secret", room.secret, "type", room.type);
    }

    /** Open rooms, hottest first; type null for all. */
    private static List<Store.Room> hot(Req r, Integer type) {
        List<Store.Room> out = new ArrayList<>();
        for (Store.Room room : r.store.rooms.values()) {
            if (room.status == 1 && (type == null || room.type == type)) {
                out.add(room);
            }
        }
        out.sort(Comparator.comparingLong((Store.Room room) -> room.hotValue + room.online.size()).reversed());
        return out;
    }

    private static List<Object> items(Req r, List<Store.Room> rooms) {
        List<Object> out = new ArrayList<>();
        for (Store.Room room : rooms) {
            out.add(r.store.roomItem(room));
        }
        return out;
    }

    /** type -2 the user's favourites, -1 (or none) all open rooms, else one room type. */
    private static Object list(Req r) {
        int type = r.integer("type", -1);
        List<Store.Room> rooms;
        if (type == -2) {
            rooms = new ArrayList<>();
            for (int id : r.me().likedRooms) {
                if (r.store.rooms.containsKey(id)) {
                    rooms.add(r.store.rooms.get(id));
                }
            }
        } else {
            rooms = hot(r, type < 0 ? null : type);
        }
        return r.page(items(r, rooms));
    }

    private static Object join(Req r) {
        Store.User me = r.me();
        Store.Room room = r.store.room(r.str("roomId"));
        if (room.blacklist.contains(me.id)) {
            throw fail("你已被房间拉黑");
        }
        boolean owner = room.ownerId.equals(me.id);
        if (room.status != 1 && !owner) {
            throw fail("房间未开启");
        }
        if (room.secret && !owner && !room.password.equals(r.str("password"))) {
            // the code on which the app asks for the password (ChatRoomManager.joinRoomWithPassword)
            throw new ApiServer.ApiError(10040011, "密码不正确");
        }
        for (Store.Room other : r.store.rooms.values()) {
            if (other != room) {
                leave(r.store, other, me.id);
            }
        }
        if (owner && room.status != 1) {
            room.status = 1;
            room.openTime = System.currentTimeMillis();
        }
        room.online.add(me.id);
        if (!owner) {
            Store.visit(room.visitors, me.id);
        }
        return r.store.roomInfo(room, me);
    }

    static void leave(Store store, Store.Room room, String userId) {
        room.online.remove(userId);
        int index = room.seatOf(userId);
        if (index >= 0) {
            room.seats[index] = new Store.Seat();
            RoomIm.seats(store, room);
        }
    }

    private static void requireManager(Store.Room room, Store.User u) {
        if (room.role(u.id) > 1) {
            throw fail("只有房主或管理员可以操作");
        }
    }

    private static Store.Room managed(Req r) {
        Store.Room room = r.store.room(r.str("roomId"));
        requireManager(room, r.me());
        return room;
    }

    private static Store.Room owned(Req r) {
        Store.Room room = r.store.room(r.str("roomId"));
        if (!room.ownerId.equals(r.me().id)) {
            throw fail("只有房主可以操作");
        }
        return room;
    }

    private static Object upSeat(Req r) {
        Store.User me = r.me();
        Store.Room room = r.store.room(r.str("roomId"));
        if (!room.online.contains(me.id)) {
            throw fail("请先进入房间");
        }
        int index = r.integer("seatIndex", -1);
        if (index < 0) {
            index = freeSeat(room);
        }
        if (index >= Store.SEATS) {
            throw fail("麦位不存在");
        }
        Store.Seat seat = room.seats[index];
        if (seat.locked) {
            throw fail("麦位已锁定");
        }
        if (!seat.userId.isEmpty() && !seat.userId.equals(me.id)) {
            throw fail("麦位已有人");
        }
        int old = room.seatOf(me.id);
        if (old >= 0 && old != index) {
            room.seats[old] = new Store.Seat();
        }
        seat.userId = me.id;
        RoomIm.seats(r.store, room);
        return r.store.roomInfo(room, me);
    }

    /** The first seat after the owner's that is empty and not locked. */
    private static int freeSeat(Store.Room room) {
        for (int i = 1; i < Store.SEATS; i++) {
            if (room.seats[i].userId.isEmpty() && !room.seats[i].locked) {
                return i;
            }
        }
        throw fail("麦位已满");
    }

    /** The caller's own mic: opType 0 on, 1 off, 2 count-down of countDownSec. */
    private static Object mic(Req r) {
        Store.User me = r.me();
        Store.Room room = r.store.room(r.str("roomId"));
        int index = room.seatOf(me.id);
        if (index < 0) {
            throw fail("请先上麦");
        }
        int op = r.integer("opType", 0);
        if (op == 2) {
            room.seats[index].countDownEnd = System.currentTimeMillis() + r.integer("countDownSec", 0) * 1000L;
        } else {
            room.seats[index].mute = op == 1;
        }
        RoomIm.seats(r.store, room);
        return r.store.roomInfo(room, me);
    }

    /**
     * With seatIndex: opType 0 unlocks the seat, 1 locks it. With toUserId: 0 mic off, 1 mic on,
     * 2 makes a manager, 3 takes it back, 4 takes the user onto a free seat, 5 off the seat, 6 sends
     * the user out. With neither: the user card's "清空" clears the charm of userId's seat (or all).
     */
    private static Object operateSeat(Req r) {
        Store.Room room = managed(r);
        int op = r.integer("opType", 0);
        if (!r.has("toUserId") && !r.has("seatIndex")) {
            return clearCharm(r);
        }
        if (!r.has("toUserId")) {
            int index = r.integer("seatIndex", -1);
            if (index < 0 || index >= Store.SEATS) {
                throw fail("麦位不存在");
            }
            room.seats[index].locked = op == 1;
            if (op == 1) {
                room.seats[index].userId = "";
            }
            RoomIm.seats(r.store, room);
            return true;
        }
        Store.User to = r.user("toUserId");
        int index = room.seatOf(to.id);
        switch (op) {
            case 0, 1 -> {
                if (index < 0) {
                    throw fail("该用户不在麦上");
                }
                room.seats[index].mute = op == 0;
            }
            case 2, 3 -> {
                if (!room.ownerId.equals(r.me().id)) {
                    throw fail("只有房主可以设置管理员");
                }
                if (op == 2) room.managers.add(to.id);
                else room.managers.remove(to.id);
            }
            case 4 -> {
                if (!room.online.contains(to.id)) {
                    throw fail("该用户不在房间");
                }
                if (index >= 0) {
                    throw fail("该用户已在麦上");
                }
                room.seats[freeSeat(room)].userId = to.id;
            }
            case 5 -> {
                if (index < 0) {
                    throw fail("该用户不在麦上");
                }
                room.seats[index] = new Store.Seat();
            }
            case 6 -> {
                if (room.role(to.id) <= room.role(r.me().id)) {
                    throw fail("不能移出该用户");
                }
                leave(r.store, room, to.id);
            }
            default -> throw fail("不支持的操作");
        }
        if (op != 2 && op != 3 && op != 6) {
            RoomIm.seats(r.store, room);
        }
        return true;
    }

    /** The charm of the seat of userId, or of every seat. */
    private static Object clearCharm(Req r) {
        Store.Room room = managed(r);
        for (Store.Seat seat : room.seats) {
            if (!r.has("userId") || seat.userId.equals(r.str("userId"))) {
                seat.charm = 0;
            }
        }
        RoomIm.seats(r.store, room);
        return true;
    }

    /** RoomUserListBean list; admin true for the managers alone. */
    private static List<Object> members(Req r) {
        Store.Room room = r.store.room(r.str("roomId"));
        List<Object> out = new ArrayList<>();
        List<String> ids = new ArrayList<>(room.online);
        if (r.bool("admin")) {
            ids = new ArrayList<>(room.managers);
        }
        ids.sort(Comparator.comparingInt(room::role));
        for (String id : ids) {
            Store.User u = r.store.users.get(id);
            out.add(map("userId", u.id, "nickname", u.nickname, "avatar", u.avatar, "gender", u.gender,
                    "age", Store.age(u.birthday), "charmLevel", Store.level(u.received), "richLeve", Store.level(u.spent),
                    "onSeat", room.seatOf(id) >= 0, "role", room.role(id)));
        }
        return out;
    }

    /** PK mode on (category 6, a new round in step 0) or off (the room's own category again). */
    private static Object pk(Req r, boolean on) {
        Store.Room room = managed(r);
        if (on == (room.category == 6)) {
            throw fail(on ? "PK已开启" : "PK未开启");
        }
        if (on && room.category == 5) {
            throw fail("游戏中不操作PK");
        }
        room.pkStep = 0;
        room.pkRed = room.pkBlue = room.pkStepEnd = 0;
        room.pkShowId = on ? r.store.nextId() : 0;
        mode(r.store, room, on ? 6 : room.baseCategory);
        return true;
    }

    /** Start: step 0 to 1 (PK, 3 minutes). End: 1 to 2 (punish, 1 minute), 2 to 0 (the next round). */
    private static Object pkStep(Req r, boolean start) {
        Store.Room room = managed(r);
        if (room.category != 6) {
            throw fail("PK未开启");
        }
        if (start != (room.pkStep == 0)) {
            throw fail(start ? "PK进行中" : "PK未开始");
        }
        room.pkStep = start ? 1 : (room.pkStep + 1) % 3;
        if (start) {
            room.pkRed = room.pkBlue = 0;
        }
        room.pkStepEnd = room.pkStep == 0 ? 0 : System.currentTimeMillis() + (room.pkStep == 1 ? 180_000 : 60_000);
        RoomIm.send(r.store, room, RoomIm.PK_RESULT, map("pkShowId", room.pkShowId, "currentStep", room.pkStep,
                "pkNextSec", (room.pkStepEnd == 0 ? 0 : (room.pkStepEnd - System.currentTimeMillis()) / 1000),
                "result", r.store.pkResult(room)));
        return true;
    }

    /** The room screen changes: the members' apps hear it in the room's IM chat and load the room again. */
    private static void mode(Store store, Store.Room room, int category) {
        room.category = category;
        RoomIm.send(store, room, RoomIm.ROOM_TYPE_CHANGE, map("roomId", room.id, "category", category));
    }

    /**
     * Group dating: opType 1 starts a round, 0 moves to the next step (after the reveal, back to
     * idle), 2 ends the round and takes the players off their seats, 3 adds a minute for 50 coins,
     * 4 is the caller's choice of toUserId in step 2. Each step lasts a minute.
     */
    private static Object dating(Req r) {
        Store.User me = r.me();
        Store.Room room = r.store.room(r.str("roomId"));
        int op = r.integer("opType", -1);
        if (op != 4) {
            requireManager(room, me);
        }
        if (op != 1 && room.datingStep == 0) {
            throw fail("游戏未开始");
        }
        switch (op) {
            case 1 -> {
                if (room.datingStep != 0) {
                    throw fail("游戏已开始");
                }
                room.datingShowId = r.store.nextId();
                room.datingStep = 1;
            }
            case 0 -> room.datingStep = (room.datingStep + 1) % 4;
            case 2 -> {
                room.datingStep = 0;
                for (int i = 1; i < Store.SEATS; i++) {
                    room.seats[i] = new Store.Seat();
                }
                RoomIm.seats(r.store, room);
            }
            case 3 -> {
                r.store.spend(me, 50, "相亲延时");
                room.datingStepEnd += 60_000;
                return true;
            }
            case 4 -> {
                if (room.datingStep != 2) {
                    throw fail("现在不能选择");
                }
                if (room.seatOf(me.id) < 1 || room.seatOf(r.user("toUserId").id) < 1 || r.str("toUserId").equals(me.id)) {
                    throw fail("只能选择麦上的其他嘉宾");
                }
                room.datingChoices.put(me.id, r.str("toUserId"));
                RoomIm.send(r.store, room, RoomIm.DATING_SELECT_LIST, map("selectList", choices(room)));
                return true;
            }
            default -> throw fail("不支持的操作");
        }
        if (room.datingStep == 1 || room.datingStep == 0) {
            room.datingChoices.clear();
        }
        room.datingStepEnd = room.datingStep == 0 ? 0 : System.currentTimeMillis() + 60_000;
        RoomIm.send(r.store, room, RoomIm.DATING_STEP, map("step", room.datingStep, "datingShowId", room.datingShowId,
                "nextStepSec", room.datingStep == 0 ? 0 : 60, "nextStepTime", room.datingStepEnd));
        if (room.datingStep == 3) {
            // the reveal: each pair that chose each other picks a ring (a plain gift of the catalogue) for the other
            List<Object> pairs = new ArrayList<>();
            room.datingChoices.forEach((from, to) -> {
                if (from.compareTo(to) < 0 && from.equals(room.datingChoices.get(to))) {
                    Store.User a = r.store.users.get(from), b = r.store.users.get(to);
                    pairs.add(map("userId", a.id, "nickName", a.nickname, "avatar", a.avatar,
                            "toUserId", b.id, "toNickName", b.nickname, "toAvatar", b.avatar, "svga", ""));
                }
            });
            if (!pairs.isEmpty()) {
                List<Object> rings = new ArrayList<>();
                for (Store.Gift g : r.store.gifts) {
                    if (g.type() == 0) rings.add(map("id", g.id(), "name", g.name(), "price", g.price(), "iconUrl", r.server.baseUrl() + "gift/" + g.id() + ".png"));
                }
                RoomIm.send(r.store, room, RoomIm.DATING_SELECT_RING, map("list", pairs, "matchGiftList", rings));
            }
        }
        return true;
    }

    /** DatingSelectListBean list: who chose whom. */
    private static List<Object> choices(Store.Room room) {
        List<Object> out = new ArrayList<>();
        room.datingChoices.forEach((from, to) -> out.add(map("userId", from, "toUserId", to)));
        return out;
    }

    /** A room packet (roomId) or a personal one (toUserId): equal parts, or random parts for type 1. */
    private static Object sendPackage(Req r) {
        Store.User me = r.me();
        Store.RedPack p = new Store.RedPack();
        p.fromId = me.id;
        if (r.has("roomId")) {
            Store.Room room = r.store.room(r.str("roomId"));
            p.roomId = room.id;
            p.count = r.integer("count", 0);
            long per = r.num("coinPerCount", 0);
            p.total = r.has("totalCoin") ? r.num("totalCoin", 0) : per * p.count;
            if (p.count <= 0) {
                throw fail("请输入红包个数");
            }
            if (p.total < p.count) {
                throw fail("每个红包至少1金币");
            }
        } else {
            p.toUserId = r.user("toUserId").id;
            p.count = 1;
            p.total = r.num("totalCoin", 0);
        }
        p.password = r.str("password");
        p.notifyAll = r.bool("notifyAll");
        r.store.spend(me, p.total, "发红包");
        if (r.integer("type", 0) == 1) {
            long rest = p.total;
            for (int i = p.count; i > 1; i--) {
                long max = rest - (i - 1);
                long part = 1 + (long) (r.store.random.nextDouble() * Math.max(0, Math.min(max, 2 * rest / i) - 1));
                p.left.add(part);
                rest -= part;
            }
            p.left.add(rest);
        } else {
            for (int i = 0; i < p.count; i++) {
                p.left.add(p.total / p.count + (i < p.total % p.count ? 1 : 0));
            }
        }
        p.id = r.store.nextId();
        r.store.redPacks.put(p.id, p);
        if (!p.toUserId.isEmpty()) { // a personal packet is a chat message (custom type 200) in both sides' chat
            ImCore.get().postCustom("ml-" + me.id, "ml-" + p.toUserId, ApiServer.GSON.toJson(map("type", 200, "data", map(
                    "packageId", String.valueOf(p.id), "fromUserId", me.id, "toUserId", p.toUserId, "expireTime", p.expire))));
        } else { // a room packet is told to those in the room, whose screens then show its mark
            RoomIm.send(me.id, "room_" + p.roomId, RoomIm.RED_PACKET, map("packageId", String.valueOf(p.id),
                    "expireTime", p.expire, "notifyAll", p.notifyAll));
        }
        return true;
    }

    private static Store.RedPack pack(Req r) {
        Store.RedPack p = r.store.redPacks.get(r.integer("packageId", -1));
        if (p == null) {
            throw fail("红包不存在");
        }
        return p;
    }

    private static Object openPackage(Req r) {
        Store.User me = r.me();
        Store.RedPack p = pack(r);
        if (!p.toUserId.isEmpty() && !p.toUserId.equals(me.id)) {
            throw fail("这不是给你的红包");
        }
        if (p.opened.containsKey(me.id)) {
            throw fail("你已经领过这个红包");
        }
        if (p.expire < System.currentTimeMillis()) {
            throw fail("红包已过期");
        }
        if (p.left.isEmpty()) {
            throw fail("红包已被领完");
        }
        if (!p.password.isEmpty() && !p.password.equals(r.str("password"))) {
            throw fail("口令错误");
        }
        long coin = p.left.remove(0);
        me.coins += coin;
        p.opened.put(me.id, coin);
        p.openTime.put(me.id, System.currentTimeMillis());
        r.store.book(me, coin, "领取红包");
        return map("userId", me.id, "coin", coin);
    }

    /** RedPackDetailBean; by packageId, or the room's newest open packet. */
    private static Object packDetail(Req r) {
        Store.User me = r.me();
        Store.RedPack p = null;
        if (r.has("packageId")) {
            p = pack(r);
        } else {
            Store.Room room = r.store.room(r.str("roomId"));
            for (Store.RedPack each : r.store.redPacks.values()) {
                if (each.roomId == room.id && !each.left.isEmpty()) {
                    p = each;
                }
            }
            if (p == null) {
                throw fail("房间里没有红包");
            }
        }
        Store.User from = r.store.users.get(p.fromId);
        long best = p.opened.isEmpty() ? -1 : Collections.max(p.opened.values());
        return map("packageId", p.id, "fromUserId", Integer.parseInt(from.id), "fromNickname", from.nickname,
                "fromAvatar", from.avatar, "totalCoin", p.total, "openCoin", p.opened.getOrDefault(me.id, 0L),
                "hasOpened", p.opened.containsKey(me.id), "hasRemained", !p.left.isEmpty(),
                "hasExpired", p.expire < System.currentTimeMillis(), "needPassword", !p.password.isEmpty(),
                "notifyAll", p.notifyAll, "self", from == me,
                "isLucky", p.left.isEmpty() && p.opened.getOrDefault(me.id, -2L) == best);
    }
}
