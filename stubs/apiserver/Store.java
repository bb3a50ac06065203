/*
 * Part of the stand-in replacement of the app's backend (see ApiServer): everything it keeps, in
 * memory, plus the catalogue that a backend holds as configuration (gifts, emojis, room tabs, banners,
 * jobs, backgrounds, recharge products). Views turn records into the field names of the app's
 * res_data beans, which Gson fills by name.
 */
package apiserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

final class Store {
    static final int SEATS = 9;
    /** Cash is kept in fen; a coin is worth 0.1 yuan (recharge: 6 yuan for 60 coins). */
    static final int CASH_PER_COIN = 10;
    final Random random = new Random();
    final Map<String, String> smsCodes = new HashMap<>();
    /** Real-name check orders: user id + "/" + order number -> the name and ID number given. */
    final Map<String, String[]> certifyOrders = new HashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<Integer, Room> rooms = new LinkedHashMap<>();
    final Map<Long, Post> posts = new LinkedHashMap<>();
    final Map<Integer, Family> families = new LinkedHashMap<>();
    final List<Apply> applies = new ArrayList<>();
    final List<GiftRecord> giftRecords = new ArrayList<>();
    final List<Ledger> ledger = new ArrayList<>();
    final Map<Integer, RedPack> redPacks = new LinkedHashMap<>();
    final List<Notice> notices = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<Map<String, Object>> homeChat = new ArrayList<>();
    Map<String, Object> headChat;
    /** Uploaded files by id, served back at files/{id}/{name}; the room music library. */
    final Map<Integer, Blob> files = new HashMap<>();
    final List<Music> music = new ArrayList<>();
    private int nextUser = 10001, nextRoom = 100001, nextFamily = 501, nextId = 1;
    /** The service account whose IM chat carries the system notices; user ids start after it. */
    final String serviceUserId = "10000";
    /** The IM chat room that every app enters for the server-wide notices; gifts from this price up are announced there. */
    final String notifyChannel = "notify_all";
    static final int FULL_GIFT_PRICE = 1000;

    static final class User {
        String id, mobile = "", password = "", secondPwd = "", teenPwd = "", nickname = "", avatar = "";
        String birthday = "", city = "", signature = "", job = "", voiceUrl = "", idcardName = "", idcard = "";
        int gender = -1, height, jobCode, voiceSec, familyId; // -1 until the user picks one
        boolean registered, teenOpen;
        long coins, cash, spent, received, createTime = System.currentTimeMillis();
        List<String> photos = new ArrayList<>();
        Set<String> follows = new LinkedHashSet<>(), blocks = new LinkedHashSet<>();
        Map<String, Visit> visitors = new LinkedHashMap<>();
        Map<String, Object> switches = new LinkedHashMap<>(), prices = new LinkedHashMap<>();
        Set<Integer> likedRooms = new LinkedHashSet<>();
        /** The backpack: gift id -> how many; filled by the prizes of chests received, emptied by sending them on. */
        Map<Integer, Integer> backpack = new LinkedHashMap<>();
    }

    static final class Visit {
        String userId;
        int times;
        long last;
    }

    static final class Seat {
        String userId = "";
        boolean locked, mute;
        long charm;
        /** When the seat's count-down ends (ms), 0 for none. */
        long countDownEnd;
    }

    static final class Room {
        int id, type, status = 1, pkStep, pkShowId;
        String ownerId, title = "", cover = "", announcement = "", password = "", background = "";
        boolean secret;
        long hotValue, turnover, openTime = System.currentTimeMillis(), gameId, datingStepEnd;
        /** Group dating: step 0 idle, 1 introduction, 2 choosing, 3 reveal; each choice userId -> toUserId. */
        int datingStep, datingShowId;
        /** The room screen the app shows (RoomInfo.category); PK (6) and games (5) set it for a while, then baseCategory again. */
        int category, baseCategory;
        /** PK: step 0 prepare, 1 PK, 2 punish; each side's gift value in this round; when the step ends. */
        long pkRed, pkBlue, pkStepEnd;
        Map<String, String> datingChoices = new LinkedHashMap<>();
        Set<String> online = new LinkedHashSet<>(), managers = new LinkedHashSet<>(), blacklist = new LinkedHashSet<>();
        Map<String, Visit> visitors = new LinkedHashMap<>();
        Seat[] seats = new Seat[SEATS];

        Room() {
            for (int i = 0; i < SEATS; i++) {
                seats[i] = new Seat();
            }
        }

        int seatOf(String userId) {
            for (int i = 0; i < SEATS; i++) {
                if (seats[i].userId.equals(userId)) {
                    return i;
                }
            }
            return -1;
        }

        int role(String userId) {
            return userId.equals(ownerId) ? 0 : managers.contains(userId) ? 1 : 2;
        }
    }

    static final class Post {
        long id, time = System.currentTimeMillis();
        String userId, content;
        int type, sec, width, height;
        List<String> urls = new ArrayList<>();
        Set<String> likes = new LinkedHashSet<>();
        List<Comment> comments = new ArrayList<>();
    }

    static final class Comment {
        long id, time = System.currentTimeMillis();
        String userId, content, replyUserId;
    }

    static final class Family {
        int id;
        String ownerId, title, cover, announcement;
        long createTime = System.currentTimeMillis();
        Map<String, Integer> members = new LinkedHashMap<>(); // userId -> role: 0 owner, 1 admin, 2 member
    }

    static final class Apply {
        int id, familyId, applyType, status; // applyType 0 join, 1 quit; status 0 open, 1 agreed, 2 refused, 3 revoked
        String userId;
        long time = System.currentTimeMillis();
    }

    static final class GiftRecord {
        String from, to;
        int giftId, count, roomId;
        long amount, time = System.currentTimeMillis();
    }

    static final class Ledger {
        String userId, text;
        long amount, time = System.currentTimeMillis();
    }

    static final class RedPack {
        int id, roomId, count;
        String fromId, toUserId = "", password = "";
        boolean notifyAll;
        long total, time = System.currentTimeMillis(), expire = time + 24 * 3600_000L;
        List<Long> left = new ArrayList<>();
        Map<String, Long> opened = new LinkedHashMap<>();
        Map<String, Long> openTime = new HashMap<>();
    }

    static final class Notice {
        String toUserId, fromUserId, title, content;
        int type;
        long feedId, time = System.currentTimeMillis();
        boolean read;
    }

    static final class Order {
        String userId, outTradeNo, productName, payType;
        int productId;
        boolean paid;
    }

    /** An uploaded file. */
    record Blob(String name, String type, byte[] bytes) {
    }

    record Music(int id, String name, String url, String uploaderId) {
    }

    /** A gift of the catalogue. */
    record Gift(int id, String name, int price, int type, String typeName) {
    }

    final List<Gift> gifts = List.of(
            new Gift(1, "玫瑰", 1, 0, "礼物"), new Gift(2, "棒棒糖", 10, 0, "礼物"),
            new Gift(3, "爱心", 52, 0, "礼物"), new Gift(4, "跑车", 1314, 0, "礼物"),
            new Gift(5, "城堡", 5200, 0, "礼物"), new Gift(6, "幸运宝箱", 20, 1, "宝箱"),
            new Gift(7, "告白气球", 30, 2, "表白"));
    /** A room emoji; frames > 0 for a game emoji (dice, lucky number), whose result is one of its frames. */
    record Emoji(int id, String name, int frames) {
    }

    /** The emoji catalogue; ids 1 and 2 are the game emojis that the app draws 6 and 9 frames from. */
    final List<Emoji> emojis = List.of(new Emoji(1, "骰子", 6), new Emoji(2, "幸运数字", 9),
            new Emoji(3, "微笑", 0), new Emoji(4, "爱心", 0));
    /** File id 0: the placeholder image (8x8, solid yellow) that every emoji URL serves. */
    static final int EMOJI_IMAGE = 0;
    /** The default avatars (avatar/default_male.png, avatar/default_female.png): one placeholder, 16x16 solid grey-blue. */
    static final byte[] DEFAULT_AVATAR = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFklEQVR42mPoX3GCJMQwqmFUw/DVAABv4v8Qq02J/QAAAABJRU5ErkJggg==");
    /** The app's newest release that the server offers: version name and version code (as the manifest's). */
    final String latestVersion = "1.0", latestVersionCode = "1";
    /** Greetings: the words of a first message (config greetWordList, im/chat-up). */
    final List<String> greetWords = List.of("你好", "在吗");
    /** Reports received: who, what kind (1 user, 2 feed post, 3 room), the target, reason, text and image. */
    final List<Map<String, Object>> reports = new ArrayList<>();
    /** What each chest holds: chest id -> prizes {gift id, weight}; one prize is drawn per chest opened. */
    final Map<Integer, List<int[]>> chestPrizes = Map.of(6, List.of(new int[]{1, 60}, new int[]{2, 30}, new int[]{3, 10}));
    final Map<Integer, String> roomTypes = new LinkedHashMap<>();
    final List<String> backgrounds = List.of("bg/room_1.png", "bg/room_2.png", "bg/room_3.png");
    /** Room games: id -> name. */
    final Map<Integer, String> games = new java.util.TreeMap<>(Map.of(1, "你画我猜", 2, "谁是卧底", 3, "飞行棋"));
    final List<String> jobs = List.of("学生", "IT", "教师", "医生", "自由职业");
    final List<String> nicknames = List.of("晴天", "小鹿", "星河", "清风", "橘子", "北辰");
    /** Recharge products: id -> {coins, price in yuan}. */
    final Map<Integer, int[]> products = new LinkedHashMap<>();
    /** Recharge channels: name -> {paymentType, rechargeThirdPartyId, rechargeThirdPartyType (1000 WeChat, 2000 Alipay)}. */
    final Map<String, int[]> payChannels = new LinkedHashMap<>(Map.of("alipay", new int[]{1, 1, 2000}, "wechat", new int[]{2, 2, 1000}));
    /** Banners by scene: img and router (a page served here). Scenes the app sends: 0 room list, 5-7 room and home. */
    final Map<String, List<Map<String, Object>>> banners = new HashMap<>();
    /** What is served at its own path (relative to the base URL): the pictures of gifts, games, level badges, room backgrounds and default avatars, the banners' pictures and pages. */
    final Map<String, Blob> served = new HashMap<>();

    Store() {
        files.put(EMOJI_IMAGE, new Blob("emoji.png", "image/png", java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR42mP4f0IDK2IYWhIAkFh7wR616RMAAAAASUVORK5CYII=")));
        roomTypes.put(1, "交友");
        roomTypes.put(2, "情感");
        roomTypes.put(3, "派对");
        products.put(1, new int[]{60, 6});
        products.put(2, new int[]{300, 30});
        products.put(3, new int[]{980, 98});
        Map<String, String> titles = Map.of("0", "热门活动", "5", "房间活动", "6", "房间福利", "7", "周星榜"); // each banner's name, its page's title
        for (String scene : titles.keySet()) {
            String name = "banner/" + scene + "_1";
            banners.put(scene, new ArrayList<>(List.of(
                    map("img", name + ".png", "androidRouter", name + ".html", "iosRouter", ""))));
            served.put(name + ".png", new Blob(scene + "_1.png", "image/png", solidPng(0x6A4BC4)));
            served.put(name + ".html", new Blob(scene + "_1.html", "text/html; charset=utf-8",
                    ("<html><head><meta charset=\"utf-8\"><title>" + titles.get(scene) + "</title></head><body style=\"margin:0\"><img src=\"" + scene + "_1.png\" width=\"100%\"></body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        }
        for (String gender : List.of("male", "female")) {
            served.put("avatar/default_" + gender + ".png", new Blob("default_" + gender + ".png", "image/png", DEFAULT_AVATAR));
        }
        for (Gift gift : gifts) { // the gift pictures: one colour each
            served.put("gift/" + gift.id() + ".png", new Blob(gift.id() + ".png", "image/png", solidPng(0xE0457B + gift.id() * 0x1F3D)));
        }
        for (int level = 0; level <= 20; level++) { // the level badges that LevelView loads from the config's dressUrlPrefix
            served.put("dress/level/charm_level_" + level + ".png", new Blob("charm_level_" + level + ".png", "image/png", solidPng(0xD8407A + level * 0x0300)));
            served.put("dress/level/rich_level_" + level + ".png", new Blob("rich_level_" + level + ".png", "image/png", solidPng(0xC89A1E + level * 0x0003)));
        }
        games.keySet().forEach(id -> served.put("game/" + id + ".png", new Blob(id + ".png", "image/png", solidPng(0x2E8B57 + id * 0x3020))));
        int[] colours = {0x3A2A5C, 0x1F3B4D, 0x4A2433};
        for (int i = 0; i < backgrounds.size(); i++) {
            served.put(backgrounds.get(i), new Blob(backgrounds.get(i).substring(3), "image/png", solidPng(colours[i])));
        }
    }

    /** A plain placeholder picture: a 16x16 PNG of one colour. */
    static byte[] solidPng(int rgb) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 16; y++) {
            for (int x = 0; x < 16; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    User byToken(String token) {
        String id = token == null || token.isEmpty() ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    User byMobile(String mobile) {
        for (User u : users.values()) {
            if (u.mobile.equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    User newUser(String mobile) {
        User u = new User();
        u.id = String.valueOf(nextUser++);
        u.mobile = mobile;
        u.nickname = "用户" + u.id;
        users.put(u.id, u);
        return u;
    }

    String issueToken(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return token;
    }

    int nextId() {
        return nextId++;
    }

    int newRoomId() {
        return nextRoom++;
    }

    int newFamilyId() {
        return nextFamily++;
    }

    Gift gift(int id) {
        for (Gift g : gifts) {
            if (g.id == id) {
                return g;
            }
        }
        throw ApiServer.fail("礼物不存在");
    }

    Room room(String id) {
        Room r = id.matches("\\d+(\\.0)?") ? rooms.get((int) Double.parseDouble(id)) : null;
        if (r == null) {
            throw ApiServer.fail("房间不存在");
        }
        return r;
    }

    Room roomOwnedBy(String userId) {
        for (Room r : rooms.values()) {
            if (r.ownerId.equals(userId)) {
                return r;
            }
        }
        return null;
    }

    /** Moves coins out of a user's account, with the ledger line the wallet list shows. */
    void spend(User u, long coins, String text) {
        if (coins <= 0) {
            throw ApiServer.fail("金额错误");
        }
        if (u.coins < coins) {
            throw new ApiServer.ApiError(ApiServer.NO_COINS, "金币不足，请充值");
        }
        u.coins -= coins;
        book(u, -coins, text);
    }

    void book(User u, long amount, String text) {
        Ledger l = new Ledger();
        l.userId = u.id;
        l.amount = amount;
        l.text = text;
        ledger.add(l);
    }

    void notice(String toUserId, String title, String content) {
        Notice n = new Notice();
        n.toUserId = toUserId;
        n.title = title;
        n.content = content;
        notices.add(n);
        // and into the service account's IM chat with the receiver, where the app counts and clears its unread
        com.netease.nimlib.impl.MessageImpl m = new com.netease.nimlib.impl.MessageImpl(AccountApi.imAccount(toUserId),
                com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P, com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.text, AccountApi.imAccount(serviceUserId));
        m.setContent(content);
        com.netease.nimlib.impl.ImCore.get().post(m);
    }

    static void visit(Map<String, Visit> visitors, String userId) {
        Visit v = visitors.computeIfAbsent(userId, k -> new Visit());
        v.userId = userId;
        v.times++;
        v.last = System.currentTimeMillis();
    }

    static int level(long value) {
        return (int) Math.sqrt(value / 100.0);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static int age(String birthday) {
        if (birthday.length() < 4) {
            return 0;
        }
        try {
            return java.time.Year.now().getValue() - Integer.parseInt(birthday.substring(0, 4));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- views in the field names of res_data beans ----

    /** UserInfo. */
    Map<String, Object> userInfo(User u, User viewer) {
        Room current = null;
        for (Room r : rooms.values()) {
            if (r.online.contains(u.id)) {
                current = r;
            }
        }
        Family family = families.get(u.familyId);
        int fans = 0, friends = 0, newVisitors = 0;
        for (User other : users.values()) {
            if (other.follows.contains(u.id)) {
                fans++;
                if (u.follows.contains(other.id)) {
                    friends++;
                }
            }
        }
        long dayAgo = System.currentTimeMillis() - 24 * 3600_000L;
        for (Visit v : u.visitors.values()) {
            if (v.last > dayAgo) {
                newVisitors++;
            }
        }
        Map<String, Object> m = map("userId", u.id, "showUserId", u.id, "specialId", u.id,
                "nickname", u.nickname, "avatar", u.avatar, "gender", u.gender, "birthday", u.birthday,
                "age", age(u.birthday), "city", u.city, "province", u.city.isEmpty() ? "未知" : u.city,
                "signature", u.signature, "height", u.height,
                "job", u.job, "jobCode", u.jobCode, "photoList", u.photos, "voiceUrl", u.voiceUrl,
                "voiceSec", u.voiceSec, "richLevel", level(u.spent), "charmLevel", level(u.received),
                "idcardAuth", !u.idcard.isEmpty(), "fansCnt", fans, "focusCnt", u.follows.size(),
                "friendCnt", friends, "visitorCnt", u.visitors.size(), "newVisitorCnt", newVisitors,
                "userType", "0");
        if (current != null) {
            m.put("currentRoomId", String.valueOf(current.id));
            m.put("currentRoomTitle", current.title);
            m.put("currentRoomCover", current.cover);
        }
        if (family != null) {
            m.put("currentFamilyId", family.id);
            m.put("currentFamilyTitle", family.title);
            m.put("currentFamilyCover", family.cover);
        }
        return m;
    }

    /** SeatListBean. */
    Map<String, Object> seat(Room r, int index) {
        Seat s = r.seats[index];
        User u = users.get(s.userId);
        Map<String, Object> m = map("seatIndex", index, "locked", s.locked, "mute", s.mute,
                "charmValue", s.charm, "userId", s.userId);
        if (u != null) {
            m.put("nickname", u.nickname);
            m.put("avatar", u.avatar);
            m.put("gender", u.gender);
            m.put("level", level(u.received));
        }
        return m;
    }

    /** RoomInfo, as the viewer sees it. */
    Map<String, Object> roomInfo(Room r, User viewer) {
        List<Map<String, Object>> seats = new ArrayList<>();
        for (int i = 0; i < SEATS; i++) {
            seats.add(seat(r, i));
        }
        List<Map<String, Object>> packs = new ArrayList<>();
        for (RedPack p : redPacks.values()) {
            if (p.roomId == r.id && !p.left.isEmpty() && p.expire > System.currentTimeMillis()) {
                packs.add(map("packageId", String.valueOf(p.id), "notifyAll", p.notifyAll, "expireTime", p.expire));
            }
        }
        int seatIndex = r.seatOf(viewer.id);
        List<Map<String, Object>> choices = new ArrayList<>();
        r.datingChoices.forEach((from, to) -> choices.add(map("userId", from, "toUserId", to)));
        return map("gameId", r.gameId, "datingStep", r.datingStep, "datingShowId", r.datingShowId,
                "nextStepSec", Math.max(0, (r.datingStepEnd - System.currentTimeMillis()) / 1000), "datingSelectList", choices,
                "roomId", r.id, "showRoomId", r.id, "specialId", String.valueOf(r.id), "title", r.title,
                "cover", r.cover, "announcement", r.announcement, "background", r.background,
                "type", r.type, "category", r.category, "status", r.status, "secret", r.secret,
                "onlineCnt", r.online.size(), "hotValue", String.valueOf(r.hotValue), "role", r.role(viewer.id),
                "like", viewer.likedRooms.contains(r.id), "mute", seatIndex >= 0 && r.seats[seatIndex].mute,
                "channelId", "room_" + r.id, "token", "rtc-" + r.id + "-" + viewer.id,
                "canPk", true, "canGame", true, "pkStep", r.pkStep, "pkShowId", r.pkShowId,
                "pkNextSec", Math.max(0, (r.pkStepEnd - System.currentTimeMillis()) / 1000), "pkResult", pkResult(r), "seatList", seats,
                "seatCountDownList", countDowns(r), "redPackageList", packs);
    }

    /** Each seat's count-down: the seconds left, rounded up, 0 for none. */
    List<Integer> countDowns(Room r) {
        List<Integer> out = new ArrayList<>();
        for (Seat s : r.seats) {
            out.add((int) Math.max(0, (s.countDownEnd - System.currentTimeMillis() + 999) / 1000));
        }
        return out;
    }

    /** PkResultBean list: red (seats 1-4) first, then blue (seats 5-8). */
    List<Map<String, Object>> pkResult(Room r) {
        return List.of(map("role", "red", "value", r.pkRed), map("role", "blue", "value", r.pkBlue));
    }

    /** RoomItemInfo (room lists). */
    Map<String, Object> roomItem(Room r) {
        List<String> avatars = new ArrayList<>();
        for (String id : r.online) {
            if (avatars.size() < 3) {
                avatars.add(users.get(id).avatar);
            }
        }
        User owner = users.get(r.ownerId);
        return map("roomId", String.valueOf(r.id), "showRoomId", String.valueOf(r.id),
                "specialId", String.valueOf(r.id), "title", r.title, "cover", r.cover,
                "announcement", r.announcement, "type", r.type, "status", r.status, "secret", r.secret,
                "onlineCnt", r.online.size(), "onlineAvatarList", avatars, "hotValue", String.valueOf(r.hotValue),
                "ownerNickname", owner.nickname, "channelId", "room_" + r.id);
    }

    /** The common short user card (FriendUserBean, HomeUserBean, BlackListItemBean, ...). */
    Map<String, Object> card(User u) {
        Room current = null;
        for (Room r : rooms.values()) {
            if (r.online.contains(u.id)) {
                current = r;
            }
        }
        return map("userId", Integer.parseInt(u.id), "showUserId", Integer.parseInt(u.id), "nickname", u.nickname,
                "avatar", u.avatar, "gender", u.gender, "age", age(u.birthday), "signature", u.signature,
                "desc", u.signature, "idcardAuth", !u.idcard.isEmpty(), "photoList", u.photos,
                "voiceUrl", u.voiceUrl, "voiceSec", u.voiceSec, "online", tokens.containsValue(u.id),
                "roomId", current == null ? "" : String.valueOf(current.id),
                "roomTitle", current == null ? "" : current.title);
    }
}
