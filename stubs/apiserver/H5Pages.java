/*
 * Part of the stand-in replacement of the app's backend (see ApiServer): the H5 pages that the app
 * opens from its buttons (app.rtc.UrlConfig builds their addresses), each a plain page with its
 * title; the home ranking page lists the day's rank from the same data as rank/list.
 */
package apiserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class H5Pages {
    static final String HOME_RANKING = "home-ranking";
    static final Map<String, String> TITLES = Map.of(
            HOME_RANKING, "排行榜",
            "myRank", "我的排行",
            "decorationShop", "装扮商城",
            "netAction", "净网行动",
            "h5/exchange_record/dist/index.html", "兑换记录",
            "h5/gift_detail/dist/index.html", "礼物明细",
            "h5/diamond_record/dist/index.html", "钻石记录",
            "h5/user_level/dist/index.html", "用户等级");

    /** The app appends "?accessToken=..." to an address that may already hold a query. */
    private static final Pattern TOKEN = Pattern.compile("accessToken=([^&?]*)");

    private H5Pages() {
    }

    static void serve(ApiServer server, HttpExchange ex, String path) throws IOException {
        String title = TITLES.get(path);
        StringBuilder body = new StringBuilder("<h1>").append(title).append("</h1>");
        if (path.equals(HOME_RANKING)) {
            Matcher m = TOKEN.matcher(String.valueOf(ex.getRequestURI().getRawQuery()));
            com.sun.net.httpserver.Headers headers = new com.sun.net.httpserver.Headers();
            if (m.find()) {
                headers.add("Authorization", m.group(1));
            }
            Req req = new Req(server, path, new JsonObject(), headers, new HashMap<>());
            body.append("<h2>日榜</h2><ol>");
            try {
                Map<?, ?> rank;
                synchronized (server.store) {
                    rank = (Map<?, ?>) SocialApi.rank(req);
                }
                for (Object row : (List<?>) rank.get("daily")) {
                    Map<?, ?> r = (Map<?, ?>) row;
                    body.append("<li>").append(r.get("nickname")).append(" ").append(r.get("amount")).append("</li>");
                }
            } catch (ApiServer.ApiError e) {
                body.append("<li>").append(e.getMessage()).append("</li>");
            }
            body.append("</ol>");
        }
        byte[] out = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
