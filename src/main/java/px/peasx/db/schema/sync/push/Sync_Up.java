/*
 * Runs a repeating background push of logged sync data to a server on a single-thread scheduled
 * executor, shared through the static service field. startPush schedules the first run after
 * DELAY_INITIAL seconds. Each run checks for internet, loads data and a sync id from SyncLoader,
 * and sends them with PushData. A successful send queues the next run at once; no network or no
 * data swaps in a fresh executor that runs again after DELAY_STOP seconds. A failed send or an
 * exception first calls the remote database shutdown, then does the same after DELAY_RETRY
 * seconds, and stop ends the cycle.
 */
package px.peasx.db.schema.sync.push;

import app.http.connect.HttpCheck;

import com.peasx.desktop.conf.Application;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import px.peasx.db.schema.sync.logs.SyncLoader;

public class Sync_Up {

    private Sync_Up() {

    }

    /**
     * Lazy singleton without locking; startPush must run before stop, since service is null until
     * then.
     */
    public static Sync_Up getInstance() {
        if (syncUp == null) {
            syncUp = new Sync_Up();
        }
        return syncUp;
    }

    private static void sendData() {
        boolean hasNetwork = new HttpCheck().hasInternet();

        if (!hasNetwork) {
            System.out.println("No internet connection..");
            stopAMinute();
            return;
        }

        SyncLoader sLoader = new SyncLoader();
        HashMap map = sLoader.getData();
        long syncId = sLoader.getSyncId();
        if (map.isEmpty()) {
            System.out.println("No data to synchronize..");
            stopAMinute();
        } else {
            boolean dataSent = new PushData(map, syncId).push();
            if (dataSent) {
                System.out.println("Data sent to server");
                // Holding the class lock, which stopAMinute, retry and stop also take, keeps this
                // check and execute from hitting an executor they are replacing or shutting down.
                synchronized (Sync_Up.class) {
                    if (!service.isShutdown()) {
                        service.execute(runPush);
                    }
                }
            } else {
                retry();
            }
        }
    }

    static Runnable runPush = new Runnable() {
        @Override
        public void run() {
            try {
                sendData();

            } catch (Exception ex) {
                System.out.println("Error: " + ex.toString());
                retry();
            }
        }
    };

    private static Sync_Up syncUp;

    private static volatile ScheduledExecutorService service;

    public void startPush() {
        System.out.println("Synchronization started");
        service = Executors.newSingleThreadScheduledExecutor();
        service.schedule(runPush, DELAY_INITIAL, TimeUnit.SECONDS);
    }

    private static synchronized void stopAMinute() {
        if (service.isShutdown()) {
            return;
        }
        System.out.println("Service shutting down...");
        service.shutdown();
        System.out.println("Service will start after " + DELAY_STOP + " sedonds...");
        // A shut-down executor accepts no new tasks, so a new one carries the delayed run.
        service = Executors.newSingleThreadScheduledExecutor();
        service.schedule(runPush, DELAY_STOP, TimeUnit.SECONDS);
    }

    public void stop() {
        stopRemoteDb();
        System.out.println("Service shutting down forever...");
        synchronized (Sync_Up.class) {
            service.shutdownNow();
        }
    }

    private static synchronized void retry() {
        if (service.isShutdown()) {
            return;
        }
        System.out.println("Service shutting down due to faild.");
        service.shutdown();
        stopRemoteDb();
        System.out.println("Service will restart after " + DELAY_RETRY + " seconds...");
        service = Executors.newSingleThreadScheduledExecutor();
        service.schedule(runPush, DELAY_RETRY, TimeUnit.SECONDS);
    }

    /**
     * Sends a request naming the database as COMPANY_ID/FISCAL_YEAR, with an empty query, an empty
     * parameter array and sync id 0, to PushData's shutDownDb.
     */
    private static void stopRemoteDb() {
        Map maps = new HashMap();
        maps.put("db_name", Application.COMPANY_ID + "/" + Application.FISCAL_YEAR);
        maps.put("query", "");
        maps.put("param", new JSONArray());
        JSONObject j = new JSONObject(maps);
        HashMap hm = new HashMap();
        hm.put("json", j.toString());
        new PushData(hm, 0L).shutDownDb();
    }

    private static long DELAY_INITIAL = 15;
    private static long DELAY_STOP = 58;
    private static long DELAY_RETRY = 15;

}
