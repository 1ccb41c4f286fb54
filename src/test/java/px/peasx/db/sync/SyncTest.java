/*
 * Tests how row changes reach the sync server. Rows written through DbUpdater, PriceSave or plain
 * SQL are expected to leave entries in SYNC_LOG with IS_SYNCED = 'N'. SyncLoader reads the next
 * waiting entry, PushData sends it and marks it synced when the server accepts it, and Sync_Up
 * sends entries on a schedule until stop(). A local SyncServer is started on a free port and its
 * address is stored in the system property peasx.sync.url. Tests point that property at a second
 * server or at a closed port and then restore it. Company 7 and year 2026-27 give the db_name
 * "7/2026-27" that every change carries.
 */
package px.peasx.db.sync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbUpdater;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import px.peasx.db.TestDb;
import px.peasx.db.db.inv.price.PriceList;
import px.peasx.db.db.inv.price.PriceSave;
import px.peasx.db.models.inv.InvMaster;
import px.peasx.db.models.inv.InvPrice;
import px.peasx.db.models.xtra.SundryMaster;
import px.peasx.db.schema.sync.logs.SyncLoader;
import px.peasx.db.schema.sync.push.PushData;
import px.peasx.db.schema.sync.push.Sync_Up;
import syncserver.SyncServer;

class SyncTest {

    /**
     * Counts the log entries that have not yet been pushed.
     */
    static final String WAITING = "SELECT COUNT(*) FROM SYNC_LOG WHERE IS_SYNCED = 'N'";
    static HttpServer server;

    @BeforeAll
    static void databaseAndServer() throws IOException {
        TestDb.withGodown("sync");
        Application.COMPANY_ID = 7;
        Application.FISCAL_YEAR = "2026-27";
        int port;
        // Port 0 makes the system pick a free port; the socket is closed when the try block ends,
        // so the sync server can then bind to that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Set before the server starts, so the server and the push code use the same address.
        System.setProperty("peasx.sync.url", "http://localhost:" + port + "/sync");
        server = SyncServer.start(URI.create(System.getProperty("peasx.sync.url")));
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    @Test
    void syncUpSendsEachWaitingChangeAndMarksItSynced() throws Exception {
        InvMaster item = TestDb.item("SY-1", "Synctest Lamp", 2, 3, 1, 99);
        InvPrice price = new PriceList().byInv(item.getId()).get().get(0);
        price.setPriceWithTax(120);
        new PriceSave(price).update();
        // The insert of the item and the price change have to leave at least one entry waiting.
        assertTrue(TestDb.count(WAITING) > 0);

        // The text that TestDb.printed returns for this block is searched below for the statements
        // that were sent and for the closing message.
        String printed = TestDb.printed(() -> {
            Sync_Up.getInstance().startPush();
            // Checks every 200 ms, for at most 60 seconds, until no entry is waiting; stop() runs
            // in either case.
            long end = System.currentTimeMillis() + 60_000;
            while (TestDb.count(WAITING) > 0 && System.currentTimeMillis() < end) {
                sleep(200);
            }
            Sync_Up.getInstance().stop();
        });

        assertEquals(0, TestDb.count(WAITING));
        // stop() ends the schedule: no delayed push is left to run
        assertTrue(service().awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(printed.contains("db_name: 7/2026-27 query: INSERT INTO INVENTORY_MASTER"), printed);
        assertTrue(printed.contains("\"Synctest Lamp\""), printed);
        assertTrue(printed.contains("query: UPDATE INVENTORY_PRICING SET"), printed);
        assertTrue(printed.contains("Closing database 7/2026-27"), printed);
    }

    /**
     * Reads the private static field "service" of Sync_Up by reflection; renaming that field makes
     * this throw NoSuchFieldException.
     */
    static ExecutorService service() throws ReflectiveOperationException {
        Field service = Sync_Up.class.getDeclaredField("service");
        service.setAccessible(true);
        return (ExecutorService) service.get(null);
    }

    @Test
    void stopDuringAFailingPushLeavesNoScheduleBehind() throws Exception {
        // Marks every entry synced, so the godown insert below is the only change waiting.
        TestDb.sql("UPDATE SYNC_LOG SET IS_SYNCED = 'Y'");
        TestDb.sql("INSERT INTO INVENTORY_GODOWN (ID, GODOWN_NAME) VALUES (3, 'STORE')");
        CountDownLatch pushing = new CountDownLatch(1);
        // This server answers 500 to every request. For the body holding the INSERT, it first
        // releases the latch and then waits one second, so stop() is called while that push is
        // still open.
        HttpServer slow = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // A thread pool keeps one sleeping exchange from holding up other requests to this server.
        slow.setExecutor(Executors.newCachedThreadPool());
        slow.createContext("/sync", exchange -> {
            if (new String(exchange.getRequestBody().readAllBytes()).contains("INSERT")) {
                pushing.countDown();
                sleep(1000);
            }
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        slow.start();
        // The old address is kept and restored in finally, so the later tests reach the main
        // server again.
        String url = System.getProperty("peasx.sync.url");
        System.setProperty("peasx.sync.url", "http://localhost:" + slow.getAddress().getPort() + "/sync");
        try {
            Sync_Up.getInstance().startPush();
            // Taken before stop(), so the executor that ran this push can be awaited even if the
            // field later holds a different one.
            ExecutorService pushService = service();
            // Waits until the push is inside the slow handler.
            assertTrue(pushing.await(30, TimeUnit.SECONDS));
            Sync_Up.getInstance().stop();
            assertTrue(pushService.awaitTermination(10, TimeUnit.SECONDS));
            // the refused push does not put a new schedule in place of the stopped one
            assertTrue(service().isShutdown());
        } finally {
            // Runs even when an assertion fails, so no scheduled push keeps running into the later
            // tests.
            service().shutdownNow();
            System.setProperty("peasx.sync.url", url);
            slow.stop(0);
        }
    }

    /**
     * Restores the interrupt flag instead of throwing, so handlers and loops without checked
     * exceptions can call it.
     */
    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
    }

    @Test
    void syncLoaderRepeatsInsertUpdateAndDelete() {
        // With every entry marked synced, the loader has nothing to give.
        TestDb.sql("UPDATE SYNC_LOG SET IS_SYNCED = 'Y'");
        assertTrue(new SyncLoader().getData().isEmpty());

        SundryMaster red = new SundryMaster();
        red.setId(5);
        red.setMasterType("FSN_COLOR");
        red.setMasterName("RED");
        new DbUpdater().insert(red);
        // The fields that were not set appear in the entry as empty strings and "Y", as the
        // assertion shows.
        assertEquals("INSERT INTO SUNDRY_MASTER (ID, MASTER_TYPE, MASTER_NAME, DESCRIPTION, DESCRIPTION2, IS_ACTIVE)"
                + " VALUES (?, ?, ?, ?, ?, ?) [5,\"FSN_COLOR\",\"RED\",\"\",\"\",\"Y\"]", takeNext());

        red.setMasterName("CRIMSON");
        new DbUpdater().update(red);
        assertEquals("UPDATE SUNDRY_MASTER SET ID = ?, MASTER_TYPE = ?, MASTER_NAME = ?, DESCRIPTION = ?,"
                + " DESCRIPTION2 = ?, IS_ACTIVE = ? WHERE ID = ? [5,\"FSN_COLOR\",\"CRIMSON\",\"\",\"\",\"Y\",5]", takeNext());

        // A row written by plain SQL is also expected to leave a waiting entry.
        TestDb.sql("INSERT INTO SUNDRY_MASTER (ID, MASTER_TYPE) VALUES (6, 'FSN_COLOR')");
        TestDb.sql("DELETE FROM SUNDRY_MASTER WHERE ID = 5");
        TestDb.sql("DELETE FROM SUNDRY_MASTER WHERE ID = 6");
        // the insert of a row that is gone since is repeated as its delete
        assertEquals("DELETE FROM SUNDRY_MASTER WHERE ID = ? [6]", takeNext());
        // Entries come out in the order they were logged: the insert of 6, then the delete of 5,
        // then the delete of 6.
        assertEquals("DELETE FROM SUNDRY_MASTER WHERE ID = ? [5]", takeNext());
        assertEquals("DELETE FROM SUNDRY_MASTER WHERE ID = ? [6]", takeNext());
        // All five entries were pushed, so nothing is left waiting.
        assertTrue(new SyncLoader().getData().isEmpty());
    }

    /** The next waiting change as "query params", marked synced by a PushData that the server accepts. */
    static String takeNext() {
        SyncLoader loader = new SyncLoader();
        // The entry's "json" value is a JSON string holding db_name, query and param.
        JSONObject change = new JSONObject((String) loader.getData().get("json"));
        assertEquals("7/2026-27", change.getString("db_name"));
        // The push has to be accepted; that marks this entry synced, so the next call gets the
        // following entry.
        assertTrue(new PushData(loader.getData(), loader.getSyncId()).push());
        // The JSON array prints as its bracketed values, for example [6].
        return change.getString("query") + " " + change.getJSONArray("param");
    }

    @Test
    void pushDataLeavesTheEntryWaitingWhenTheServerRefusesOrIsAway() {
        TestDb.sql("UPDATE SYNC_LOG SET IS_SYNCED = 'Y'");
        // The only waiting entry; each failed push below must leave it waiting.
        TestDb.sql("INSERT INTO INVENTORY_GODOWN (ID, GODOWN_NAME) VALUES (2, 'SHOP')");
        SyncLoader loader = new SyncLoader();
        // A change with only a query and no db_name; the server refuses it, so push gives false.
        HashMap refused = new HashMap();
        refused.put("json", "{\"query\": \"DELETE FROM INVENTORY_GODOWN\"}");

        assertFalse(new PushData(refused, loader.getSyncId()).push());
        // An empty map gives false as well.
        assertFalse(new PushData(new HashMap(), loader.getSyncId()).push());
        String url = System.getProperty("peasx.sync.url");
        // Nothing listens on port 1, so the real entry cannot be sent there.
        System.setProperty("peasx.sync.url", "http://localhost:1/sync");
        try {
            assertFalse(new PushData(loader.getData(), loader.getSyncId()).push());
        } finally {
            System.setProperty("peasx.sync.url", url);
        }
        // After the three failed pushes, the godown entry is still the one entry waiting.
        assertEquals(1, TestDb.count(WAITING));
    }
}
