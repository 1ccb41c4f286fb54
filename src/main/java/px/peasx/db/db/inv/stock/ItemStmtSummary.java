/*
 * Builds stock statement summaries by running aggregate SQL over the VIEW_STOCK and VIEW_STOCK_IO
 * views and mapping each result row into an InvStock or InvVoucher list. The item summaries total
 * either only the opening figures or all opening, inward, outward and closing figures per item;
 * the voucher summaries total shipped quantity and value excluding tax per STOCK_ID within a date
 * window. Each method builds its own query object and shares no state with the others.
 */
package px.peasx.db.db.inv.stock;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

import px.peasx.db.models.inv.InvStock;
import px.peasx.db.models.pos.InvVoucher;

public class ItemStmtSummary {
	
	public ArrayList<InvStock> loadItemSummary() {
		// Sums only opening stock and value, and because INV_ID is in both the select and group-by
		// lists, rows sharing an ID but differing in INV_ID stay separate.
		String QUERY_SUMMARY = "SELECT "
				+ " ID, INV_ID, ITEM_CODE, ITEM_NAME,  UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
				+ " SUM(OPENING_STOCK) AS OPENING_STOCK, "
				+ " SUM(OPENING_VALUE) AS OPENING_VALUE "
				+ " FROM VIEW_STOCK "
				+ " GROUP BY "
				+ " ID, INV_ID, ITEM_CODE, ITEM_NAME,  UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE ";
		
		DbList<InvStock> db = new DbList<>(InvStock.class);
		db.setQuery(QUERY_SUMMARY);
		
		return db.getAll();
	}

	public ArrayList<InvStock> loadSummary(){
		String QUERY_SUMMARY = "SELECT "
				+ " ID, ITEM_CODE, ITEM_NAME,  UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE, "
				+ " SUM(OPENING_STOCK) AS OPENING_STOCK, "
				+ " SUM(OPENING_VALUE) AS OPENING_VALUE, "
				+ " SUM(INWARD_STOCK) AS INWARD_STOCK, "
				+ " SUM(INWARD_VALUE) AS INWARD_VALUE, "
				+ " SUM(OUTWARD_STOCK) AS OUTWARD_STOCK, "
				+ " SUM(OUTWARD_VALUE) AS OUTWARD_VALUE, "
				+ " SUM(CLOSING_STOCK) AS CLOSING_STOCK, "
				+ " SUM(CLOSING_VALUE) AS CLOSING_VALUE "
				+ " FROM VIEW_STOCK "; 
		
		// This list must name exactly the non-aggregated select columns; adding a column to one
		// list without the other makes the SQL invalid.
		String GROUP_BY = " GROUP BY "
				+ " ID, ITEM_CODE, ITEM_NAME,  UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE ";
		 
	    DbList<InvStock> db = new DbList<>(InvStock.class);
		db.setQuery(QUERY_SUMMARY+GROUP_BY);
		
		return db.getAll();
	}
	
	/**
	 * period holds the inclusive start and end LONGDATE bounds in that order and needs at least
	 * two elements, otherwise indexing throws; only rows with INVENTORY_IO 'I' are counted.
	 */
	public ArrayList<InvVoucher> getInwardSummary(long[] period) {
		String query = "SELECT STOCK_ID, "
				+ " SUM(QNTY_SHIPPED) AS QNTY_SHIPPED, "
				+ " SUM(ITEM_TOTAL_EXCL_TAX) AS ITEM_TOTAL_EXCL_TAX "
				+ " FROM VIEW_STOCK_IO "
				+ " WHERE INVENTORY_IO = 'I' AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
				+ " GROUP BY STOCK_ID ";
		
		DbList<InvVoucher> db = new DbList<>(InvVoucher.class);
		db.setQuery(query);
		
		db.bindParam(period[0]);
		db.bindParam(period[1]);
		
		return db.getAll();
	}
	
	public ArrayList<InvVoucher> getSummaryByPub(long pubId, String ioType, long[] period) {
		String query = "SELECT STOCK_ID, "
				+ " SUM(QNTY_SHIPPED) AS QNTY_SHIPPED, "
				+ " SUM(ITEM_TOTAL_EXCL_TAX) AS ITEM_TOTAL_EXCL_TAX "
				+ " FROM VIEW_STOCK_IO "
				+ " WHERE BK_PUB_ID = ? AND INVENTORY_IO = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
				+ " GROUP BY STOCK_ID ";
		
		DbList<InvVoucher> db = new DbList<>(InvVoucher.class);
		db.setQuery(query);
		
		// Values bind in placeholder order, so publisher id, IO type, start and end must keep this
		// sequence.
		db.bindParam(pubId);
		db.bindParam(ioType);
		db.bindParam(period[0]);
		db.bindParam(period[1]);
		
		return db.getAll();
	}

	/**
	 * Same shape as getSummaryByPub but filtered on GROUP_ID.
	 */
	public ArrayList<InvVoucher> getSummaryByGroup(long grpId, String ioType, long[] period) {
		String query = "SELECT STOCK_ID, "
				+ " SUM(QNTY_SHIPPED) AS QNTY_SHIPPED, "
				+ " SUM(ITEM_TOTAL_EXCL_TAX) AS ITEM_TOTAL_EXCL_TAX "
				+ " FROM VIEW_STOCK_IO "
				+ " WHERE GROUP_ID = ? AND INVENTORY_IO = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
				+ " GROUP BY STOCK_ID ";
		
		DbList<InvVoucher> db = new DbList<>(InvVoucher.class);
		db.setQuery(query);
		
		db.bindParam(grpId);
		db.bindParam(ioType);
		db.bindParam(period[0]);
		db.bindParam(period[1]);
		
		return db.getAll();
	}

	/**
	 * Same shape again, filtered on CATEGORY_ID.
	 */
	public ArrayList<InvVoucher> getSummaryByCategory(long catId, String ioType, long[] period) {
		String query = "SELECT STOCK_ID, "
				+ " SUM(QNTY_SHIPPED) AS QNTY_SHIPPED, "
				+ " SUM(ITEM_TOTAL_EXCL_TAX) AS ITEM_TOTAL_EXCL_TAX "
				+ " FROM VIEW_STOCK_IO "
				+ " WHERE CATEGORY_ID = ? AND INVENTORY_IO = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
				+ " GROUP BY STOCK_ID ";
		
		DbList<InvVoucher> db = new DbList<>(InvVoucher.class);
		db.setQuery(query);
		
		db.bindParam(catId);
		db.bindParam(ioType);
		db.bindParam(period[0]);
		db.bindParam(period[1]);
		
		return db.getAll();
	}

	/**
	 * Counterpart of getInwardSummary restricted to outward rows, INVENTORY_IO 'O'.
	 */
	public ArrayList<InvVoucher> getOutwardSummary(long[] period) {
		String query = "SELECT STOCK_ID, "
				+ " SUM(QNTY_SHIPPED) AS QNTY_SHIPPED, "
				+ " SUM(ITEM_TOTAL_EXCL_TAX) AS ITEM_TOTAL_EXCL_TAX "
				+ " FROM VIEW_STOCK_IO "
				+ " WHERE INVENTORY_IO = 'O' AND ( LONGDATE >= ? AND LONGDATE <= ? ) "
				+ " GROUP BY STOCK_ID ";
		
DbList<InvVoucher> db = new DbList<>(InvVoucher.class);
		
		db.setQuery(query);
		
		db.bindParam(period[0]);
		db.bindParam(period[1]);
		
		return db.getAll();
	}

}
