/*
 * Holds one pricing row for an inventory item as a plain mutable bean: each private field is
 * paired with a column name through @Fields, and its setter repeats that same name through
 * @Column. Values go in through the setters and come out through the getters. No method derives
 * one field from another, so the caller must keep tax-inclusive and tax-exclusive amounts, costs
 * and their Su twins consistent. The only logic is in the two overloads that take an int scheme
 * id, which pick one of ten numbered price levels or the base price. There is no static state and
 * no required call order.
 */
package px.peasx.db.models.inv;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.inv.T__InventoryPricing;

/**
 * Each column string appears twice, once on the field and once on its setter, so renaming a column
 * means changing both strings to keep them equal.
 */
@Table(tableName = "INVENTORY_PRICING")
public class InvPrice implements T__InventoryPricing {

	@Identity
	@Fields(column = "ID")
	private long id = 0;

	/**
	 * invId starts at 0, and setInvId stores any long, including 0 or a negative value, without a
	 * check.
	 */
	@Fields(column = "INV_ID")
	private long invId = 0;

	/**
	 * batchNO starts as "N/A" rather than null, but setBatchNO stores null if given null, so
	 * readers cannot rely on the default once a value has been set.
	 */
	@Fields(column = "BATCH_NO")
	private String batchNO = "N/A";

	/**
	 * barcode defaults to the empty string, unlike the other String fields, which start with a
	 * visible placeholder text.
	 */
	@Fields(column = "P_BARCODE")
	private String barcode = "";

	/**
	 * colorName and sizeName both start as "NONE". Nothing here checks one against the other or
	 * against any list of allowed values.
	 */
	@Fields(column = "COLOR_NAME")
	private String colorName = "NONE";

	@Fields(column = "SIZE_NAME")
	private String sizeName = "NONE";

	/**
	 * mfgDate and expDate are plain longs that default to 0, and this class enforces no unit.
	 * Nothing compares them, so an expDate earlier than mfgDate is stored as given.
	 */
	@Fields(column = "MFG_DATE")
	private long mfgDate = 0;

	@Fields(column = "EXP_DATE")
	private long expDate = 0;

	/**
	 * taxClass starts at 1, while every other numeric field starts at 0. taxType starts as "GST".
	 */
	@Fields(column = "TAX_CLASS")
	private long taxClass = 1;

	@Fields(column = "TAX_TYPE")
	private String taxType = "GST";

	/**
	 * taxPercentage and cessPercentage are only stored. No method here applies them to any cost or
	 * price field.
	 */
	@Fields(column = "TAX_PERCENTAGE")
	private double taxPercentage = 0.00;

	@Fields(column = "CESS_PERCENTAGE")
	private double cessPercentage = 0.00;

	/**
	 * isGSTRcm, isGSTOnPrice and isActive hold flag strings that default to "N", "N" and "Y".
	 * Compare them with equals, because == on Strings tests identity, not content.
	 */
	@Fields(column = "IS_GST_RCM")
	private String isGSTRcm = "N";

	@Fields(column = "IS_GST_ON_PRICE")
	private String isGSTOnPrice = "N";

	/**
	 * Each amount that has an Su partner, such as mrp and mrpSu, is a separate column with its own
	 * setter. Setting one leaves the other unchanged.
	 */
	@Fields(column = "MRP")
	private double mrp = 0.00;

	@Fields(column = "MRP_SU")
	private double mrpSu = 0.00;

	@Fields(column = "PTR")
	private double ptr = 0.00;

	/**
	 * costWithTax and costWithoutTax are independent fields. Nothing computes one from the other
	 * with taxPercentage, so after a rate change the caller must set both.
	 */
	@Fields(column = "COST_WITH_TAX")
	private double costWithTax = 0.00;

	@Fields(column = "COST_WITH_TAX_SU")
	private double costWithTaxSu = 0.00;

	@Fields(column = "COST_WITHOUT_TAX")
	private double costWithoutTax = 0.00;

	@Fields(column = "COST_WITHOUT_TAX_SU")
	private double costWithoutTaxSu = 0.00;

	/**
	 * priceWithTax and priceWithoutTax are the base prices. The scheme overloads fall back to
	 * them, and setting them does not touch any numbered level.
	 */
	@Fields(column = "PRICE_WITH_TAX")
	private double priceWithTax = 0.00;

	@Fields(column = "PRICE_WITH_TAX_SU")
	private double priceWithTaxSu = 0.00;

	@Fields(column = "PRICE_WITHOUT_TAX")
	private double priceWithoutTax = 0.00;

	@Fields(column = "PRICE_WITHOUT_TAX_SU")
	private double priceWithoutTaxSu = 0.00;
	
	/**
	 * The last and average purchase and sale prices are stored as given. No method here updates
	 * them when other prices change.
	 */
	@Fields(column = "LAST_PURCHASE_PRICE")
	private double lastPurchasePrice = 0.00;
	
	@Fields(column = "AVG_PURCHASE_PRICE")
	private double avgPurchasePrice = 0.00;
	
	@Fields(column = "LAST_SALE_PRICE")
	private double lastSalePrice = 0.00;
	
	@Fields(column = "AVG_SALE_PRICE")
	private double avgSalePrice = 0.00;

	/**
	 * Discounts are plain doubles with no range check. For example, a defaultSaleDiscount of 15.0
	 * with a maxSaleDiscount of 10.0 is stored without complaint, because nothing compares the
	 * two.
	 */
	@Fields(column = "DEFAULT_PURCHASE_DISCOUNT")
	private double defaultPurchaseDiscount = 0.00;

	@Fields(column = "DEFAULT_SALE_DISCOUNT")
	private double defaultSaleDiscount = 0.00;
	
	@Fields(column = "MAX_SALE_DISCOUNT")
	private double maxSaleDiscount = 0.00;
	
	/**
	 * minMarginP has its getter placed next to its setter, outside the main block of getters.
	 */
	@Fields(column = "MIN_MARGIN_P")
	private double minMarginP= 0.00;

	/**
	 * The ten numbered pairs are reachable through their own accessors and through the scheme
	 * overloads. Each starts at 0.00, and an overload returns that 0.00 for a level that was never
	 * set, not the base price.
	 */
	@Fields(column = "PRICE_WITH_TAX_1")
	private double priceWithTax1 = 0.00;

	@Fields(column = "PRICE_WITHOUT_TAX_1")
	private double priceWithoutTax1 = 0.00;

	@Fields(column = "PRICE_WITH_TAX_2")
	private double priceWithTax2 = 0.00;

	@Fields(column = "PRICE_WITHOUT_TAX_2")
	private double priceWithoutTax2 = 0.00;

	@Fields(column = "PRICE_WITH_TAX_3")
	private double priceWithTax3 = 0.00;

	@Fields(column = "PRICE_WITHOUT_TAX_3")
	private double priceWithoutTax3 = 0.00;

	@Fields(column = "PRICE_WITH_TAX_4")
	private double priceWithTax4 = 0.00;

	@Fields(column = "PRICE_WITHOUT_TAX_4")
	private double priceWithoutTax4 = 0.00;

	@Fields(column = "PRICE_WITH_TAX_5")
	private double priceWithTax5 = 0.00;

	@Fields(column = "PRICE_WITHOUT_TAX_5")
	private double priceWithoutTax5 = 0.00;

	@Fields(column = "PRICE_WITH_TAX_6")
	private double priceWithTax6 = 0.00;

	@Fields(column = "PRICE_WITHOUT_TAX_6")
	private double priceWithoutTax6 = 0.00;

	@Fields(column = "PRICE_WITH_TAX_7")
	private double priceWithTax7 = 0.00;

	@Fields(column = "PRICE_WITHOUT_TAX_7")
	private double priceWithoutTax7 = 0.00;

	@Fields(column = "PRICE_WITH_TAX_8")
	private double priceWithTax8 = 0.00;

	@Fields(column = "PRICE_WITHOUT_TAX_8")
	private double priceWithoutTax8 = 0.00;

	@Fields(column = "PRICE_WITH_TAX_9")
	private double priceWithTax9 = 0.00;

	@Fields(column = "PRICE_WITHOUT_TAX_9")
	private double priceWithoutTax9 = 0.00;

	@Fields(column = "PRICE_WITH_TAX_10")
	private double priceWithTax10 = 0.00;

	@Fields(column = "PRICE_WITHOUT_TAX_10")
	private double priceWithoutTax10 = 0.00;

	/**
	 * salesUnit and purchaseUnit are the only int fields, and both default to 0.
	 */
	@Fields(column = "SALES_UNIT")
	private int salesUnit = 0;

	@Fields(column = "PURCHASE_UNIT")
	private int purchaseUnit = 0;

	/**
	 * currency is a free string defaulting to "Rs". No setter checks it against any list.
	 */
	@Fields(column = "CURRENCY")
	private String currency = "Rs";

	/**
	 * applyFrom and the create and modify fields start at 0, and this class never stamps them.
	 * Whoever saves or edits the row must set them through their setters.
	 */
	@Fields(column = "APPLY_FROM")
	private long applyFrom = 0;

	@Fields(column = "CREATE_ON")
	private long createOn = 0;

	@Fields(column = "CREATE_BY")
	private long createBy = 0;

	@Fields(column = "MODIFY_ON")
	private long modifyOn = 0;

	@Fields(column = "MODIFY_BY")
	private long modifyBy = 0;

	/**
	 * isActive defaults to "Y", so a freshly built object counts as active until setIsActive
	 * changes it.
	 */
	@Fields(column = "IS_ACTIVE")
	private String isActive = "Y";

	/**
	 * Getters return fields directly. Every field is a primitive or a String, so a caller cannot
	 * change this object through a returned value.
	 */
	public long getId() {
		return id;
	}

	public long getInvId() {
		return invId;
	}

	public String getBatchNO() {
		return batchNO;
	}

	public long getMfgDate() {
		return mfgDate;
	}

	public long getExpDate() {
		return expDate;
	}

	public long getTaxClass() {
		return taxClass;
	}

	public String getTaxType() {
		return taxType;
	}

	public double getTaxPercentage() {
		return taxPercentage;
	}

	public double getCessPercentage() {
		return cessPercentage;
	}

	public String getIsGSTRcm() {
		return isGSTRcm;
	}

	public double getMrp() {
		return mrp;
	}

	public double getMrpSu() {
		return mrpSu;
	}

	public double getCostWithTax() {
		return costWithTax;
	}

	public double getCostWithTaxSu() {
		return costWithTaxSu;
	}

	public double getCostWithoutTax() {
		return costWithoutTax;
	}

	public double getCostWithoutTaxSu() {
		return costWithoutTaxSu;
	}

	public double getPriceWithTax() {
		return priceWithTax;
	}

	public double getPriceWithTaxSu() {
		return priceWithTaxSu;
	}

	public double getPriceWithoutTax() {
		return priceWithoutTax;
	}

	public double getPriceWithoutTaxSu() {
		return priceWithoutTaxSu;
	}

	public double getDefaultPurchaseDiscount() {
		return defaultPurchaseDiscount;
	}

	public double getDefaultSaleDiscount() {
		return defaultSaleDiscount;
	}

	public String getCurrency() {
		return currency;
	}

	public long getApplyFrom() {
		return applyFrom;
	}

	public long getCreateOn() {
		return createOn;
	}

	public long getCreateBy() {
		return createBy;
	}

	public long getModifyOn() {
		return modifyOn;
	}

	public long getModifyBy() {
		return modifyBy;
	}

	public String getIsActive() {
		return isActive;
	}

	public double getLastPurchasePrice() {
		return lastPurchasePrice;
	}

	public double getAvgPurchasePrice() {
		return avgPurchasePrice;
	}

	public double getLastSalePrice() {
		return lastSalePrice;
	}

	public double getAvgSalePrice() {
		return avgSalePrice;
	}

	public double getMaxSaleDiscount() {
		return maxSaleDiscount;
	}
	
	/**
	 * Setters only assign, with no validation or side effects. Their relative order therefore does
	 * not matter, and calling the same setter twice keeps only the last value.
	 */
	@Column(name = "ID")
	public void setId(long id) {
		this.id = id;
	}

	@Column(name = "INV_ID")
	public void setInvId(long invId) {
		this.invId = invId;
	}

	@Column(name = "BATCH_NO")
	public void setBatchNO(String batchNO) {
		this.batchNO = batchNO;
	}

	@Column(name = "MFG_DATE")
	public void setMfgDate(long mfgDate) {
		this.mfgDate = mfgDate;
	}

	@Column(name = "EXP_DATE")
	public void setExpDate(long expDate) {
		this.expDate = expDate;
	}

	@Column(name = "TAX_CLASS")
	public void setTaxClass(long taxClass) {
		this.taxClass = taxClass;
	}

	@Column(name = "TAX_TYPE")
	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	@Column(name = "TAX_PERCENTAGE")
	public void setTaxPercentage(double taxPercentage) {
		this.taxPercentage = taxPercentage;
	}

	@Column(name = "CESS_PERCENTAGE")
	public void setCessPercentage(double cessPercentage) {
		this.cessPercentage = cessPercentage;
	}

	@Column(name = "IS_GST_RCM")
	public void setIsGSTRcm(String isGSTRcm) {
		this.isGSTRcm = isGSTRcm;
	}

	@Column(name = "MRP")
	public void setMrp(double mrp) {
		this.mrp = mrp;
	}

	@Column(name = "MRP_SU")
	public void setMrpSu(double mrpSu) {
		this.mrpSu = mrpSu;
	}

	@Column(name = "COST_WITH_TAX")
	public void setCostWithTax(double costWithTax) {
		this.costWithTax = costWithTax;
	}

	@Column(name = "COST_WITH_TAX_SU")
	public void setCostWithTaxSu(double costWithTaxSu) {
		this.costWithTaxSu = costWithTaxSu;
	}

	@Column(name = "COST_WITHOUT_TAX")
	public void setCostWithoutTax(double costWithoutTax) {
		this.costWithoutTax = costWithoutTax;
	}

	@Column(name = "COST_WITHOUT_TAX_SU")
	public void setCostWithoutTaxSu(double costWithoutTaxSu) {
		this.costWithoutTaxSu = costWithoutTaxSu;
	}

	/**
	 * setPriceWithTax changes only the base level. priceWithoutTax, the Su variants and the ten
	 * numbered levels keep their previous values.
	 */
	@Column(name = "PRICE_WITH_TAX")
	public void setPriceWithTax(double priceWithTax) {
		this.priceWithTax = priceWithTax;
	}

	@Column(name = "PRICE_WITH_TAX_SU")
	public void setPriceWithTaxSu(double priceWithTaxSu) {
		this.priceWithTaxSu = priceWithTaxSu;
	}

	@Column(name = "PRICE_WITHOUT_TAX")
	public void setPriceWithoutTax(double priceWithoutTax) {
		this.priceWithoutTax = priceWithoutTax;
	}

	@Column(name = "PRICE_WITHOUT_TAX_SU")
	public void setPriceWithoutTaxSu(double priceWithoutTaxSu) {
		this.priceWithoutTaxSu = priceWithoutTaxSu;
	}

	@Column(name = "DEFAULT_PURCHASE_DISCOUNT")
	public void setDefaultPurchaseDiscount(double defaultPurchaseDiscount) {
		this.defaultPurchaseDiscount = defaultPurchaseDiscount;
	}

	@Column(name = "DEFAULT_SALE_DISCOUNT")
	public void setDefaultSaleDiscount(double defaultSaleDiscount) {
		this.defaultSaleDiscount = defaultSaleDiscount;
	}

	@Column(name = "CURRENCY")
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@Column(name = "APPLY_FROM")
	public void setApplyFrom(long applyFrom) {
		this.applyFrom = applyFrom;
	}

	@Column(name = "CREATE_ON")
	public void setCreateOn(long createOn) {
		this.createOn = createOn;
	}

	@Column(name = "CREATE_BY")
	public void setCreateBy(long createBy) {
		this.createBy = createBy;
	}

	@Column(name = "MODIFY_ON")
	public void setModifyOn(long modifyOn) {
		this.modifyOn = modifyOn;
	}

	@Column(name = "MODIFY_BY")
	public void setModifyBy(long modifyBy) {
		this.modifyBy = modifyBy;
	}

	@Column(name = "IS_ACTIVE")
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	@Column(name = "LAST_PURCHASE_PRICE")
	public void setLastPurchasePrice(double lastPurchasePrice) {
		this.lastPurchasePrice = lastPurchasePrice;
	}

	@Column(name = "AVG_PURCHASE_PRICE")
	public void setAvgPurchasePrice(double avgPurchasePrice) {
		this.avgPurchasePrice = avgPurchasePrice;
	}

	@Column(name = "LAST_SALE_PRICE")
	public void setLastSalePrice(double lastSalePrice) {
		this.lastSalePrice = lastSalePrice;
	}

	@Column(name = "AVG_SALE_PRICE")
	public void setAvgSalePrice(double avgSalePrice) {
		this.avgSalePrice = avgSalePrice;
	}
	
	@Column(name = "MAX_SALE_DISCOUNT")
	public void setMaxSaleDiscount(double maxSaleDiscount) {
		this.maxSaleDiscount = maxSaleDiscount;
	}
	
	/**
	 * setMinMarginP stores the value as is. No method here checks a price against cost using this
	 * margin.
	 */
	@Column(name = "MIN_MARGIN_P")
	public void setMinMarginP(double minMarginP) {
		this.minMarginP = minMarginP;
	}
	
	public double getMinMarginP() {
		return minMarginP;
	}

	/**
	 * The numbered setters follow one pattern, so a level n written through setPriceWithTaxn is
	 * what getPriceWithTax(n) returns afterwards.
	 */
	@Column(name = "PRICE_WITH_TAX_1")
	public void setPriceWithTax1(double priceWithTax1) {
		this.priceWithTax1 = priceWithTax1;
	}

	@Column(name = "PRICE_WITHOUT_TAX_1")
	public void setPriceWithoutTax1(double priceWithoutTax1) {
		this.priceWithoutTax1 = priceWithoutTax1;
	}

	@Column(name = "PRICE_WITH_TAX_2")
	public void setPriceWithTax2(double priceWithTax2) {
		this.priceWithTax2 = priceWithTax2;
	}

	@Column(name = "PRICE_WITHOUT_TAX_2")
	public void setPriceWithoutTax2(double priceWithoutTax2) {
		this.priceWithoutTax2 = priceWithoutTax2;
	}

	@Column(name = "PRICE_WITH_TAX_3")
	public void setPriceWithTax3(double priceWithTax3) {
		this.priceWithTax3 = priceWithTax3;
	}

	@Column(name = "PRICE_WITHOUT_TAX_3")
	public void setPriceWithoutTax3(double priceWithoutTax3) {
		this.priceWithoutTax3 = priceWithoutTax3;
	}

	@Column(name = "PRICE_WITH_TAX_4")
	public void setPriceWithTax4(double priceWithTax4) {
		this.priceWithTax4 = priceWithTax4;
	}

	@Column(name = "PRICE_WITHOUT_TAX_4")
	public void setPriceWithoutTax4(double priceWithoutTax4) {
		this.priceWithoutTax4 = priceWithoutTax4;
	}

	@Column(name = "PRICE_WITH_TAX_5")
	public void setPriceWithTax5(double priceWithTax5) {
		this.priceWithTax5 = priceWithTax5;
	}

	@Column(name = "PRICE_WITHOUT_TAX_5")
	public void setPriceWithoutTax5(double priceWithoutTax5) {
		this.priceWithoutTax5 = priceWithoutTax5;
	}

	@Column(name = "PRICE_WITH_TAX_6")
	public void setPriceWithTax6(double priceWithTax6) {
		this.priceWithTax6 = priceWithTax6;
	}

	@Column(name = "PRICE_WITHOUT_TAX_6")
	public void setPriceWithoutTax6(double priceWithoutTax6) {
		this.priceWithoutTax6 = priceWithoutTax6;
	}

	@Column(name = "PRICE_WITH_TAX_7")
	public void setPriceWithTax7(double priceWithTax7) {
		this.priceWithTax7 = priceWithTax7;
	}

	@Column(name = "PRICE_WITHOUT_TAX_7")
	public void setPriceWithoutTax7(double priceWithoutTax7) {
		this.priceWithoutTax7 = priceWithoutTax7;
	}

	@Column(name = "PRICE_WITH_TAX_8")
	public void setPriceWithTax8(double priceWithTax8) {
		this.priceWithTax8 = priceWithTax8;
	}

	@Column(name = "PRICE_WITHOUT_TAX_8")
	public void setPriceWithoutTax8(double priceWithoutTax8) {
		this.priceWithoutTax8 = priceWithoutTax8;
	}

	@Column(name = "PRICE_WITH_TAX_9")
	public void setPriceWithTax9(double priceWithTax9) {
		this.priceWithTax9 = priceWithTax9;
	}

	@Column(name = "PRICE_WITHOUT_TAX_9")
	public void setPriceWithoutTax9(double priceWithoutTax9) {
		this.priceWithoutTax9 = priceWithoutTax9;
	}

	@Column(name = "PRICE_WITH_TAX_10")
	public void setPriceWithTax10(double priceWithTax10) {
		this.priceWithTax10 = priceWithTax10;
	}

	@Column(name = "PRICE_WITHOUT_TAX_10")
	public void setPriceWithoutTax10(double priceWithoutTax10) {
		this.priceWithoutTax10 = priceWithoutTax10;
	}

	/**
	 * ptr is set and read only through this pair. Nothing in the class combines it with mrp or the
	 * cost fields.
	 */
	@Column(name = "PTR")
	public void setPtr(double ptr) {
		this.ptr = ptr;

	}

	public double getPtr() {
		return ptr;
	}

	// Scheme ids 1..10 pick the matching price level; anything else falls back to the base price.
	public double getPriceWithTax(int schemeId) {
		// price starts at the base value so that the default branch can just break and still
		// return something sensible.
		double price = priceWithTax;

		// Worked cases: a schemeId of 3 matches case 3 and returns priceWithTax3. A schemeId of 0,
		// -1 or 11 matches no case, so the base priceWithTax is returned unchanged.
		switch (schemeId) {
		case 1:
			price = priceWithTax1;
			break;
		case 2:
			price = priceWithTax2;
			break;
		case 3:
			price = priceWithTax3;
			break;
		case 4:
			price = priceWithTax4;
			break;
		case 5:
			price = priceWithTax5;
			break;
		case 6:
			price = priceWithTax6;
			break;
		case 7:
			price = priceWithTax7;
			break;
		case 8:
			price = priceWithTax8;
			break;
		case 9:
			price = priceWithTax9;
			break;
		case 10:
			price = priceWithTax10;
			break;
		// Only ids outside 1 to 10 reach this branch, and it leaves the base price in place.
		default:
			break;

		}
		return price;

	}

	/**
	 * Selects the same way as getPriceWithTax(int) but reads the tax-exclusive fields. For
	 * example, schemeId 10 gives priceWithoutTax10 and schemeId 12 gives priceWithoutTax. Keep
	 * both switches aligned case for case, or the inclusive and exclusive prices for one scheme
	 * will come from different levels.
	 */
	public double getPriceWithoutTax(int schemeId) {
		// Starting from the base value means an unknown schemeId still returns a price.
		double price = priceWithoutTax;

		switch (schemeId) {
		case 1:
			price = priceWithoutTax1;
			break;
		case 2:
			price = priceWithoutTax2;
			break;
		case 3:
			price = priceWithoutTax3;
			break;
		case 4:
			price = priceWithoutTax4;
			break;
		case 5:
			price = priceWithoutTax5;
			break;
		case 6:
			price = priceWithoutTax6;
			break;
		case 7:
			price = priceWithoutTax7;
			break;
		case 8:
			price = priceWithoutTax8;
			break;
		case 9:
			price = priceWithoutTax9;
			break;
		case 10:
			price = priceWithoutTax10;
			break;
		// Any schemeId not listed keeps the base priceWithoutTax set before the switch.
		default:
			break;

		}
		return price;
	}

	/**
	 * The numbered getters return the stored level directly, with no base-price fallback. So
	 * getPriceWithTax1() and getPriceWithTax(1) always return the same value, including 0.00 when
	 * level 1 was never set.
	 */
	public double getPriceWithTax1() {
		return priceWithTax1;
	}

	public double getPriceWithoutTax1() {
		return priceWithoutTax1;
	}

	public double getPriceWithTax2() {
		return priceWithTax2;
	}

	public double getPriceWithoutTax2() {
		return priceWithoutTax2;
	}

	public double getPriceWithTax3() {
		return priceWithTax3;
	}

	public double getPriceWithoutTax3() {
		return priceWithoutTax3;
	}

	public double getPriceWithTax4() {
		return priceWithTax4;
	}

	public double getPriceWithoutTax4() {
		return priceWithoutTax4;
	}

	public double getPriceWithTax5() {
		return priceWithTax5;
	}

	public double getPriceWithoutTax5() {
		return priceWithoutTax5;
	}

	public double getPriceWithTax6() {
		return priceWithTax6;
	}

	public double getPriceWithoutTax6() {
		return priceWithoutTax6;
	}

	public double getPriceWithTax7() {
		return priceWithTax7;
	}

	public double getPriceWithoutTax7() {
		return priceWithoutTax7;
	}

	public double getPriceWithTax8() {
		return priceWithTax8;
	}

	public double getPriceWithoutTax8() {
		return priceWithoutTax8;
	}

	public double getPriceWithTax9() {
		return priceWithTax9;
	}

	public double getPriceWithoutTax9() {
		return priceWithoutTax9;
	}

	public double getPriceWithTax10() {
		return priceWithTax10;
	}

	public double getPriceWithoutTax10() {
		return priceWithoutTax10;
	}

	/**
	 * setSalesUnit and setPurchaseUnit accept any int, including 0 and negatives. Nothing here
	 * converts between the two units or between Su and non-Su amounts.
	 */
	@Column(name = "SALES_UNIT")
	public void setSalesUnit(int salesUnit) {
		this.salesUnit = salesUnit;
	}

	@Column(name = "PURCHASE_UNIT")
	public void setPurchaseUnit(int purchaseUnit) {
		this.purchaseUnit = purchaseUnit;
	}

	public int getSalesUnit() {
		return salesUnit;
	}

	public int getPurchaseUnit() {
		return purchaseUnit;
	}

	@Column(name = "COLOR_NAME")
	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	@Column(name = "SIZE_NAME")
	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}

	public String getColorName() {
		return colorName;
	}

	public String getSizeName() {
		return sizeName;
	}

	/**
	 * isGSTOnPrice is only a stored flag. No method here uses it to decide whether priceWithTax
	 * already includes tax.
	 */
	@Column(name = "IS_GST_ON_PRICE")
	public void setIsGSTOnPrice(String isGSTOnPrice) {
		this.isGSTOnPrice = isGSTOnPrice;
	}

	public String getIsGSTOnPrice() {
		return isGSTOnPrice;
	}

	@Column(name = "P_BARCODE")
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return barcode;
	}

}
