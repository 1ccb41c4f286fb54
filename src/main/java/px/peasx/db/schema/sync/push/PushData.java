/*
 * Posts a map of values as a UTF-8 URL-encoded form to a sync endpoint and, when the server
 * answers 200, marks the matching SYNC_LOG row as synced. The endpoint comes from the system
 * property peasx.sync.url, with a localhost default. push() ties the HTTP result to the database
 * update, while shutDownDb() sends the same form and ignores the result.
 */
package px.peasx.db.schema.sync.push;

import com.peasx.desktop.db2.query.DbUpdater;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.StringJoiner;

public class PushData {

    HashMap map;
    long syncId;

    public PushData(HashMap map, long syncId) {
        this.map = map;
        this.syncId = syncId;
    }

    public boolean push() {
        // Any other code, including -1 from a failed post, returns false and leaves IS_SYNCED as
        // it was.
        if (post() != 200) {
            return false;
        }
        DbUpdater db = new DbUpdater();
        db.setQuery("UPDATE SYNC_LOG SET IS_SYNCED = 'Y' WHERE ID = ?");
        db.bindParam(syncId);
        // True only when a row changed, so an unknown syncId gives false even after a successful
        // post.
        return db.execute() > 0;
    }

    public void shutDownDb() {
        post();
    }

    private int post() {
        HttpURLConnection http = null;
        try {
            StringJoiner form = new StringJoiner("&");
            // Each pair becomes key=value joined by '&', for example a=1&b=x+y; HashMap sets the
            // order, and a null value throws inside the try and yields -1.
            for (Object key : map.keySet()) {
                form.add(URLEncoder.encode(key.toString(), StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode(map.get(key).toString(), StandardCharsets.UTF_8));
            }
            http = (HttpURLConnection) new URL(
                    System.getProperty("peasx.sync.url", "http://localhost:8085/sync")).openConnection();
            http.setConnectTimeout(5000);
            http.setReadTimeout(10000);
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = http.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Reading the response code sends the request and waits up to the 10-second read
            // timeout.
            return http.getResponseCode();
        } catch (Exception ex) {
            System.out.println("Error: PushData::post() ." + ex.toString());
            return -1;
        } finally {
            if (http != null) {
                http.disconnect();
            }
        }
    }
}
