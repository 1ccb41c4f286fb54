/*
 * Reads rows of INVENTORY_PRICING into InvPrice models, looked up either by inventory id and batch
 * number or by row id, and counts rows sharing a barcode to detect duplicates.
 */
package px.peasx.db.db.inv.price;

import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.DbModel;
import com.peasx.desktop.db2.query.DbObjects;

import java.util.ArrayList;

import px.peasx.db.models.inv.InvPrice;

public class PriceLoader {

	public InvPrice getPrice(long invId, String batchNo) {
		DbObjects<InvPrice> db = new DbObjects<>(InvPrice.class)
				.bindParam("INV_ID", invId)
				.bindParam("BATCH_NO", batchNo);
		
		// The result is stored in the price field as well as returned, so each call overwrites
		// what an earlier call left there.
		price = db.getModel();
		return price;
	}
	
	public InvPrice getPrice(long id) {
		String query = "SELECT * FROM INVENTORY_PRICING WHERE ID = ? ";
		DbModel<InvPrice> db = new DbModel<>(InvPrice.class);
		db.setQuery(query);
		db.bindParam(id);
		
		return db.get();
	}

	public boolean isDuplicateBarcode(String barcode) {
		String Q = "SELECT COUNT(*) AS TOTAL FROM INVENTORY_PRICING WHERE P_BARCODE = ? ";
		DbLoader db = new DbLoader();
		db.setQuery(Q);
		db.bindParam(barcode);
		
		// Any matching row, even one, makes the barcode a duplicate.
		int count = db.getCount();
		return count > 0;
	}
	
	

	ArrayList<InvPrice> prices = new ArrayList<>();
	InvPrice price;

}
