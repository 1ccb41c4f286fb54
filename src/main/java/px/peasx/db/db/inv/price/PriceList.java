/*
 * Reads rows of INVENTORY_PRICING into InvPrice lists in two ways. getLatest and getForRol each
 * run a fixed query. Otherwise, byInv stores a parameterised loader in a field and get runs it, so
 * byInv must be called before get on the same instance.
 */
package px.peasx.db.db.inv.price;

import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;

import px.peasx.db.models.inv.InvPrice;

public class PriceList {
	
	public ArrayList<InvPrice> getLatest(){
		DbList<InvPrice> db = new DbList<>(InvPrice.class);
		db.setQuery("SELECT * FROM INVENTORY_PRICING ORDER BY INV_ID ASC");
		
		return db.getAll();
	}
	
	public ArrayList<InvPrice> getForRol(){
		// Only three columns are selected, and only rows whose IS_ACTIVE is 'Y'.
		String q = "SELECT ID, INV_ID, COST_WITH_TAX_SU FROM INVENTORY_PRICING WHERE IS_ACTIVE = 'Y' ORDER BY INV_ID DESC";
		DbList<InvPrice> db = new DbList<>(InvPrice.class);
		db.setQuery(q);
		return db.getAll();
	}
	

   /*
    * DB LOADER
    * 
    */
    String QUERY_BY_INV = "SELECT * FROM INVENTORY_PRICING WHERE INV_ID = ? ";
	DbLoader loader;
	
	public PriceList byInv(long invId) {
		loader = new DbLoader()
				.setQuery(QUERY_BY_INV)
				.bindParam(1, invId);
		
		return this;
	}
	
	public ArrayList<InvPrice> get(){
		loader.load((ResultSet rs) ->{
			Result<InvPrice> res = new Result<>(InvPrice.class,rs).build();
			// The list is replaced inside the callback. If the callback does not run, get returns
			// the list from an earlier call, or the initial empty list.
			prices = res.getList();
		});
		
		return prices;
	}
	
	ArrayList<InvPrice> prices = new ArrayList<>();
	
	

}
