/*
 * Stand-in for the forum's HTTP server, used by the tests and the launcher (see README). It serves
 * the app's requests from an in-memory store that a JSON data file fills (stubs/server/demo-data.json
 * holds the demo data), and answers each request with JSON: {"rs":1, ...} on success, or
 * {"rs":0,"errcode":"..."} with an error code that the app turns into its warning text.
 * Start: java com.brasanix.forum.stub.ForumServer <data file> [port]
 */
package com.brasanix.forum.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ForumServer {
    private final HttpServer server;
    private final JSONObject data;
    private final File imageDir;
    private final Map<String, Long> sessions = new HashMap<String, Long>();

    private ForumServer(File dataFile, int port) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), "UTF-8"));
        imageDir = new File(dataFile.getParentFile(), "images");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts a server on a free loopback port with the store read from dataFile. */
    public static ForumServer start(File dataFile) throws IOException, JSONException {
        return new ForumServer(dataFile, 0);
    }

    public static void main(String[] args) throws Exception {
        ForumServer forumServer = new ForumServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("forum server at " + forumServer.getBaseUrl());
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * The live store; a test may change it, e.g. put "closed" to make every request fail with that
     * code.
     */
    public JSONObject getData() {
        return data;
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        String type = "application/json; charset=UTF-8";
        int status = 200;
        try {
            if (path.startsWith("images/")) {
                // images/<size>/<name>: each size is served from the one file.
                File file = new File(imageDir, path.substring(path.lastIndexOf('/') + 1));
                if (!file.isFile()) {
                    throw new IOException("no image " + path);
                }
                body = Files.readAllBytes(file.toPath());
                type = "image/png";
            } else if (path.startsWith("longpic/")) {
                // The long picture's text; making the picture itself is a renderer's work.
                int index = Integer.parseInt(path.substring("longpic/".length()));
                body = table("longpics").getString(index).getBytes("UTF-8");
                type = "text/plain; charset=UTF-8";
            } else {
                Map<String, String> params = parseParams(exchange.getRequestURI().getRawQuery());
                params.putAll(parseParams(new String(readAll(exchange.getRequestBody()), "UTF-8")));
                body = answer(path, params).toString().getBytes("UTF-8");
            }
        } catch (Exception e) {
            status = 404;
            body = ("{\"rs\":0,\"errcode\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}").getBytes("UTF-8");
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private JSONObject answer(String path, Map<String, String> p) throws JSONException {
        if (!data.optString("closed").isEmpty()) {
            return error(data.optString("closed"));
        }
        switch (path) {
        case "topic/list":
            return topicList(p);
        case "topic/surround":
            return surroundTopics(p);
        case "location/save":
            return saveLocation(p);
        case "user/surround":
            return surroundUsers(p);
        case "user/login":
            return login(p);
        case "topic/reply":
            return reply(p);
        case "topic/update":
            return updateTopic(p);
        case "reply/update":
            return updateReply(p);
        case "report":
            return report(p);
        case "topic/longpic":
            return longPicture(p);
        case "topic/posts":
            return posts(p);
        case "topic/poll":
            return vote(p);
        case "board/replyperm":
            return replyPermission(p);
        case "topic/favor":
            return favor(p);
        case "portal/modules":
            return ok().put("list", table("modules"));
        case "portal/list":
            return portalList(p);
        case "portal/article":
            return article(p);
        case "user/info":
            return userInfo(p);
        case "user/follow":
            return follow(p);
        case "message/list":
            return messages(p);
        case "message/send":
            return sendMessage(p);
        default:
            return error("error_requeset_parameter");
        }
    }

    // ---- topics

    private JSONObject topicList(Map<String, String> p) throws JSONException {
        long boardId = number(p, "boardId");
        boolean essence = number(p, "essence") == 1;
        List<JSONObject> topics = new ArrayList<JSONObject>();
        for (JSONObject topic : items("topics")) {
            if ((boardId == 0 || topic.getLong("board_id") == boardId) && (!essence || topic.optInt("essence") == 1)) {
                topics.add(topic);
            }
        }
        sortNewestFirst(topics, "create_date");
        List<JSONObject> summaries = new ArrayList<JSONObject>();
        for (JSONObject topic : topics) {
            summaries.add(topicSummary(topic));
        }
        return page(summaries, p);
    }

    private JSONObject surroundTopics(Map<String, String> p) throws JSONException {
        double longitude = Double.parseDouble(p.get("longitude"));
        double latitude = Double.parseDouble(p.get("latitude"));
        long radius = number(p, "radius");
        List<JSONObject> summaries = new ArrayList<JSONObject>();
        for (JSONObject topic : items("topics")) {
            if (topic.has("longitude")) {
                long distance = distance(longitude, latitude, topic.getDouble("longitude"), topic.getDouble("latitude"));
                if (radius <= 0 || distance <= radius) {
                    summaries.add(topicSummary(topic).put("distance", distance));
                }
            }
        }
        sortNearestFirst(summaries);
        return page(summaries, p);
    }

    private JSONObject topicSummary(JSONObject topic) throws JSONException {
        JSONObject user = find("users", "uid", topic.getLong("user_id"));
        JSONArray replies = topic.optJSONArray("replies");
        long lastReplyDate = topic.getLong("create_date");
        for (int i = 0; replies != null && i < replies.length(); i++) {
            lastReplyDate = Math.max(lastReplyDate, replies.getJSONObject(i).getLong("create_date"));
        }
        return new JSONObject().put("topic_id", topic.getLong("topic_id")).put("board_id", topic.getLong("board_id"))
                .put("user_id", topic.getLong("user_id")).put("user_nick_name", user == null ? "" : user.optString("nickname"))
                .put("title", topic.getString("title")).put("create_date", topic.getLong("create_date"))
                .put("last_reply_date", lastReplyDate).put("hits", topic.optInt("hits"))
                .put("replies", replies == null ? 0 : replies.length()).put("essence", topic.optInt("essence"))
                .put("status", topic.optInt("status", 1)).put("pic_path", firstImage(topic.optJSONArray("content")))
                .put("base_url", getBaseUrl() + "images/").put("content", text(topic.optJSONArray("content")))
                .put("reply_posts_id", topic.getLong("topic_id"));
    }

    // ---- a topic's posts

    private JSONObject posts(Map<String, String> p) throws JSONException {
        JSONObject topic = find("topics", "topic_id", number(p, "topicId"));
        if (topic == null) {
            return error("error_requeset_parameter");
        }
        JSONObject viewer = signedIn(p);
        List<JSONObject> replies = new ArrayList<JSONObject>();
        JSONArray all = topic.optJSONArray("replies");
        for (int i = 0; all != null && i < all.length(); i++) {
            JSONObject reply = all.getJSONObject(i);
            if (number(p, "authorId") == 0 || reply.getLong("user_id") == number(p, "authorId")) {
                replies.add(replyDetail(topic, reply, i + 1, viewer));
            }
        }
        JSONObject answer = page(replies, p);
        if (answer.getInt("page") == 1) {
            topic.put("hits", topic.optInt("hits") + 1);
            answer.put("topic", topicDetail(topic, viewer));
        }
        return answer;
    }

    private JSONObject topicDetail(JSONObject topic, JSONObject viewer) throws JSONException {
        JSONObject detail = author(topicSummary(topic), topic.getLong("user_id"), viewer);
        JSONArray content = contentList(topic.optJSONArray("content"));
        if (content.length() == 0) {
            content.put(new JSONObject().put("type", 0).put("infor", ""));
        }
        JSONObject poll = topic.optJSONObject("poll");
        if (poll != null) {
            content.getJSONObject(0).put("poll", pollAnswer(poll, viewer));
        }
        JSONObject repost = topic.has("repost_id") ? find("topics", "topic_id", topic.getLong("repost_id")) : null;
        if (repost != null) {
            JSONObject repostUser = find("users", "uid", repost.getLong("user_id"));
            JSONObject board = find("boards", "board_id", repost.getLong("board_id"));
            content.getJSONObject(0).put("repost", new JSONObject()
                    .put("nick_name", repostUser == null ? "" : repostUser.optString("nickname"))
                    .put("repost_time", repost.getLong("create_date"))
                    .put("board_name", board == null ? "" : board.optString("name"))
                    .put("content_list", contentList(repost.optJSONArray("content"))));
        }
        JSONArray favors = viewer == null ? null : viewer.optJSONArray("favors");
        boolean favor = false;
        for (int i = 0; favors != null && i < favors.length(); i++) {
            favor |= favors.getLong(i) == topic.getLong("topic_id");
        }
        return detail.put("content_list", content).put("location", topic.optString("location"))
                .put("type", poll == null ? 0 : 1).put("topic_type", poll == null ? 1 : 3).put("is_favor", favor ? 1 : 0);
    }

    private JSONObject replyDetail(JSONObject topic, JSONObject reply, int position, JSONObject viewer)
            throws JSONException {
        JSONObject detail = new JSONObject().put("reply_posts_id", reply.getLong("reply_id"))
                .put("reply_user_id", reply.getLong("user_id")).put("position", position)
                .put("status", reply.optInt("status", 1)).put("posts_date", reply.getLong("create_date"))
                .put("location", reply.optString("location")).put("reply_content", text(reply.optJSONArray("content")))
                .put("content_list", contentList(reply.optJSONArray("content")));
        JSONObject quoted = reply.has("quote_id") ? findReply(topic, reply.getLong("quote_id")) : null;
        if (quoted != null) {
            JSONObject quotedUser = find("users", "uid", quoted.getLong("user_id"));
            String name = quotedUser == null ? "" : quotedUser.optString("nickname");
            detail.put("is_quote", 1).put("quote_user_name", name)
                    .put("quote_content", name + ": " + text(quoted.optJSONArray("content")));
        }
        return author(detail.put("user_nick_name", ""), reply.getLong("user_id"), viewer);
    }

    /** Adds what the post shows of its author, and whether the viewer follows them. */
    private JSONObject author(JSONObject post, long uid, JSONObject viewer) throws JSONException {
        JSONObject user = find("users", "uid", uid);
        if (user == null) {
            return post.put("reply_status", -1);
        }
        return post.put("user_nick_name", user.optString("nickname")).put("icon", user.optString("icon"))
                .put("icon_url", getBaseUrl() + "images/xgsize/").put("level", user.optInt("level"))
                .put("role_num", user.optInt("role")).put("reply_status", user.optInt("status", 1))
                .put("is_follow", viewer != null && follows(viewer.getLong("uid"), uid) ? 1 : 0);
    }

    /** The content as the app reads it: images with the address they are served at. */
    private JSONArray contentList(JSONArray content) throws JSONException {
        JSONArray list = new JSONArray();
        for (int i = 0; content != null && i < content.length(); i++) {
            JSONObject item = new JSONObject(content.getJSONObject(i).toString());
            if (item.optInt("type") == 1) {
                item.put("original_info", item.getString("infor")).put("base_url", getBaseUrl() + "images/");
            }
            list.put(item);
        }
        return list;
    }

    // ---- portal

    /** The module's topics and articles, in the module's order. */
    private JSONObject portalList(Map<String, String> p) throws JSONException {
        JSONObject module = find("modules", "module_id", number(p, "moduleId"));
        if (module == null) {
            return error("error_requeset_parameter");
        }
        List<JSONObject> rows = new ArrayList<JSONObject>();
        JSONArray items = module.getJSONArray("items");
        for (int i = 0; i < items.length(); i++) {
            JSONObject topic = find("topics", "topic_id", items.getJSONObject(i).optLong("topic_id"));
            JSONObject article = find("articles", "article_id", items.getJSONObject(i).optLong("article_id"));
            if (topic != null) {
                rows.add(topicSummary(topic).put("subject", text(topic.optJSONArray("content"))));
            } else if (article != null) {
                rows.add(new JSONObject().put("article_id", article.getLong("article_id"))
                        .put("title", article.getString("title")).put("subject", article.optString("summary"))
                        .put("hits", article.optInt("hits")).put("last_reply_date", article.getLong("create_date"))
                        .put("pic_path", firstImage(article.optJSONArray("content")))
                        .put("base_url", getBaseUrl() + "images/"));
            }
        }
        return page(rows, p);
    }

    private JSONObject article(Map<String, String> p) throws JSONException {
        JSONObject article = find("articles", "article_id", number(p, "aid"));
        if (article == null) {
            return error("This article does not exist");
        }
        article.put("hits", article.optInt("hits") + 1);
        JSONObject user = find("users", "uid", article.getLong("user_id"));
        return ok().put("title", article.getString("title")).put("create_date", article.getLong("create_date"))
                .put("user_nick_name", user == null ? "" : user.optString("nickname"))
                .put("content_list", contentList(article.optJSONArray("content")));
    }

    // ---- polls and board permissions

    private JSONObject pollAnswer(JSONObject poll, JSONObject viewer) throws JSONException {
        JSONArray chosen = new JSONArray();
        JSONArray voters = poll.optJSONArray("voters");
        for (int i = 0; viewer != null && voters != null && i < voters.length(); i++) {
            if (voters.getJSONObject(i).getLong("uid") == viewer.getLong("uid")) {
                chosen = voters.getJSONObject(i).getJSONArray("items");
            }
        }
        boolean closed = poll.optLong("deadline") > 0 && poll.optLong("deadline") < System.currentTimeMillis();
        int status = chosen.length() > 0 || closed ? 1 : poll.optBoolean("visible") ? 3 : 2;
        return new JSONObject().put("poll_type", poll.optInt("poll_type")).put("poll_status", status)
                .put("poll_id", chosen).put("list", pollItems(poll));
    }

    private JSONArray pollItems(JSONObject poll) throws JSONException {
        JSONArray items = poll.getJSONArray("items");
        int total = 0;
        for (int i = 0; i < items.length(); i++) {
            total += items.getJSONObject(i).optInt("total_num");
        }
        JSONArray answer = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            answer.put(new JSONObject(item.toString()).put("ratio", total == 0 ? 0 : item.optInt("total_num") / (double) total));
        }
        return answer;
    }

    private JSONObject vote(Map<String, String> p) throws JSONException {
        JSONObject user = signedIn(p);
        JSONObject topic = find("topics", "topic_id", number(p, "topicId"));
        JSONObject poll = topic == null ? null : topic.optJSONObject("poll");
        if (user == null) {
            return error("not_login_warn");
        } else if (poll == null) {
            return error("error_requeset_parameter");
        }
        String[] chosen = p.get("itemId") == null || p.get("itemId").isEmpty() ? new String[0] : p.get("itemId").split(",");
        if (poll.optLong("deadline") > 0 && poll.optLong("deadline") < System.currentTimeMillis()) {
            return error("error_poll_overdue");
        } else if (pollAnswer(poll, user).getJSONArray("poll_id").length() > 0) {
            return error("error_poll_two");
        } else if (chosen.length == 0 || (poll.optInt("poll_type") > 0 && chosen.length > poll.optInt("poll_type"))) {
            return error("error_select_poll_count");
        }
        JSONArray items = poll.getJSONArray("items");
        JSONArray ids = new JSONArray();
        for (String id : chosen) {
            for (int i = 0; i < items.length(); i++) {
                if (items.getJSONObject(i).getLong("poll_item_id") == Long.parseLong(id.trim())) {
                    items.getJSONObject(i).put("total_num", items.getJSONObject(i).optInt("total_num") + 1);
                    ids.put(Long.parseLong(id.trim()));
                }
            }
        }
        if (!poll.has("voters")) {
            poll.put("voters", new JSONArray());
        }
        poll.getJSONArray("voters").put(new JSONObject().put("uid", user.getLong("uid")).put("items", ids));
        return ok().put("list", pollItems(poll));
    }

    private JSONObject favor(Map<String, String> p) throws JSONException {
        JSONObject user = signedIn(p);
        if (user == null) {
            return error("not_login_warn");
        } else if (find("topics", "topic_id", number(p, "topicId")) == null) {
            return error("error_requeset_parameter");
        }
        JSONArray favors = user.optJSONArray("favors") == null ? new JSONArray() : user.getJSONArray("favors");
        JSONArray kept = new JSONArray();
        for (int i = 0; i < favors.length(); i++) {
            if (favors.getLong(i) != number(p, "topicId")) {
                kept.put(favors.getLong(i));
            }
        }
        if (number(p, "favor") == 1) {
            kept.put(number(p, "topicId"));
        }
        user.put("favors", kept);
        return ok();
    }

    private JSONObject replyPermission(Map<String, String> p) throws JSONException {
        JSONObject board = find("boards", "board_id", number(p, "boardId"));
        if (board == null) {
            return error("error_requeset_parameter");
        }
        String closed = board.optString("reply_closed");
        return ok().put("perm", closed.isEmpty() ? 1 : 0).put("reason", closed);
    }

    /** The file of the post's first image, or "" when it has none. */
    private static String firstImage(JSONArray content) throws JSONException {
        for (int i = 0; content != null && i < content.length(); i++) {
            if (content.getJSONObject(i).optInt("type") == 1) {
                return content.getJSONObject(i).getString("infor");
            }
        }
        return "";
    }

    /** The text pieces of a post's content, one a line. */
    private static String text(JSONArray content) throws JSONException {
        StringBuilder text = new StringBuilder();
        for (int i = 0; content != null && i < content.length(); i++) {
            if (content.getJSONObject(i).optInt("type") == 0) {
                text.append(text.length() > 0 ? "\n" : "").append(content.getJSONObject(i).optString("infor"));
            }
        }
        return text.toString();
    }

    /** The content with its text pieces replaced by text, its images kept. */
    private static JSONArray withText(JSONArray content, String text) throws JSONException {
        JSONArray edited = new JSONArray().put(new JSONObject().put("type", 0).put("infor", text));
        for (int i = 0; content != null && i < content.length(); i++) {
            if (content.getJSONObject(i).optInt("type") != 0) {
                edited.put(content.getJSONObject(i));
            }
        }
        return edited;
    }

    /** Keeps the title and text of a long picture and answers where it is. */
    private JSONObject longPicture(Map<String, String> p) throws JSONException {
        String title = p.get("title") == null ? "" : p.get("title");
        String content = p.get("content") == null ? "" : p.get("content");
        if (title.isEmpty() && content.isEmpty()) {
            return error("error_requeset_parameter");
        }
        JSONArray longPictures = table("longpics");
        longPictures.put(title + "\n" + content);
        return ok().put("url", getBaseUrl() + "longpic/" + (longPictures.length() - 1));
    }

    // ---- posting, editing, deleting, reporting

    private JSONObject reply(Map<String, String> p) throws JSONException {
        JSONObject user = signedIn(p);
        JSONObject topic = find("topics", "topic_id", number(p, "topicId"));
        if (user == null) {
            return error("not_login_warn");
        } else if (topic == null || topic.optInt("status", 1) == 0) {
            return error("error_requeset_parameter");
        }
        long replyId = 1000;
        for (JSONObject other : items("topics")) {
            for (int i = 0; other.optJSONArray("replies") != null && i < other.getJSONArray("replies").length(); i++) {
                replyId = Math.max(replyId, other.getJSONArray("replies").getJSONObject(i).getLong("reply_id"));
            }
        }
        JSONObject reply = new JSONObject().put("reply_id", replyId + 1).put("user_id", user.getLong("uid"))
                .put("content", new JSONArray().put(new JSONObject().put("type", 0).put("infor", p.get("content"))))
                .put("create_date", System.currentTimeMillis()).put("status", 1);
        if ("1".equals(p.get("isQuote")) && findReply(topic, number(p, "toReplyId")) != null) {
            reply.put("quote_id", number(p, "toReplyId"));
        }
        if (!topic.has("replies")) {
            topic.put("replies", new JSONArray());
        }
        topic.getJSONArray("replies").put(reply);
        return ok();
    }

    private JSONObject findReply(JSONObject topic, long replyId) throws JSONException {
        JSONArray replies = topic.optJSONArray("replies");
        for (int i = 0; replies != null && i < replies.length(); i++) {
            if (replies.getJSONObject(i).getLong("reply_id") == replyId) {
                return replies.getJSONObject(i);
            }
        }
        return null;
    }

    private JSONObject updateTopic(Map<String, String> p) throws JSONException {
        JSONObject topic = find("topics", "topic_id", number(p, "topicId"));
        JSONObject refusal = refusal(p, topic);
        if (refusal != null) {
            return refusal;
        } else if (number(p, "type") == 1) {
            topic.put("status", 0);
        } else {
            topic.put("title", p.get("title")).put("content", withText(topic.optJSONArray("content"), p.get("content")));
        }
        return ok();
    }

    private JSONObject updateReply(Map<String, String> p) throws JSONException {
        JSONObject topic = find("topics", "topic_id", number(p, "topicId"));
        JSONObject reply = topic == null ? null : findReply(topic, number(p, "replyId"));
        JSONObject refusal = refusal(p, reply);
        if (refusal != null) {
            return refusal;
        } else if (number(p, "type") == 1) {
            reply.put("status", 0);
        } else {
            reply.put("content", withText(reply.optJSONArray("content"), p.get("content")));
        }
        return ok();
    }

    /** Why the signed-in user may not change the post, or null when they may. */
    private JSONObject refusal(Map<String, String> p, JSONObject post) throws JSONException {
        JSONObject user = signedIn(p);
        if (user == null) {
            return error("not_login_warn");
        } else if (post == null) {
            return error("error_requeset_parameter");
        } else if (post.getLong("user_id") != user.getLong("uid")) {
            return error("error_no_permission");
        }
        return null;
    }

    private JSONObject report(Map<String, String> p) throws JSONException {
        JSONObject user = signedIn(p);
        if (user == null) {
            return error("not_login_warn");
        }
        table("reports").put(new JSONObject().put("user_id", user.getLong("uid"))
                .put("type", number(p, "type")).put("oid", number(p, "oid")).put("reason", p.get("reason")));
        return ok();
    }

    // ---- locations

    private JSONObject saveLocation(Map<String, String> p) throws JSONException {
        double longitude = Double.parseDouble(p.get("longitude"));
        double latitude = Double.parseDouble(p.get("latitude"));
        if (Math.abs(longitude) > 180 || Math.abs(latitude) > 90) {
            return error("error_longitude_and_latitude");
        }
        JSONObject user = signedIn(p);
        if (user != null) {
            user.put("longitude", longitude).put("latitude", latitude);
        }
        return ok().put("longitude", longitude).put("latitude", latitude);
    }

    // ---- users

    private JSONObject login(Map<String, String> p) throws JSONException {
        for (JSONObject user : items("users")) {
            if (user.optString("name").equalsIgnoreCase(p.get("username"))) {
                if (!user.optString("password").equals(p.get("password"))) {
                    break;
                }
                String token = UUID.randomUUID().toString();
                sessions.put(token, user.getLong("uid"));
                return userSummary(user).put("rs", 1).put("token", token);
            }
        }
        return error("user_pwd_error");
    }

    private JSONObject userInfo(Map<String, String> p) throws JSONException {
        JSONObject user = find("users", "uid", number(p, "userId"));
        return user == null ? error("user_not_exist") : userSummary(user).put("rs", 1)
                .put("gender", user.optInt("gender")).put("level", user.optInt("level"));
    }

    private JSONObject follow(Map<String, String> p) throws JSONException {
        JSONObject user = signedIn(p);
        long followUid = number(p, "followUid");
        if (user == null || user.getLong("uid") != number(p, "userId")) {
            return error("not_login_warn");
        } else if (find("users", "uid", followUid) == null) {
            return error("user_not_exist");
        } else if (follows(user.getLong("uid"), followUid)) {
            return error("You already follow this user");
        }
        table("follows").put(new JSONObject().put("uid", user.getLong("uid")).put("follow_uid", followUid));
        return ok();
    }

    private boolean follows(long uid, long followUid) throws JSONException {
        for (JSONObject follow : items("follows")) {
            if (follow.getLong("uid") == uid && follow.getLong("follow_uid") == followUid) {
                return true;
            }
        }
        return false;
    }

    private JSONObject messages(Map<String, String> p) throws JSONException {
        JSONObject user = signedIn(p);
        if (user == null) {
            return error("not_login_warn");
        }
        long uid = user.getLong("uid");
        long chatUid = number(p, "chatUserId");
        List<JSONObject> messages = new ArrayList<JSONObject>();
        for (JSONObject message : items("messages")) {
            if ((message.getLong("from") == uid && message.getLong("to") == chatUid)
                    || (message.getLong("from") == chatUid && message.getLong("to") == uid)) {
                messages.add(message);
            }
        }
        Collections.sort(messages, Comparator.comparingLong((JSONObject item) -> item.optLong("create_date")));
        return ok().put("list", new JSONArray(messages));
    }

    private JSONObject sendMessage(Map<String, String> p) throws JSONException {
        JSONObject user = signedIn(p);
        if (user == null) {
            return error("not_login_warn");
        } else if (find("users", "uid", number(p, "chatUserId")) == null) {
            return error("user_not_exist");
        }
        JSONArray messages = table("messages");
        messages.put(new JSONObject().put("msg_id", messages.length() + 1).put("from", user.getLong("uid"))
                .put("to", number(p, "chatUserId")).put("content", p.get("content"))
                .put("create_date", System.currentTimeMillis()));
        return ok();
    }

    /** The user whose token the request carries, or null. */
    private JSONObject signedIn(Map<String, String> p) throws JSONException {
        Long uid = sessions.get(p.get("accessToken"));
        return uid == null ? null : find("users", "uid", uid);
    }

    private JSONObject surroundUsers(Map<String, String> p) throws JSONException {
        double longitude = Double.parseDouble(p.get("longitude"));
        double latitude = Double.parseDouble(p.get("latitude"));
        long radius = number(p, "radius");
        List<JSONObject> users = new ArrayList<JSONObject>();
        for (JSONObject user : items("users")) {
            if (user.has("longitude") && user.getLong("uid") != number(p, "userId")) {
                long distance = distance(longitude, latitude, user.getDouble("longitude"), user.getDouble("latitude"));
                if (radius <= 0 || distance <= radius) {
                    users.add(userSummary(user).put("distance", distance));
                }
            }
        }
        sortNearestFirst(users);
        return page(users, p);
    }

    private JSONObject userSummary(JSONObject user) throws JSONException {
        return new JSONObject().put("uid", user.getLong("uid")).put("nickname", user.optString("nickname"))
                .put("icon", imageUrl(user.optString("icon")));
    }

    /** The URL of an image file of the store, with the size part that the app fills in; "" for none. */
    private String imageUrl(String name) {
        return name.isEmpty() ? "" : getBaseUrl() + "images/xgsize/" + name;
    }

    /** Great-circle distance in metres. */
    static long distance(double longitude1, double latitude1, double longitude2, double latitude2) {
        double dLat = Math.toRadians(latitude2 - latitude1);
        double dLon = Math.toRadians(longitude2 - longitude1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(latitude1))
                * Math.cos(Math.toRadians(latitude2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return Math.round(6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    // ---- store and answer helpers

    private List<JSONObject> items(String table) throws JSONException {
        List<JSONObject> list = new ArrayList<JSONObject>();
        JSONArray array = data.optJSONArray(table);
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }

    /** The store's table, made when it is missing. */
    private JSONArray table(String name) throws JSONException {
        if (!data.has(name)) {
            data.put(name, new JSONArray());
        }
        return data.getJSONArray(name);
    }

    private JSONObject find(String table, String key, long id) throws JSONException {
        for (JSONObject item : items(table)) {
            if (item.optLong(key) == id) {
                return item;
            }
        }
        return null;
    }

    /** One page of the list, with has_next and total_num for the whole list. */
    private JSONObject page(List<JSONObject> all, Map<String, String> p) throws JSONException {
        int page = (int) Math.max(1, number(p, "page"));
        int pageSize = (int) Math.max(1, number(p, "pageSize"));
        int from = Math.min(all.size(), (page - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        return ok().put("list", new JSONArray(all.subList(from, to))).put("page", page)
                .put("has_next", to < all.size() ? 1 : 0).put("total_num", all.size());
    }

    private static void sortNewestFirst(List<JSONObject> list, final String dateKey) {
        Collections.sort(list, Comparator.comparingLong((JSONObject item) -> item.optLong(dateKey)).reversed());
    }

    private static void sortNearestFirst(List<JSONObject> list) {
        Collections.sort(list, Comparator.comparingLong((JSONObject item) -> item.optLong("distance")));
    }

    private static long number(Map<String, String> p, String key) {
        String value = p.get(key);
        return value == null || value.isEmpty() ? 0 : Long.parseLong(value);
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("rs", 1);
    }

    private static JSONObject error(String code) throws JSONException {
        return new JSONObject().put("rs", 0).put("errcode", code);
    }

    private static Map<String, String> parseParams(String text) throws IOException {
        Map<String, String> params = new HashMap<String, String>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
