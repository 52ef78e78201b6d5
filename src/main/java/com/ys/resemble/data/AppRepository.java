/*
 * The app's data, from the video API over HTTP/JSON. The base address is a setting: the string
 * resource api_base_url, which the system property api.base.url overrides for runs and tests.
 * Requests run on one background thread and their answers come back on the main thread.
 */
package com.ys.resemble.data;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ys.resemble.R;
import com.ys.resemble.app.AppApplication;
import com.ys.resemble.entity.RecommandVideosEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Each instance owns its own worker thread; AppInjector.provideRepository creates one instance and
 * hands that same one to every caller.
 */
public class AppRepository {
    /**
     * url() reads this property on every request, so setting it changes where later requests go; a
     * request already built keeps its address.
     */
    public static final String BASE_URL_PROPERTY = "api.base.url";
    private static final String TAG = "AppRepository";

    /**
     * searchVideos posts onSuccess, or onError on an IOException or JSONException, to the main
     * thread.
     */
    public interface Callback<T> {
        void onSuccess(T result);

        void onError(Exception error);
    }

    /**
     * One thread runs the requests one at a time in the order they were submitted, so a slow
     * request, which may take up to 5 s to connect and 5 s to read, holds back every request
     * queued after it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Asks for one page (counted from 1) of the videos whose name holds the keyword, of the given
     * type (0 for any).
     */
    public void searchVideos(int type, String keyword, int page, int size,
                             Callback<List<RecommandVideosEntity>> callback) {
        // The address is built on the caller's thread before the task is queued, and a null
        // keyword becomes empty: type 0, keyword "a b", page 1, size 20 gives
        // "api/search?type=0&keyword=a+b&page=1&size=20".
        String url = url("api/search?type=" + type + "&keyword=" + encode(keyword) + "&page=" + page + "&size=" + size);
        executor.execute(() -> {
            // A Handler on the main looper makes both callbacks run on the main thread.
            Handler main = new Handler(Looper.getMainLooper());
            try {
                // A reply without a "result" array throws JSONException, which ends up in onError.
                JSONArray result = new JSONObject(get(url)).getJSONArray("result");
                List<RecommandVideosEntity> videos = new ArrayList<>();
                for (int i = 0; i < result.length(); i++) {
                    JSONObject video = result.getJSONObject(i);
                    // id and name are required and throw when missing; is_selected and
                    // comic_position default to 0.
                    videos.add(new RecommandVideosEntity(video.getInt("id"), video.getString("name"),
                            video.optInt("is_selected"), video.optInt("comic_position")));
                }
                // The list is handed over only after the whole loop, so a bad entry yields an
                // error and never a partial list.
                main.post(() -> callback.onSuccess(videos));
            } catch (IOException | JSONException e) {
                main.post(() -> callback.onError(e));
            }
        });
    }

    /**
     * Sends an event report with the given fields; a report that can't be sent is only logged.
     */
    public void report(Map<String, Object> fields) {
        StringBuilder path = new StringBuilder("api/report");
        char separator = '?';
        // Fields follow the map's iteration order; for {a=1, b="x y"} the path is
        // "api/report?a=1&b=x+y", and an empty map gives "api/report".
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            path.append(separator).append(field.getKey()).append('=').append(encode(String.valueOf(field.getValue())));
            separator = '&';
        }
        String url = url(path.toString());
        executor.execute(() -> {
            try {
                get(url);
            } catch (IOException e) {
                // The reply body is ignored, and no callback is made.
                Log.w(TAG, "report not sent: " + url, e);
            }
        });
    }

    private static String url(String path) {
        // The base is joined to the path as it is, so it must end with '/';
        // AppApplication.onCreate must have run before this.
        return System.getProperty(BASE_URL_PROPERTY, AppApplication.getInstance().getString(R.string.api_base_url)) + path;
    }

    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            // Any status but 200 counts as a failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // read returns -1 at the end of the stream, which stops the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString("UTF-8");
            }
        } finally {
            // Runs on success and on failure alike.
            connection.disconnect();
        }
    }

    private static String encode(String value) {
        try {
            // A null value is sent as an empty string; UTF-8 is always supported, so the catch
            // below never runs.
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
