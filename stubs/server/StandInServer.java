// Stand-in for the app server and the football server: one small HTTP server on this machine over
// data.json beside it. Every answer is computed from the request and the data:
//   GET  football/list?key&page&pageSize         the footballs of a key
//   GET  football/baby?page&pageSize             the first football of each class
//   GET  football/baby/detail?class_id&page&pageSize  the footballs of a class
//   GET  football/keys                           the keys
//   GET  football/detail?id                      an HTML page of one football
//   POST user/login (name, password)             checks the pair against data.json's users
//   GET  user/collections?user&page&pageSize     the footballs a user collected
// Answers are {"code":0,"msg":"ok","data":...}; a refusal has code 1 and a message. Pages start at 1.
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class StandInServer {

    static class Key {
        String name;
        String key;
    }

    static class Football {
        int id;
        int class_id;
        String key;
        String title;
    }

    static class User {
        String name;
        String password;
        List<Integer> collections;
    }

    static class Data {
        List<Key> keys;
        List<Football> footballs;
        List<User> users;
    }

    private static final Gson GSON = new Gson();
    private static HttpServer sServer;

    private final Data data;

    StandInServer(Data data) {
        this.data = data;
    }

    /** Starts the server on 127.0.0.1:port once for this process; later calls do nothing. */
    public static synchronized void start(int port) throws IOException {
        if (sServer != null) {
            return;
        }
        Data data = GSON.fromJson(new InputStreamReader(
                StandInServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8), Data.class);
        final StandInServer standIn = new StandInServer(data);
        sServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        sServer.createContext("/", exchange -> standIn.handle(exchange));
        sServer.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        String path = exchange.getRequestURI().getPath();
        Object answer;
        try {
            answer = answer(path, params);
        } catch (IllegalArgumentException e) {
            answer = refusal(e.getMessage());
        }
        if (answer == null) {
            send(exchange, 404, "text/plain", "not found: " + path);
        } else if (answer instanceof String) {
            send(exchange, 200, "text/html; charset=utf-8", (String) answer);
        } else {
            send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer));
        }
    }

    /** The answer to one request: a JSON body, an HTML page (a String), or null for no such path. */
    Object answer(String path, Map<String, String> params) {
        switch (path) {
            case "/football/list":
                return page(football -> football.key.equals(params.get("key")), params);
            case "/football/baby": {
                Set<Integer> classes = new HashSet<>();
                return page(football -> classes.add(football.class_id), params);
            }
            case "/football/baby/detail": {
                int classId = number(params, "class_id");
                return page(football -> football.class_id == classId, params);
            }
            case "/football/keys":
                return ok(data.keys);
            case "/football/detail": {
                int id = number(params, "id");
                for (Football football : data.footballs) {
                    if (football.id == id) {
                        return "<html><body><h1>" + football.title + "</h1><p>" + id + "</p></body></html>";
                    }
                }
                return null;
            }
            case "/user/login": {
                User user = user(params.get("name"));
                if (user == null || !user.password.equals(params.get("password"))) {
                    return refusal("用户名或密码错误");
                }
                return ok(user.name);
            }
            case "/user/collections": {
                User user = user(params.get("user"));
                if (user == null) {
                    return refusal("用户不存在");
                }
                return page(football -> user.collections.contains(football.id), params);
            }
            default:
                return null;
        }
    }

    private User user(String name) {
        for (User user : data.users) {
            if (user.name.equals(name)) {
                return user;
            }
        }
        return null;
    }

    /** One page of the footballs that the filter keeps, in data order. */
    private Map<String, Object> page(Predicate<Football> filter, Map<String, String> params) {
        int page = number(params, "page");
        int pageSize = number(params, "pageSize");
        if (page < 1 || pageSize < 1) {
            throw new IllegalArgumentException("page and pageSize start at 1");
        }
        return ok(data.footballs.stream().filter(filter).skip((long) (page - 1) * pageSize).limit(pageSize)
                .collect(Collectors.toList()));
    }

    private static int number(Map<String, String> params, String name) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " must be a number");
        }
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        answer.put("msg", "ok");
        answer.put("data", data);
        return answer;
    }

    private static Map<String, Object> refusal(String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 1);
        answer.put("msg", msg);
        return answer;
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
