/*
 * Part of the stand-in replacement of the app's backend (see ApiServer): sign-in, profile,
 * relations (follows, visitors, blacklist), startup configuration, reports, account, wallet and recharge.
 * Recharge orders stay unpaid: nothing here credits coins.
 */
package apiserver;

import static apiserver.ApiServer.fail;
import static apiserver.Store.map;

import com.netease.nimlib.impl.ImCore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AccountApi {
    private AccountApi() {
    }

    static void register(ApiServer s) {
        // sign-in
        s.on("auth/send-sms-code", AccountApi::sendCode);
        s.on("2nd/pwd/send-sms-code", r -> {
            r.params.addProperty("mobile", r.me().mobile); // the code goes to the user's own phone
            sendCode(r);
            return "已发送";
        });
        s.on("auth/login_by_sms", AccountApi::loginBySms);
        s.on("auth/login/password", AccountApi::loginByPassword);
        // One-key, WeChat and QQ sign-in always fail here with a message pointing to code sign-in,
        // so only SMS-code and password sign-in reach login and get a token.
        s.on("auth/onekey-login", r -> {
            throw fail("本机号码一键登录不可用，请使用验证码登录");
        });
        s.on("auth/login/wechat", r -> {
            throw fail("微信登录不可用，请使用验证码登录");
        });
        s.on("auth/login/qq", r -> {
            throw fail("QQ登录不可用，请使用验证码登录");
        });
        s.on("auth/bind-password", AccountApi::bindPassword);
        s.on("auth/password-info", r -> map("hasPassword", !r.me().password.isEmpty()));
        s.on("auth/mobile-info", r -> map("hasMobile", !r.me().mobile.isEmpty(), "mobile", r.me().mobile));
        s.on("auth/change-mobile-verify", r -> {
            checkCode(r.store, r.me().mobile, r.str("code"));
            return true;
        });
        s.on("auth/bind-mobile", AccountApi::bindMobile);
        s.on("auth/idcard", AccountApi::verifyIdcard);
        s.on("auth/idcard-info", r -> map("name", r.me().idcardName, "idcard", mask(r.me().idcard)));
        s.on("2nd/pwd/setting-status", r -> r.me().secondPwd.isEmpty() ? 0 : 1);
        s.on("2nd/pwd/set-pwd", AccountApi::setSecondPassword);
        s.on("teenager/info", r -> map("open", r.me().teenOpen));
        s.on("teenager/operate", AccountApi::teenager);
        s.on("user/destroy", r -> { // the record stays for what refers to it; the phone is free again
            Store.User me = r.me();
            me.mobile = "";
            me.password = "";
            me.nickname = "已注销用户";
            ImCore.get().updateUser(imAccount(me.id), me.nickname, me.avatar);
            r.store.tokens.values().removeIf(me.id::equals);
            return true;
        });
        // profile
        s.on("user/info", r -> {
            Store.User me = r.me();
            Store.User target = r.has("targetUserId") ? r.user("targetUserId") : me;
            if (target != me) {
                Store.visit(target.visitors, me.id);
            }
            return r.store.userInfo(target, me);
        });
        s.on("user/ext", r -> {
            Store.User u = r.has("targetUserId") ? r.user("targetUserId") : r.me();
            return map("richLevel", Store.level(u.spent), "charmLevel", Store.level(u.received),
                    "specialId", u.id, "userType", "0", "fresh", System.currentTimeMillis() - u.createTime < 7 * 86400_000L);
        });
        s.on("user/update", AccountApi::updateUser);
        s.on("user/upload-photo", AccountApi::setPhotos);
        s.on("user/set-photo", AccountApi::setPhotos);
        s.on("user/status", r -> map("idcardAuth", !r.me().idcard.isEmpty(),
                "idcardAuthStatus", r.me().idcard.isEmpty() ? 0 : 1, "idcardAuthType", 0));
        s.on("user/random-nickname", r -> map("nickname",
                r.store.nicknames.get(r.store.random.nextInt(r.store.nicknames.size())) + (100 + r.store.random.nextInt(900))));
        s.on("user/random-avatar", r -> map("avatar", r.server.baseUrl() + "avatar/default_" + (r.integer("gender", 0) == 1 ? "female" : "male") + ".png"));
        s.on("user/check-update", r -> new ArrayList<>()); // nothing waits for review here
        s.on("user/check-lock", r -> { // may the user publish or upload now
            if (r.me().teenOpen) {
                throw fail("青少年模式下不能发布或上传");
            }
            return true;
        });
        s.on("user/switch-setting", r -> {
            r.params.entrySet().forEach(e -> r.me().switches.put(e.getKey(), r.bool(e.getKey())));
            return true;
        });
        s.on("user/switch-setting-info", r -> {
            Map<String, Object> out = map("enableNotDisturb", false, "hideLevel", false, "hideLocation", false);
            out.putAll(r.me().switches);
            return out;
        });
        s.on("user/price-setting", r -> {
            for (String k : List.of("chatPrice", "voicePrice", "videoPrice")) {
                if (r.has(k)) {
                    r.me().prices.put(k, r.integer(k, 0));
                }
            }
            return true;
        });
        // price setting is open to users who passed the real-name check
        s.on("user/price-check", r -> map("canSetting", !r.me().idcard.isEmpty()));
        s.on("user/price-info", AccountApi::priceInfo);
        s.on("im/call-price-info", AccountApi::priceInfo);
        s.on("user/search", r -> {
            String q = r.need("content", "请输入搜索内容");
            List<Object> out = new ArrayList<>();
            for (Store.User u : r.store.users.values()) {
                if (u.id.equals(q) || u.nickname.contains(q)) {
                    out.add(r.store.userInfo(u, r.me()));
                }
            }
            return out;
        });
        s.on("user/home-list", AccountApi::homeList);
        s.on("user/top-recommend-list", AccountApi::homeList);
        s.on("user/chat-match", r -> {
            List<Store.User> others = others(r);
            if (others.isEmpty()) {
                throw fail("暂时没有可匹配的用户");
            }
            return r.store.userInfo(others.get(r.store.random.nextInt(others.size())), r.me());
        });
        // relations
        s.on("user/like", AccountApi::follow);
        s.on("user/follow", AccountApi::follow);
        s.on("user/relation", r -> {
            Store.User me = r.me(), to = r.user("toUserId");
            return map("liked", me.follows.contains(to.id), "friend", me.follows.contains(to.id) && to.follows.contains(me.id));
        });
        s.on("user/friend-list", AccountApi::friendList);
        s.on("user/visit-list", AccountApi::visitList);
        s.on("user/op-block", r -> {
            Store.User me = r.me();
            String to = r.has("toUerId") ? r.str("toUerId") : r.str("toUserId");
            if (!r.store.users.containsKey(to)) {
                throw fail("用户不存在");
            }
            if (r.bool("block")) {
                me.blocks.add(to);
                me.follows.remove(to);
            } else {
                me.blocks.remove(to);
            }
            return true;
        });
        s.on("user/block-list", r -> {
            List<Object> out = new ArrayList<>();
            for (String id : r.me().blocks) {
                out.add(r.store.card(r.store.users.get(id)));
            }
            return r.page(out);
        });
        // No couple relation exists here: exist is always false, and the userId sent comes back
        // unchanged.
        s.on("user/cp", r -> map("exist", false, "userId", r.str("userId")));
        s.on("im/system-notify-list", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Notice n : r.store.notices) {
                if (n.toUserId.equals(r.me().id) && n.feedId == 0) {
                    out.add(0, map("title", n.title, "content", n.content, "createTime", n.time, "type", n.type));
                }
            }
            return r.page(out);
        });
        // startup and configuration
        s.on("device/init", r -> "device-" + Integer.toHexString(r.str("oaid").hashCode() ^ r.str("bdDid").hashCode()));
        s.on("home/open-app", r -> r.meOrNull() != null);
        s.on("config/common", r -> map("welcomeMsg", "欢迎来到聊天室", "roomNoticeMsg", "请文明聊天",
                "greetWordList", r.store.greetWords, "canSendRedPackage", true, "isGrey", 0,
                "serviceUserId", r.store.serviceUserId, "notifyChannel", r.store.notifyChannel,
                "dressUrlPrefix", r.server.baseUrl() + "dress"));
        // force is always false, so no answer from here makes an update mandatory.
        s.on("config/check-version", r -> { // the release the server holds, against the Version header the app sends
            boolean older = compareVersions(r.appVersion, r.store.latestVersion) < 0;
            return map("version", r.store.latestVersion, "versionCode", r.store.latestVersionCode, "force", false,
                    "content", older ? "新版本 " + r.store.latestVersion + " 已发布" : "已是最新版本");
        });
        s.on("config/banner", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> b : r.store.banners.getOrDefault(r.str("scene"), new ArrayList<>())) {
                out.add(map("img", r.server.baseUrl() + b.get("img"), "androidRouter", r.server.baseUrl() + b.get("androidRouter"), "iosRouter", ""));
            }
            return out;
        });
        s.on("config/job", r -> {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < r.store.jobs.size(); i++) {
                String name = r.store.jobs.get(i);
                out.add(map("name", name, "value", String.valueOf(i + 1),
                        "children", List.of(map("name", name, "value", String.valueOf(i + 1)))));
            }
            return out;
        });
        s.on("config/room-background", r -> {
            List<String> out = new ArrayList<>();
            r.store.backgrounds.forEach(bg -> out.add(r.server.baseUrl() + bg));
            return out;
        });
        s.on("config/emoji", r -> {
            String images = r.server.baseUrl() + "files/" + Store.EMOJI_IMAGE + "/emoji_";
            List<Object> out = new ArrayList<>();
            for (Store.Emoji e : r.store.emojis) {
                List<String> frames = new ArrayList<>();
                for (int i = 1; i <= e.frames(); i++) {
                    frames.add(images + e.id() + "_" + i + ".png");
                }
                out.add(map("id", e.id(), "name", e.name(), "url", images + e.id() + ".png", "dynamicList", frames));
            }
            return out;
        });
        s.on("common/getReportReasonList", r -> List.of(map("code", "1", "desc", "色情低俗"), map("code", "2", "desc", "辱骂攻击"),
                map("code", "3", "desc", "广告诈骗"), map("code", "4", "desc", "其他")));
        s.on("common/report", AccountApi::report);
        // account, wallet and recharge
        s.on("account/info", r -> map("userId", r.me().id, "coin", r.me().coins, "cash", r.me().cash));
        s.on("pay/wallet/list", r -> { // type 0 all, 1 spending, 2 income
            int type = r.integer("type", 0);
            List<Object> out = new ArrayList<>();
            for (Store.Ledger l : r.store.ledger) {
                if (l.userId.equals(r.me().id) && (type == 0 || (type == 1) == (l.amount < 0))) {
                    out.add(0, map("amount", l.amount, "text", l.text, "createTime", l.time));
                }
            }
            return r.page(out);
        });
        s.on("user/transferCurrency", AccountApi::transfer);
        s.on("config/verifyTransfer", r -> !r.me().secondPwd.isEmpty());
        s.on("pay/products", r -> {
            List<Object> list = new ArrayList<>();
            r.store.products.forEach((id, p) -> list.add(map("id", id, "name", p[0] + "金币", "coin", p[0], "price", p[1] * 100)));
            return map("coin", r.me().coins, "list", list);
        });
        s.on("pay/payments", r -> { // each channel's recharge levels (PayMent)
            Map<String, Object> out = new java.util.LinkedHashMap<>();
            r.store.payChannels.forEach((name, c) -> {
                List<Object> levels = new ArrayList<>();
                r.store.products.values().forEach(p -> levels.add(map("paymentType", c[0], "rechargeThirdPartyId", c[1],
                        "rechargeThirdPartyType", c[2], "rechargeLevel", p[1], "coin", p[0] + "金币", "icon", "", "tagUrl", "")));
                out.put(name, levels);
            });
            return out;
        });
        // Each of these seven paths only records an unpaid order; the answer's orderStr is always
        // empty and paid is false, so the app receives no payment string.
        for (String path : List.of("pay/alipay", "pay/alipay/h5", "pay/wx", "pay/xcx", "pay/sand-alipay", "pay/sand-xcx", "pay/ll-bank")) {
            s.on(path, r -> {
                Store.Order o = order(r, r.integer("productId", 0), path);
                return map("outTradeNo", o.outTradeNo, "productName", o.productName, "orderStr", "", "paid", false);
            });
        }
        s.on("pay/payAllInOne", AccountApi::payAllInOne);
        // The pre-recharge check always answers 0, whatever the request holds.
        s.on("pre/recharge/check/next-step", r -> 0);
        // cash (the value of gifts received) back to coins, or out
        s.on("pay/withdraw/config", r -> {
            List<Object> items = new ArrayList<>();
            for (int coins : new int[]{10, 60, 300}) {
                items.add(map("itemId", coins, "targetValue", coins));
            }
            return map("cash", r.me().cash, "toCoinConfig", items);
        });
        s.on("pay/withdraw/coin", r -> {
            Store.User me = r.me();
            long coins = r.integer("itemId", -1) > 0 ? r.integer("itemId", 0) : r.num("amount", 0) * 100 / Store.CASH_PER_COIN;
            if (coins <= 0) {
                throw fail("请选择兑换金额");
            }
            if (me.cash < coins * Store.CASH_PER_COIN) {
                throw fail("可兑换余额不足");
            }
            me.cash -= coins * Store.CASH_PER_COIN;
            me.coins += coins;
            r.store.book(me, coins, "兑换金币");
            return true;
        });
        s.on("pay/withdraw-info", r -> map("remainCash", String.format("%.2f", r.me().cash / 100.0), "showAlipay", true,
                "showBank", false, "bindAlipay", false, "bindBank", false, "lastWithdrawType", "alipay"));
        // Withdrawing cash out always fails; only exchanging cash back to coins, above, changes a
        // balance.
        s.on("pay/withdraw", r -> {
            throw fail("提现需要支付服务，这里不可用");
        });
        // A real-name check: the order keeps the name and ID number given; the face check itself (camera,
        // its maker's service) is not rebuilt, and the order's result records them as the user's real name.
        s.on("auth/real-idcard-auth/init", r -> {
            String[] person = {r.need("userName", "请输入姓名"), r.need("idCard", "请输入身份证号")};
            if (!person[1].matches("\\d{17}[\\dXx]")) {
                throw fail("身份证号格式不正确");
            }
            String orderNo = "rn" + r.store.nextId();
            r.store.certifyOrders.put(r.me().id + "/" + orderNo, person);
            return map("orderNo", orderNo, "faceId", orderNo, "userId", r.me().id);
        });
        s.on("auth/face/face-check-res", r -> {
            String[] person = r.store.certifyOrders.remove(r.me().id + "/" + r.str("orderNo"));
            if (person == null) {
                throw fail("认证订单不存在");
            }
            r.me().idcardName = person[0];
            r.me().idcard = person[1];
            return true;
        });
        // Getting a face id always fails, and face-check-res finishes a real-name order without
        // any face comparison.
        for (String path : List.of("auth/face/get-face-id")) {
            s.on(path, r -> {
                throw fail("人脸认证服务不可用");
            });
        }
    }

    private static boolean sendCode(Req r) {
        String mobile = r.need("mobile", "请输入手机号");
        if (!mobile.matches("1\\d{10}")) {
            throw fail("手机号格式不正确");
        }
        // The code is only kept in smsCodes until checkCode matches and removes it; no text
        // message is sent from here, and it is any four digits from 0000 to 9999.
        r.store.smsCodes.put(mobile, String.format("%04d", r.store.random.nextInt(10_000)));
        return true;
    }

    private static void checkCode(Store store, String mobile, String code) {
        if (code.isEmpty()) {
            throw fail("请输入验证码");
        }
        if (!code.equals(store.smsCodes.get(mobile))) {
            throw fail("验证码错误");
        }
        store.smsCodes.remove(mobile);
    }

    private static Object loginBySms(Req r) {
        String mobile = r.need("mobile", "请输入手机号");
        checkCode(r.store, mobile, r.str("code"));
        Store.User u = r.store.byMobile(mobile);
        if (u == null) { // a new user's IM account is registered with the IM server, with the name and avatar
            u = r.store.newUser(mobile);
            ImCore.get().createAccount(imAccount(u.id), u.nickname, u.avatar);
        }
        return login(r, u);
    }

    /** The IM account of a user id. */
    static String imAccount(String userId) {
        return "ml-" + userId;
    }

    private static Object loginByPassword(Req r) {
        String mobile = r.need("mobile", "请输入手机号");
        String password = r.need("password", "请输入密码");
        Store.User u = r.store.byMobile(mobile);
        if (u == null || u.password.isEmpty() || !u.password.equals(password)) {
            throw fail("账号或密码错误");
        }
        return login(r, u);
    }

    /** LoginBean. */
    private static Object login(Req r, Store.User u) {
        String token = r.store.issueToken(u);
        return map("accessTokenData", map("accessToken", token, "refreshToken", "r" + token,
                        "expiresTime", String.valueOf(System.currentTimeMillis() + 30L * 86400_000L)),
                "imPassword", Integer.toHexString((u.id + token).hashCode()),
                "profile", r.store.userInfo(u, u), "registerCompleted", u.registered,
                "defaultNicknameList", r.store.nicknames);
    }

    private static Object bindPassword(Req r) {
        Store.User me = r.me();
        String password = r.has("newPassword") ? r.str("newPassword") : r.need("password", "请输入密码");
        if (password.length() < 6) {
            throw fail("密码至少6位");
        }
        if (!me.password.isEmpty() && !me.password.equals(r.str("oldPassword"))) {
            throw fail("原密码错误");
        }
        me.password = password;
        return true;
    }

    private static Object bindMobile(Req r) {
        Store.User me = r.me();
        String mobile = r.need("mobile", "请输入手机号");
        checkCode(r.store, mobile, r.str("code"));
        Store.User other = r.store.byMobile(mobile);
        if (other != null && other != me) {
            throw fail("该手机号已绑定其他账号");
        }
        me.mobile = mobile;
        return true;
    }

    private static Object verifyIdcard(Req r) {
        Store.User me = r.me();
        String name = r.need("userName", "请输入姓名");
        String idcard = r.need("idCard", "请输入身份证号");
        if (!idcard.matches("\\d{17}[\\dXx]")) {
            throw fail("身份证号格式不正确");
        }
        me.idcardName = name;
        me.idcard = idcard;
        return true;
    }

    private static String mask(String idcard) {
        return idcard.length() < 8 ? idcard : idcard.substring(0, 4) + "**********" + idcard.substring(idcard.length() - 4);
    }

    private static Object setSecondPassword(Req r) {
        Store.User me = r.me();
        checkCode(r.store, me.mobile, r.str("code"));
        me.secondPwd = r.need("pwd", "请输入二级密码");
        return "设置成功";
    }

    /**
     * opType 1 turns teen mode on with a password, 0 turns it off and 2 unlocks the app for now,
     * both with the same password.
     */
    private static Object teenager(Req r) {
        Store.User me = r.me();
        String password = r.need("password", "请输入密码");
        int opType = r.integer("opType", 0);
        if (opType == 1) {
            me.teenPwd = password;
            me.teenOpen = true;
        } else {
            if (!password.equals(me.teenPwd)) {
                throw fail("密码错误");
            }
            if (opType == 0) {
                me.teenOpen = false;
            }
        }
        return true;
    }

    private static Object updateUser(Req r) {
        Store.User me = r.me();
        if (r.has("nickname")) {
            String nickname = r.str("nickname");
            if (nickname.length() > 16) {
                throw fail("昵称过长");
            }
            me.nickname = nickname;
        }
        if (r.has("avatar")) me.avatar = r.str("avatar");
        if (r.has("gender")) me.gender = r.integer("gender", 0);
        if (r.has("birthday")) me.birthday = r.str("birthday");
        if (r.has("city")) me.city = r.str("city");
        if (r.has("signature")) me.signature = r.str("signature");
        if (r.has("height")) me.height = r.integer("height", 0);
        if (r.has("jobCode")) {
            me.jobCode = r.integer("jobCode", 0);
            me.job = me.jobCode > 0 && me.jobCode <= r.store.jobs.size() ? r.store.jobs.get(me.jobCode - 1) : "";
        }
        if (r.has("voiceUrl")) {
            me.voiceUrl = r.str("voiceUrl");
            me.voiceSec = r.integer("voiceSec", 0);
        }
        if (r.has("urlList")) me.photos = r.list("urlList");
        if (r.bool("confirmRegister")) {
            if (me.nickname.isEmpty() || !r.has("gender")) { // the app sends 0 for a man, 1 for a woman
                throw fail("请完善昵称和性别");
            }
            me.registered = true;
        }
        ImCore.get().updateUser(imAccount(me.id), me.nickname, me.avatar);
        return true;
    }

    private static Object setPhotos(Req r) {
        Store.User me = r.me();
        if (r.has("urlList")) {
            me.photos = r.list("urlList");
            me.photos.removeIf(String::isEmpty); // the app's list carries its "" add tile
        } else {
            me.photos.add(r.need("url", "请选择照片"));
        }
        return true;
    }

    private static Object priceInfo(Req r) {
        Store.User u = r.has("toUserId") ? r.user("toUserId") : r.me();
        List<Object> steps = List.of(map("name", "免费", "price", 0), map("name", "10金币", "price", 10), map("name", "50金币", "price", 50));
        Map<String, Object> out = map("payUserId", Integer.parseInt(r.me().id), "canFree", true,
                "chatPriceConfig", steps, "voicePriceConfig", steps, "videoPriceConfig", steps);
        for (String k : List.of("chatPrice", "voicePrice", "videoPrice")) {
            out.put(k, u.prices.getOrDefault(k, 0));
        }
        return out;
    }

    private static List<Store.User> others(Req r) {
        Store.User me = r.me();
        List<Store.User> out = new ArrayList<>();
        for (Store.User u : r.store.users.values()) {
            if (u != me && !me.blocks.contains(u.id) && !u.blocks.contains(me.id)) {
                out.add(u);
            }
        }
        return out;
    }

    /** HomeUserBean list: the other users, newest first. */
    private static Object homeList(Req r) {
        List<Object> out = new ArrayList<>();
        for (Store.User u : others(r)) {
            out.add(0, r.store.card(u));
        }
        return r.page(out);
    }

    private static Object follow(Req r) {
        Store.User me = r.me();
        Store.User to = r.has("toUserId") ? r.user("toUserId") : r.user("targetUserId");
        if (to == me) {
            throw fail("不能关注自己");
        }
        if (r.bool("liked")) {
            if (to.blocks.contains(me.id)) {
                throw fail("对方已将你拉黑");
            }
            if (me.follows.add(to.id)) {
                r.store.notice(to.id, "新的关注", me.nickname + " 关注了你");
            }
        } else {
            me.follows.remove(to.id);
        }
        return true;
    }

    /** FriendUserBean list; type 0 friends (both follow), 1 follows, 2 fans. */
    private static Object friendList(Req r) {
        Store.User me = r.me();
        int type = r.integer("type", 0);
        List<Object> out = new ArrayList<>();
        for (Store.User u : r.store.users.values()) {
            boolean iFollow = me.follows.contains(u.id), followsMe = u.follows.contains(me.id);
            if (type == 0 ? iFollow && followsMe : type == 1 ? iFollow : followsMe) {
                Map<String, Object> card = r.store.card(u);
                card.put("liked", iFollow);
                out.add(card);
            }
        }
        return r.page(out);
    }

    /** VisitorItemBean list; type 0 who visited me, 1 whom I visited, 2 who visited my room. */
    private static Object visitList(Req r) {
        Store.User me = r.me();
        int type = r.integer("type", 0);
        Store.Room own = r.store.roomOwnedBy(me.id);
        List<Object> out = new ArrayList<>();
        for (Store.User u : r.store.users.values()) {
            Store.Visit v = type == 0 ? me.visitors.get(u.id) : type == 1 ? u.visitors.get(me.id)
                    : own == null ? null : own.visitors.get(u.id);
            if (v != null) {
                Map<String, Object> card = r.store.card(u);
                card.put("visitTimes", v.times);
                card.put("lastVisitTime", v.last);
                String roomId = (String) card.get("roomId"); // a number in VisitorItemBean
                card.put("roomId", roomId.isEmpty() ? 0 : Integer.parseInt(roomId));
                if (type == 2) {
                    card.put("roomId", own.id);
                    card.put("roomTitle", own.title);
                    card.put("roomCover", own.cover);
                }
                out.add(card);
            }
        }
        return r.page(out);
    }

    private static Object transfer(Req r) {
        Store.User me = r.me();
        Store.User to = r.user("targetUserId");
        if (to == me) {
            throw fail("不能转给自己");
        }
        if (me.secondPwd.isEmpty() || !me.secondPwd.equals(r.str("secondaryPwd"))) {
            throw fail("二级密码错误");
        }
        long amount = r.num("fromAmount", 0);
        r.store.spend(me, amount, "转赠给 " + to.nickname);
        to.coins += amount;
        r.store.book(to, amount, "来自 " + me.nickname + " 的转赠");
        return "转赠成功";
    }

    /** Creates the order and leaves it unpaid: no payment provider runs here. */
    private static Store.Order order(Req r, int productId, String payType) {
        Store.User me = r.me();
        int[] product = r.store.products.get(productId);
        if (product == null) {
            throw fail("请选择充值金额");
        }
        Store.Order o = new Store.Order();
        o.userId = me.id;
        o.productId = productId;
        o.payType = payType;
        o.productName = product[0] + "金币";
        o.outTradeNo = "T" + System.currentTimeMillis() + r.store.nextId();
        r.store.orders.add(o);
        return o;
    }

    /**
     * PayAc's order: the level it sends (amountPaidInYuan) is the product of that price, on the
     * channel it names; answers the data that the channel's client SDK takes (PayAllInOne).
     */
    private static Object payAllInOne(Req r) {
        String channel = null;
        for (Map.Entry<String, int[]> e : r.store.payChannels.entrySet()) {
            int[] c = e.getValue();
            if (c[0] == r.integer("paymentType", 0) && c[1] == r.integer("rechargeThirdPartyId", 0) && c[2] == r.integer("rechargeThirdPartyType", 0)) {
                channel = e.getKey();
            }
        }
        if (channel == null) {
            throw fail("请选择支付方式");
        }
        int productId = 0;
        for (Map.Entry<Integer, int[]> e : r.store.products.entrySet()) {
            if (e.getValue()[1] == r.integer("amountPaidInYuan", -1)) {
                productId = e.getKey();
            }
        }
        Store.Order o = order(r, productId, channel);
        long now = System.currentTimeMillis() / 1000;
        String nonce = Integer.toHexString(r.store.random.nextInt());
        int yuan = r.store.products.get(productId)[1];
        // appid and partnerid are fixed strings, and sign is only the hex hash code of trade
        // number, nonce and time, not a signature made with a merchant key; the other branch's
        // payInfo carries no signature at all.
        return map("clientPaymentInfo", channel.equals("wechat")
                ? map("appid", "wx-merchant", "partnerid", "merchant", "prepayid", o.outTradeNo,
                        "package", "Sign=WXPay", "noncestr", nonce, "timestamp", now,
                        "sign", Integer.toHexString((o.outTradeNo + nonce + now).hashCode()))
                : map("payInfo", "out_trade_no=" + o.outTradeNo + "&total_amount=" + yuan + "&subject=" + o.productName));
    }

    /** A report names an existing user (type 1), feed post (2) or room (3), by id or by its shown id; it is kept. */
    private static Object report(Req r) {
        Store.User me = r.me();
        String reason = r.need("reportReason", "请选择举报原因");
        String key = r.has("showId") ? "showId" : "targetId";
        int type = r.integer("reportType", 0);
        if (type == 1) {
            r.user(key);
        } else if (type == 2 && !r.store.posts.containsKey(r.num(key, -1))) {
            throw fail("动态不存在");
        } else if (type == 3) {
            r.store.room(r.str(key));
        } else if (type < 1 || type > 3) {
            throw fail("请选择举报对象");
        }
        r.store.reports.add(map("userId", me.id, "reportType", type, "targetId", r.str(key), "reportReason", reason,
                "content", r.str("content"), "images", r.str("images"), "time", System.currentTimeMillis()));
        return "举报成功";
    }

    /** Compares dotted versions number by number ("1.10" after "1.9"); a missing or bad part counts 0. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
