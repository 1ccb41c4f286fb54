/*
 * Creates the application's database tables by handing each table-definition type, one after
 * another, to a single DbTables instance's createTable. The calls are grouped into general,
 * accounts, inventory, vision and inventory-voucher sections, and they run in the listed order, so
 * within each section the group and master tables come before those listed after them. Tables from
 * the shared desktop user and print libraries are created alongside the application's own.
 */
package px.peasx.db.schema.check;

import com.peasx.desktop.db2.schema.DbTables;
import com.peasx.desktop.print.db.T__PrintFormats;
import com.peasx.desktop.print.db.T__PrintPref;
import com.peasx.desktop.user.tables.T__AppUsers;
import com.peasx.desktop.user.tables.T__UserLogin;

import px.accounts.v3.schema.tables.T__AcVchRef;
import px.accounts.v3.schema.tables.T__AcVoucher;
import px.accounts.v3.schema.tables.T__AddressBook;
import px.accounts.v3.schema.tables.T__GstOnRate;
import px.accounts.v3.schema.tables.T__LedgerAccount;
import px.accounts.v3.schema.tables.T__LedgerGroup;
import px.accounts.v3.schema.tables.T__LedgerMaster;
import px.accounts.v3.schema.tables.T__Statutory;
import px.peasx.db.schema.tables.inv.T__InventoryCategory;
import px.peasx.db.schema.tables.inv.T__InventoryGodown;
import px.peasx.db.schema.tables.inv.T__InventoryHsn;
import px.peasx.db.schema.tables.inv.T__InventoryMaster;
import px.peasx.db.schema.tables.inv.T__InventoryPricing;
import px.peasx.db.schema.tables.inv.T__InventoryScheme;
import px.peasx.db.schema.tables.inv.T__InventoryStocks;
import px.peasx.db.schema.tables.inv.T__InventoryUnits;
import px.peasx.db.schema.tables.invvch.T__InvCustomers;
import px.peasx.db.schema.tables.invvch.T__InvVoucherItem;
import px.peasx.db.schema.tables.invvch.T__InvVoucherMaster;
import px.peasx.db.schema.tables.invvch.T__InvVoucherSetup;
import px.peasx.db.schema.tables.invvch.T__Point_System_Config;
import px.peasx.db.schema.tables.invvch.T__VoucherMaster;
import px.peasx.db.schema.tables.vsn.T__VSN_LenseDetail;
import px.peasx.db.schema.tables.vsn.T__VSN_Masters;
import px.peasx.db.schema.tables.xtra.T__AppCompany;
import px.peasx.db.schema.tables.xtra.T__AppPreference;
import px.peasx.db.schema.tables.xtra.T__Company;
import px.peasx.db.schema.tables.xtra.T__DbLog;
import px.peasx.db.schema.tables.xtra.T__PlaceList;
import px.peasx.db.schema.tables.xtra.T__SundryMaster;
import px.peasx.db.schema.tables.xtra.T__SyncLog;

public class PEASxTables {

    /**
     * Takes no input and returns nothing; each createTable call is made in sequence on the same
     * DbTables object.
     */
    public void check() {

        DbTables tables = new DbTables();

        // xtra
        tables.createTable(T__SyncLog.class);
        tables.createTable(T__DbLog.class);
        tables.createTable(T__AppCompany.class);
        tables.createTable(T__Company.class);

        // App preferences sit with the user and login tables, which come from the
        // com.peasx.desktop.user package rather than this project's schema.
        tables.createTable(T__AppPreference.class);
        tables.createTable(T__AppUsers.class);
        tables.createTable(T__UserLogin.class);

        // Print preference and format tables come from the com.peasx.desktop.print library.
        tables.createTable(T__PrintPref.class);
        tables.createTable(T__PrintFormats.class);
        tables.createTable(T__PlaceList.class);
        // The SundryMaster model in px.peasx.db.models.xtra is mapped onto the table defined by
        // this type.
        tables.createTable(T__SundryMaster.class);

        // accounts
        tables.createTable(T__Statutory.class);
        tables.createTable(T__GstOnRate.class);

        // Ledger groups are created ahead of ledger masters and the address book, and vouchers
        // come after all three.
        tables.createTable(T__LedgerGroup.class);
        tables.createTable(T__LedgerMaster.class);
        tables.createTable(T__AddressBook.class);

        tables.createTable(T__AcVoucher.class);
        tables.createTable(T__AcVchRef.class);
        tables.createTable(T__LedgerAccount.class);

        // inventory------------
        tables.createTable(T__InventoryCategory.class);
        tables.createTable(T__InventoryGodown.class);
        tables.createTable(T__InventoryUnits.class);

        // Item masters, pricing, stocks, schemes and HSN follow the category, godown and units
        // tables.
        tables.createTable(T__InventoryMaster.class);
        tables.createTable(T__InventoryPricing.class);
        tables.createTable(T__InventoryStocks.class);
        tables.createTable(T__InventoryScheme.class);
        tables.createTable(T__InventoryHsn.class);

        // VISION------------
        tables.createTable(T__VSN_Masters.class);
        tables.createTable(T__VSN_LenseDetail.class);

        // inventory vouchers ------------
        tables.createTable(T__VoucherMaster.class);
        // Voucher setup precedes voucher masters and their item rows; point-system config and
        // customers close the list.
        tables.createTable(T__InvVoucherSetup.class);
        tables.createTable(T__InvVoucherMaster.class);
        tables.createTable(T__InvVoucherItem.class);
        tables.createTable(T__Point_System_Config.class);
        tables.createTable(T__InvCustomers.class);

    }
}
