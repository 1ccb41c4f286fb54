/*
 * Checks voucher saving, voucher numbering, preference loading and the sales register queries on a
 * fresh database that has two ledger rows to use as parties. The voucher helper saves each voucher
 * with the user id and fiscal year taken from static fields of Application, and the tests change
 * those fields. Every voucher number has the form year, slash, serial number. Each test uses its
 * own voucher types and date ranges, so it can query its own rows while sharing the database with
 * the others.
 */
package px.peasx.db.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.AutoIncrement;
import com.peasx.desktop.db2.query.DbUpdater;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import px.peasx.db.TestDb;
import px.peasx.db.db.pos.sale.SalesList;
import px.peasx.db.db.pos.vchmaster.VchMaster_Save;
import px.peasx.db.db.xtra.prefs.Preference;
import px.peasx.db.db.xtra.vch.VchNoUtils;
import px.peasx.db.models.data.PrefObserver;
import px.peasx.db.models.data.PreferenceNos;
import px.peasx.db.models.pos.InvVoucherMaster;
import px.peasx.db.models.xtra.AppPreference;

class VoucherTest {

    /**
     * One day in milliseconds, 24 × 60 × 60 × 1000; voucher dates are given as multiples of it.
     */
    static final long DAY = 86_400_000L;

    @BeforeAll
    static void database() {
        TestDb.fresh("voucher");
        TestDb.sql("INSERT INTO LEDGER_MASTER (ID, LEDGER_NAME, LEDGER_ALIAS) VALUES (1, 'Asha Stores', 'ASHA')");
        TestDb.sql("INSERT INTO LEDGER_MASTER (ID, LEDGER_NAME, LEDGER_ALIAS) VALUES (2, 'Bina Traders', 'BINA')");
        // Voucher numbers and the year checks in VchNoUtils depend on this static; the numbering
        // test changes it and then puts it back.
        Application.FISCAL_YEAR = "2026-27";
    }

    /**
     * Builds and saves one voucher. Its number is the year and the serial number, so year
     * "2026-27" with slNo 4 gives "2026-27/4". The saved voucher's fields are returned so that
     * callers can change, save again or delete it.
     */
    static InvVoucherMaster voucher(int group, String type, int slNo, long party, long date, long user, double total) {
        // The register test relies on this user being recorded as the voucher's creator, because
        // byCreator(11, ...) must find the vouchers made while this field was 11.
        Application.PEASX_USER_ID = user;
        InvVoucherMaster master = new InvVoucherMaster();
        master.setId(AutoIncrement.get().getId());
        master.setVchGroup(group);
        master.setVchType(type);
        master.setfYear(Application.FISCAL_YEAR);
        master.setSlNo(slNo);
        master.setVchNo(Application.FISCAL_YEAR + "/" + slNo);
        master.setLedgerId(party);
        master.setLongDate(date);
        master.setGrandTotal(total);
        // save must report exactly one changed row.
        assertEquals(1, new VchMaster_Save(master).save());
        return master;
    }

    /**
     * Keeps the order the query returned, so the assertions on it also check the sort order.
     */
    static List<String> numbers(ArrayList<InvVoucherMaster> list) {
        return list.stream().map(InvVoucherMaster::getVchNo).toList();
    }

    @Test
    void preferencesAreLoadedPublishedAndRead() {
        preference(PreferenceNos.INV_MAINTAIN_STOCK, "YES");
        preference(PreferenceNos.INV_MAINTAIN_BATCH, "NO");
        // Subscribes before loadList, so assertValue below sees the one list that loadList
        // publishes.
        TestObserver<ArrayList<AppPreference>> published = PrefObserver.get().getPub().test();

        Preference.loadList();

        published.assertValue(Preference.getList());
        assertEquals(2, Preference.getList().size());
        assertEquals("YES", Preference.getValue(PreferenceNos.INV_MAINTAIN_STOCK));
        // A preference with no row reads as "N/A".
        assertEquals("N/A", Preference.getValue(PreferenceNos.INV_ENABLE_TAX));
        // With "YN", the value YES reads as true, while NO and a missing preference read as false.
        assertTrue(Preference.getValue(PreferenceNos.INV_MAINTAIN_STOCK, "YN"));
        assertFalse(Preference.getValue(PreferenceNos.INV_MAINTAIN_BATCH, "YN"));
        assertFalse(Preference.getValue(PreferenceNos.INV_ENABLE_TAX, "YN"));
    }

    /**
     * The preference number is used as the row id.
     */
    static void preference(long id, String value) {
        AppPreference preference = new AppPreference();
        preference.setId(id);
        preference.setConfigValue(value);
        new DbUpdater().insert(preference);
    }

    @Test
    void voucherNumbersFollowTheHighestActiveNumberOfTheTypeInTheYear() {
        VchNoUtils none = new VchNoUtils();
        // No voucher of this type exists yet, so the maximum is 0 and the next number is 1.
        none.loadMaxNum("NUMBERED");
        assertEquals(0, none.getMaxNum());
        assertEquals(1, none.getNextNum());
        assertEquals("2026-27/1", none.getVchNo());

        voucher(1, "NUMBERED", 4, 1, DAY, 1, 0);
        voucher(1, "NUMBERED", 5, 1, DAY, 1, 0);
        // Serial number 9 is saved and then deleted; if deleted vouchers counted, the maximum
        // would be 9.
        new VchMaster_Save(voucher(1, "NUMBERED", 9, 1, DAY, 1, 0)).delete();
        // A higher serial number under another type must not count.
        voucher(3, "OTHER-TYPE", 8, 1, DAY, 1, 0);
        Application.FISCAL_YEAR = "2025-26";
        voucher(1, "NUMBERED", 7, 1, DAY, 1, 0);
        // Restored so that later vouchers get numbers in the year the other tests expect.
        Application.FISCAL_YEAR = "2026-27";

        VchNoUtils numbers = new VchNoUtils();
        numbers.loadMaxNum("NUMBERED");
        // Only serial numbers 4 and 5 count: 7 is in another year, 8 is of another type and 9 is
        // deleted. So the next number is 6.
        assertEquals(5, numbers.getMaxNum());
        assertEquals(6, numbers.getNextNum());
        assertEquals("2026-27/6", numbers.getVchNo());
    }

    @Test
    void aSavedVoucherIsChangedGivenAStatusAndDeleted() {
        InvVoucherMaster sale = voucher(1, "SAVE-SALE", 1, 1, 50 * DAY, 1, 100);
        sale.setGrandTotal(250);
        // Saving the same id again has to change the row in place; the count check below expects
        // one row with that id.
        assertEquals(1, new VchMaster_Save(sale).save());
        sale.setVchStatus("PAID");
        assertEquals(1, new VchMaster_Save(sale).changeStatus());

        // Passing 50 days for both bounds still finds the voucher dated exactly at 50 days, so
        // both bounds of the range are inclusive.
        InvVoucherMaster saved = new SalesList().byVchType(50 * DAY, 50 * DAY, "SAVE-SALE").get().get(0);
        assertEquals(250, saved.getGrandTotal());
        assertEquals("PAID", saved.getVchStatus());
        // The ledger name comes from LEDGER_MASTER row 1, which database() inserted.
        assertEquals("Asha Stores", saved.getLedgerName());
        assertEquals(1, TestDb.count("SELECT COUNT(*) FROM INV_VOUCHER_MASTER WHERE ID = ?", sale.getId()));

        assertEquals(1, new VchMaster_Save(sale).delete());
        // After the delete, the register gives an empty list.
        assertEquals(List.of(), new SalesList().byVchType(50 * DAY, 50 * DAY, "SAVE-SALE").get());
    }

    @Test
    void salesRegistersFilterByDateCreatorPartyTypeAndText() {
        long from = 100 * DAY;
        long to = 110 * DAY;
        voucher(1, "REG-SALE", 1, 1, from, 11, 100);
        voucher(1, "REG-SALE", 2, 2, from + DAY, 12, 200);
        voucher(1, "REG-CASH", 3, 1, to, 11, 300);
        // Dated one millisecond after the range, so date-bound queries must leave it out.
        voucher(1, "REG-SALE", 4, 2, to + 1, 11, 400);
        // Saved in group 3 with a purchase type; the sales register queries leave it out.
        voucher(3, "REG-PURCHASE", 5, 1, from + DAY, 11, 500);
        // Saved and then deleted; no query may return it.
        new VchMaster_Save(voucher(1, "REG-SALE", 6, 1, from + DAY, 11, 600)).delete();

        // byDate gives the vouchers in range, newest first, so the order is 3, 2, 1.
        assertEquals(List.of("2026-27/3", "2026-27/2", "2026-27/1"), numbers(new SalesList().byDate(from, to).get()));
        // byDate2 returns the same vouchers, oldest first.
        assertEquals(List.of("2026-27/1", "2026-27/2", "2026-27/3"), numbers(new SalesList().byDate2(from, to).get()));
        // Creator 11 made vouchers 1, 3 and 4 in group 1 that are still saved; 4 is out of range,
        // so only 3 and 1 remain, newest first.
        assertEquals(List.of("2026-27/3", "2026-27/1"), numbers(new SalesList().byCreator(11, new long[]{from, to}).get()));
        // Vouchers 2 and 4 belong to party 2, but 4 is out of range.
        assertEquals(List.of("2026-27/2"), numbers(new SalesList().byParty(2, from, to).get()));
        assertEquals(List.of("2026-27/3"), numbers(new SalesList().byVchType(from, to, "REG-CASH").get()));
        // The search finds voucher 4, which is outside every date range used above, so the search
        // has no date limit.
        assertEquals(List.of("2026-27/4", "2026-27/2"), numbers(new SalesList().search("Bina").get()));
        assertEquals(List.of("2026-27/4", "2026-27/2"), numbers(new SalesList().search("BIN").get()));
        // Text that matches part of a voucher number also finds the voucher.
        assertEquals(List.of("2026-27/3"), numbers(new SalesList().search("27/3").get()));
        assertEquals(List.of(), new SalesList().search("no such party").get());

        // Each party becomes "name:count:total" and the strings are sorted, because the summary's
        // order is not checked. Asha Stores has vouchers 1 and 3, so 2 invoices and 100 + 300 =
        // 400.0; Bina Traders has only voucher 2, so 1 invoice and 200.0.
        List<String> parties = new SalesList().partySummary(from, to).get().stream()
                .map(p -> p.getLedgerName() + ":" + p.getInvoiceCount() + ":" + p.getGrandTotal()).sorted().toList();
        assertEquals(List.of("Asha Stores:2:400.0", "Bina Traders:1:200.0"), parties);
    }
}
