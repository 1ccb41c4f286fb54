/*
 * Writes pricing rows and keeps the matching INVENTORY_STOCKS rows in step. Each method returns
 * the summed row counts. A stock insert or stock update runs only when the pricing write reported
 * at least one row, so a full success of insert gives 1 + 1 = 2. insert and update use the price
 * field, which only the one-argument constructor sets.
 */
package px.peasx.db.db.inv.price;

import com.peasx.desktop.db2.query.AutoIncrement;
import com.peasx.desktop.db2.query.DbUpdater;

import java.util.HashMap;
import java.util.Map;

import px.peasx.db.models.inv.InvPrice;
import px.peasx.db.models.inv.InvStock;

public class PriceSave {
	
	InvPrice price;
	
	public PriceSave() {
		
	}
	
	public PriceSave(InvPrice price) {
		this.price = price;
	}
	
	public int insert() {
		// Ids are taken before either insert so that the stock row can point at the pricing row
		// through its pricing id.
		price.setId(AutoIncrement.get().getId());
		
		// stock record for the new pricing row, in godown 1
		InvStock stock = new InvStock();
		stock.setId(AutoIncrement.get().getId());
		stock.setPricingId(price.getId());
		stock.setInvId(price.getInvId());
		stock.setBatchNO(price.getBatchNO());
		stock.setGodownId(1L);
		
		int rows = new DbUpdater().insert(price);
		
		if(rows > 0) {
			rows += new DbUpdater().insert(stock);
		}
		
		return rows;
	}
	
	public int update() {
		int rows = new DbUpdater().update(price);
		
		if(rows > 0) {
			// Each linked stock row gets a new opening value from its own opening stock times the
			// cost without tax; for example, 10 units at 5.0 give 50.0. The three binds follow the
			// placeholder order.
			String upd = "UPDATE INVENTORY_STOCKS SET BATCH_NO = ? , OPENING_VALUE = OPENING_STOCK * ? WHERE PRICING_ID = ? ";
			DbUpdater db = new DbUpdater();
			db.setQuery(upd);
			db.bindParam(price.getBatchNO());
			db.bindParam(price.getCostWithoutTaxSu());
			db.bindParam(price.getId());
			
			rows += db.execute();
		}
		return rows;
	}
	
	
	/**
	 * No ids are assigned here, so p and s must already carry their ids and the link between them.
	 */
	public int addBatch(InvPrice p, InvStock s) {	
		int rows = new DbUpdater().insert(p);
		if(rows > 0) {
			rows += new DbUpdater().insert(s);
		}
		
		return rows;
	}
	
	public int updateScheme(double withTax, double withoutTax, int schemeId, long pricingId ) {
		Map cols = new HashMap<>();
		Map prm = new HashMap<>();
		
		// The column names come from the scheme number; for example, schemeId 2 writes
		// PRICE_WITH_TAX_2 and PRICE_WITHOUT_TAX_2.
		cols.put("PRICE_WITH_TAX_" + schemeId,  withTax);
		cols.put("PRICE_WITHOUT_TAX_" + schemeId, withoutTax);
		prm.put("ID", pricingId);
		
		int rows = new DbUpdater().update("INVENTORY_PRICING", cols, prm);
		
		return rows;
	}

}
