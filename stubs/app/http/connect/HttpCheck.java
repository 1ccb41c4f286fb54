/*
 * Stand-in for the maker's app.http.connect library (not to be had): tells whether the sync server
 * at peasx.sync.url answers.
 */
package app.http.connect;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpCheck {

    public boolean hasInternet() {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(
                    System.getProperty("peasx.sync.url", "http://localhost:8085/sync")).openConnection();
            http.setConnectTimeout(3000);
            http.setReadTimeout(3000);
            http.getResponseCode();
            http.disconnect();
            return true;
        } catch (IOException ex) {
            return false;
        }
    }
}
