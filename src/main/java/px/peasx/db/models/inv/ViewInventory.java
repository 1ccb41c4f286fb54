/*
 * Holds one flat inventory row that combines item master data, units, tax, eleven with-tax and
 * eleven without-tax price levels, closing stock, and pharmacy and book attributes. Each setter
 * except setStrStock carries a @Column annotation naming the column its value belongs to, while no
 * getter is annotated. Every field starts with a default, and a field whose setter is never called
 * keeps that default. Two kinds of getter derive a value instead of returning one field.
 * getStrStock builds a stock string from the closing stock and unit fields through StockFactory,
 * and the indexed price getters pick one of the price levels by number.
 */
package px.peasx.db.models.inv;

import com.peasx.desktop.db2.schema.Column;

/**
 * Mutable bean with only the implicit no-argument constructor. Its state changes through the
 * setters or the package-private fields, and no setter checks its argument.
 */
public class ViewInventory {

    /**
     * Row number of this view record, set from column ID. It is distinct from itemId, which is set
     * from column INV_ID, not ITEM_ID.
     */
    private long id = 0; // S.no
    private long itemId = 0; // ID in master table
    private String itemCode = ""; // Unique ID
    private String itemName = "";
    private String partNo = "";
    /**
     * The defaults are 2 and 3 rather than 0, so a record whose GROUP_ID or CATEGORY_ID setter is
     * never called still carries these non-zero IDs.
     */
    private long groupId=2;
    private long categoryId=3;
    private String hsnCode = "";
    private String description = "";
    private String groupName = "";
    private String categoryName = "";
    /**
     * getStrStock compares maintainStock against exactly "NO", so any other text counts as stock
     * being kept, including lowercase "no".
     */
    private String supplyType = "GOODS";
    private String maintainStock = "YES";
    private String packing = "";

    private long ledgerId = 0; // incase of bill sundry only
    private String billSundryIsIncome = "YES"; // incase of bill sundry only

    /**
     * The manufacturer and salt fields below default to ID 1 and the placeholder name "--" instead
     * of 0 and empty text.
     */
    private long mnfCompanyId = 1; // compani id
    private String mnfCompanyName = "--"; // compani name

    private long medxSaltId = 1; // salt id
    private String medxSaltName = "--"; // salt name
    /**
     * These medicine flags default to "N", unlike the "YES"/"NO" flags elsewhere in the class, so
     * code comparing them must use the matching spelling.
     */
    private String medxIsNarcotic = "N";
    private String medxIsProhibited = "N";
    private String medxIsScheduleH = "N";
    private String medxIsScheduleH1 = "N";

    /**
     * unit, altUnit, unitConversion and unitDecimalScale are passed together to
     * StockFactory.getStrStock. unitConversion starts at 1.0, so an unset conversion factor is
     * never 0.
     */
    private String unit = "";
    private String altUnit = "";
    private double unitConversion = 1.0;
    private int unitDecimalScale = 0;

    /**
     * These three fields have no access modifier, so other classes in px.peasx.db.models.inv can
     * read and write them directly without going through the setters.
     */
    String defaultSalesUnit = "";
    String defaultPurchaseUnit = "";
    String pkgingUnit = "";

    /**
     * hasColor and hasSize default to "NO". sizeName and colorName have their own setters and are
     * not cleared or checked against these flags.
     */
    private String hasColor = "NO";
    private String hasSize = "NO";
    private String sizeName = ""; // size name
    private String colorName = ""; // color name

    private String barcode = ""; // bar code

    private String batchNo = ""; // batch No
    /**
     * Dates are held as long values with 0 as the unset default. Nothing in this class converts or
     * compares them.
     */
    private long mfgDate = 0;
    private long expDate = 0;

    /**
     * MRP is set from column MRP. Its counterpart MRPSU is filled by setMRPsu from MRP_SU and read
     * by getMRPSU, and the two method names differ in case.
     */
    private double MRP = 0;
    /**
     * taxClass, taxType and taxName are set independently from TAX_CLASS, TAX_TYPE and TAX_NAME.
     * taxType defaults to "GST" and taxName to empty text.
     */
    private long taxClass = 0;
    private String taxType = "GST";
    private String taxName = "";
    private String isGSTRcm = "N";
    private String isGSTOnPrice = "N";
    /**
     * The percentages are stored exactly as given. Nothing in this class uses them to derive
     * with-tax prices from without-tax prices, so each pair of price fields is only as consistent
     * as the columns that fill it.
     */
    private double taxPercentage = 0;
    private double cessPercentage = 0;

    /**
     * These are the base cost and price fields. priceWithTax and priceWithoutTax are also what the
     * indexed price getters return for scheme 0.
     */
    private double costWithTax = 0; // cost with tax
    private double costWithoutTax = 0; // cost without tax
    private double priceWithTax = 0; // sales with tax
    private double priceWithoutTax = 0; // sales without tax

    /**
     * The SU variants are set from the columns with a _SU suffix and do not depend on the base
     * values above. No code here derives one from the other through unitConversion.
     */
    private double MRPSU = 0;
    private double costwithtaxSU = 0; // cost with tax
    private double costWithoutTaxSU = 0; // cost without tax
    private double priceWithTaxSU = 0; // sales with tax
    private double priceWithoutTaxSU = 0; // sales without tax

    /**
     * saleDisc and purchaseDisc are set from DEFAULT_SALE_DISCOUNT and DEFAULT_PURCHASE_DISCOUNT,
     * so their setter names do not match their column names.
     */
    private double saleDisc = 0;
    private double purchaseDisc = 0;
    private double minMarginP = 0;

    private double ptr = 0; // PTR for pharmacy

    /**
     * These are price levels 1 to 10. The number in each field name is the schemeId that
     * getPriceWithTax(int) and getPriceWithoutTax(int) use to select it, and each field is set
     * from PRICE_WITH_TAX_n or PRICE_WITHOUT_TAX_n.
     */
    private double priceWithTax1 = 0;
    private double priceWithoutTax1 = 0;
    private double priceWithTax2 = 0;
    private double priceWithoutTax2 = 0;
    private double priceWithTax3 = 0;
    private double priceWithoutTax3 = 0;
    private double priceWithTax4 = 0;
    private double priceWithoutTax4 = 0;
    private double priceWithTax5 = 0;
    private double priceWithoutTax5 = 0;
    private double priceWithTax6 = 0;
    private double priceWithoutTax6 = 0;
    private double priceWithTax7 = 0;
    private double priceWithoutTax7 = 0;
    private double priceWithTax8 = 0;
    private double priceWithoutTax8 = 0;
    private double priceWithTax9 = 0;
    private double priceWithoutTax9 = 0;
    private double priceWithTax10 = 0;
    private double priceWithoutTax10 = 0;

    private String currency = "";
    /**
     * apply_from keeps its underscore in the field and in both accessors, getApply_from and
     * setApply_from, and is set from APPLY_FROM.
     */
    private long apply_from = 0;
    private long pricingId = 0; // inv pricing ID

    // Stock details
    private long godownId = 0; // godown id
    private String godownName = ""; // godown name
    private String rackNo = ""; // rack no
    private String selfNo = ""; // self no
    /**
     * rolDays is a long, but its setter takes an int, so incoming values are limited to int range.
     * rolMaxQnty is an int, while rolQnty is a double.
     */
    private double rolQnty = 0; // under stock item
    private long rolDays = 0; // under stock item
    private int rolMaxQnty = 0; // under stock item
    /**
     * currentStock is set from column CLOSING_STOCK and is the quantity getStrStock formats. A
     * value of exactly 0 makes getStrStock return "N/A".
     */
    private double currentStock = 0; // current closing stock
    private double productValue = 0; // product value

    /**
     * Set from column CLOSING_STOCK_VALUE and returned only by getCurrentStockValue. getStrStock
     * does not read it.
     */
    private double currentStockValue = 0; // current closing stock value
    private String strStock = ""; // stock in string
    private int itemCount = 0; // Items in the pack eg: 10 tablets in 1 packet

    // Book details
    private long bkLangId = 0;
    /**
     * The book fields are set from the BK_ columns. Note that the getter for bkLangId is named
     * getBkLongId.
     */
    private String bkLangName = "";
    private long bkPubId = 0;
    private String bkPubName = "";
    private String bkAuthor = "";
    private String bkEdition = "";
    private String bkYear = "";
    private String bkCurrency = "";

    public long getId() {
        return id;
    }

    public long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPartNo() {
        return partNo;
    }

    public long getGroupId() {
        return groupId;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public String getHsnCode() {
        return hsnCode;
    }

    public String getDescription() {
        return description;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getUnit() {
        return unit;
    }

    public String getAltUnit() {
        return altUnit;
    }

    public double getUnitConversion() {
        return unitConversion;
    }

    public int getUnitDecimalScale() {
        return unitDecimalScale;
    }

    public String getDefaultSalesUnit() {
        return defaultSalesUnit;
    }

    public String getDefaultPurchaseUnit() {
        return defaultPurchaseUnit;
    }

    public String getPkgingUnit() {
        return pkgingUnit;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public long getMfgDate() {
        return mfgDate;
    }

    public long getExpDate() {
        return expDate;
    }

    public double getMRP() {
        return MRP;
    }

    public double getCostWithTax() {
        return costWithTax;
    }

    public double getCostWithoutTax() {
        return costWithoutTax;
    }

    public double getPriceWithTax() {
        return priceWithTax;
    }

    public double getPriceWithoutTax() {
        return priceWithoutTax;
    }

    public double getCurrentStockValue() {
        return currentStockValue;
    }

    public String getCurrency() {
        return currency;
    }

    public long getApply_from() {
        return apply_from;
    }

    public long getPricingId() {
        return pricingId;
    }

    public long getGodownId() {
        return godownId;
    }

    public double getCurrentStock() {
        return currentStock;
    }

    /**
     * Computes its text on each call. It returns "N/A" when currentStock is exactly 0 or
     * maintainStock equals "NO". Otherwise it returns whatever StockFactory.getStrStock gives for
     * the quantity, conversion factor, decimal scale, unit and altUnit. For example, currentStock
     * 0 gives "N/A" whatever maintainStock holds. currentStock -3 with maintainStock "YES" is
     * passed on, because the test is != 0, not > 0. StockFactory is used without an import, so it
     * resolves in this same package.
     */
    public String getStrStock() {
        String stockStr = "N/A";

        // The stock test comes first in the &&, so maintainStock is dereferenced only for non-zero
        // stock. If it is null at that point, equals throws NullPointerException.
        if (this.currentStock != 0 && !maintainStock.equals("NO")) {
            stockStr = StockFactory.getStrStock(this.currentStock, unitConversion, unitDecimalScale, unit, altUnit);
        }

        return stockStr;

    }

    /**
     * The annotation names the column for this setter. Several setters below use column names that
     * differ from their method names, so read the annotation, not the method name, to learn the
     * column.
     */
    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "INV_ID")
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    @Column(name = "ITEM_CODE")
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    @Column(name = "ITEM_NAME")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @Column(name = "PART_NO")
    public void setPartNo(String partNo) {
        this.partNo = partNo;
    }

    @Column(name = "GROUP_ID")
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    @Column(name = "CATEGORY_ID")
    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    @Column(name = "HSN_CODE")
    public void setHsnCode(String hsnCode) {
        this.hsnCode = hsnCode;
    }

    @Column(name = "DESCRIPTION")
    public void setDescription(String description) {
        this.description = description;
    }

    @Column(name = "GROUP_NAME")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Column(name = "CATEGORY_NAME")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Column(name = "UNIT")
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The parameter is named subUnit but is stored in altUnit, from column ALT_UNIT.
     */
    @Column(name = "ALT_UNIT")
    public void setAltUnit(String subUnit) {
        this.altUnit = subUnit;
    }

    @Column(name = "UNIT_CONVERSION")
    public void setUnitConversion(double unitConversion) {
        this.unitConversion = unitConversion;
    }

    /**
     * The parameter named subUnitValue is stored as unitDecimalScale, the scale that getStrStock
     * passes to StockFactory.
     */
    @Column(name = "UNIT_DECIMAL_SCALE")
    public void setUnitDecimalScale(int subUnitValue) {
        this.unitDecimalScale = subUnitValue;
    }

    @Column(name = "DEFAULT_SALE_UNIT")
    public void setDefaultSalesUnit(String defaultSalesUnit) {
        this.defaultSalesUnit = defaultSalesUnit;
    }

    @Column(name = "DEFAULT_PURCHASE_UNIT")
    public void setDefaultPurchaseUnit(String defaultPurchaseUnit) {
        this.defaultPurchaseUnit = defaultPurchaseUnit;
    }

    @Column(name = "PKGING_UNIT")
    public void setPkgingUnit(String pkgingUnit) {
        this.pkgingUnit = pkgingUnit;
    }

    @Column(name = "BATCH_NO")
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    @Column(name = "MFG_DATE")
    public void setMfgDate(long mfgDate) {
        this.mfgDate = mfgDate;
    }

    @Column(name = "EXP_DATE")
    public void setExpDate(long expDate) {
        this.expDate = expDate;
    }

    @Column(name = "MRP")
    public void setMRP(double MRP) {
        this.MRP = MRP;
    }

    /**
     * Writes MRPSU, not MRP. The parameter is named MRP, but its value belongs to column MRP_SU.
     */
    @Column(name = "MRP_SU")
    public void setMRPsu(double MRP) {
        this.MRPSU = MRP;
    }

    @Column(name = "COST_WITH_TAX")
    public void setCostWithTax(double costWithTax) {
        this.costWithTax = costWithTax;
    }

    @Column(name = "COST_WITHOUT_TAX")
    public void setCostWithoutTax(double costWithoutTax) {
        this.costWithoutTax = costWithoutTax;
    }

    @Column(name = "PRICE_WITH_TAX")
    public void setPriceWithTax(double priceWithTax) {
        this.priceWithTax = priceWithTax;
    }

    @Column(name = "PRICE_WITHOUT_TAX")
    public void setPriceWithoutTax(double priceWithoutTax) {
        this.priceWithoutTax = priceWithoutTax;
    }

    @Column(name = "CURRENCY")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * CLOSING_STOCK_VALUE is stored in currentStockValue, which getCurrentStockValue reads back.
     */
    @Column(name = "CLOSING_STOCK_VALUE")
    public void setCurrentStockValue(double currentStockValue) {
        this.currentStockValue = currentStockValue;
    }

    @Column(name = "APPLY_FROM")
    public void setApply_from(long apply_from) {
        this.apply_from = apply_from;
    }

    @Column(name = "PRICING_ID")
    public void setPricingId(long pricingId) {
        this.pricingId = pricingId;
    }

    @Column(name = "GODOWN_ID")
    public void setGodownId(long godownId) {
        this.godownId = godownId;
    }

    /**
     * CLOSING_STOCK fills currentStock, which decides between "N/A" and a formatted value in
     * getStrStock.
     */
    @Column(name = "CLOSING_STOCK")
    public void setCurrentStock(double currentStock) {
        this.currentStock = currentStock;
    }

    public void setStrStock(String strStock) {
        this.strStock = strStock;
    }

    public double getTaxPercentage() {
        return taxPercentage;
    }

    @Column(name = "TAX_PERCENTAGE")
    public void setTaxPercentage(double taxPercentage) {
        this.taxPercentage = taxPercentage;
    }

    public String getSupplyType() {
        return supplyType;
    }

    public String getPacking() {
        return packing;
    }

    @Column(name = "SUPPLY_TYPE")
    public void setSupplyType(String supplyType) {
        this.supplyType = supplyType;
    }

    @Column(name = "PACKING")
    public void setPacking(String packing) {
        this.packing = packing;
    }

    public String getMaintainStock() {
        return maintainStock;
    }

    @Column(name = "MAINTAIN_STOCK")
    public void setMaintainStock(String maintainStock) {
        this.maintainStock = maintainStock;
    }

    public String getGodownName() {
        return godownName;
    }

    @Column(name = "GODOWN_NAME")
    public void setGodownName(String godownName) {
        this.godownName = godownName;
    }

    /**
     * The cost-with-tax SU accessors are spelled getCostwithtaxSU and setCostwithtaxSU in lower
     * case, unlike the other SU accessors, so a search by the usual casing misses them.
     */
    public double getCostwithtaxSU() {
        return costwithtaxSU;
    }

    public double getCostWithoutTaxSU() {
        return costWithoutTaxSU;
    }

    public double getPriceWithTaxSU() {
        return priceWithTaxSU;
    }

    public double getPriceWithoutTaxSU() {
        return priceWithoutTaxSU;
    }

    @Column(name = "COST_WITH_TAX_SU")
    public void setCostwithtaxSU(double costwithtaxSU) {
        this.costwithtaxSU = costwithtaxSU;
    }

    @Column(name = "COST_WITHOUT_TAX_SU")
    public void setCostWithoutTaxSU(double costWithoutTaxSU) {
        this.costWithoutTaxSU = costWithoutTaxSU;
    }

    @Column(name = "PRICE_WITH_TAX_SU")
    public void setPriceWithTaxSU(double priceWithTaxSU) {
        this.priceWithTaxSU = priceWithTaxSU;
    }

    @Column(name = "PRICE_WITHOUT_TAX_SU")
    public void setPriceWithoutTaxSU(double priceWithoutTaxSU) {
        this.priceWithoutTaxSU = priceWithoutTaxSU;
    }

    public double getCessPercentage() {
        return cessPercentage;
    }

    @Column(name = "CESS_PERCENTAGE")
    public void setCessPercentage(double cessPercentage) {
        this.cessPercentage = cessPercentage;
    }

    public long getTaxClass() {
        return taxClass;
    }

    public String getTaxType() {
        return taxType;
    }

    public String getTaxName() {
        return taxName;
    }

    @Column(name = "TAX_CLASS")
    public void setTaxClass(long taxClass) {
        this.taxClass = taxClass;
    }

    @Column(name = "TAX_TYPE")
    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    @Column(name = "TAX_NAME")
    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    /**
     * Column DEFAULT_SALE_DISCOUNT. The purchase counterpart, in the next setter, uses
     * DEFAULT_PURCHASE_DISCOUNT.
     */
    @Column(name = "DEFAULT_SALE_DISCOUNT")
    public void setSaleDisc(double saleDisc) {
        this.saleDisc = saleDisc;
    }

    @Column(name = "DEFAULT_PURCHASE_DISCOUNT")
    public void setPurchaseDisc(double purchaseDisc) {
        this.purchaseDisc = purchaseDisc;
    }

    @Column(name = "RACK_NO")
    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }

    @Column(name = "SELF_NO")
    public void setSelfNo(String selfNo) {
        this.selfNo = selfNo;
    }

    public double getSaleDisc() {
        return saleDisc;
    }

    public double getPurchaseDisc() {
        return purchaseDisc;
    }

    public String getRackNo() {
        return rackNo;
    }

    public String getSelfNo() {
        return selfNo;
    }

    /**
     * PRODUCT_VALUE is stored apart from CLOSING_STOCK_VALUE. Neither value is derived from
     * currentStock in this class.
     */
    public double getProductValue() {
        return productValue;
    }

    @Column(name = "PRODUCT_VALUE")
    public void setProductValue(double productValue) {
        this.productValue = productValue;
    }

    public long getLedgerId() {
        return ledgerId;
    }

    public String getBillSundryIsIncome() {
        return billSundryIsIncome;
    }

    /**
     * ledgerId and billSundryIsIncome are set from LEDGER_ID and BILL_SUNDRY_IS_INCOME.
     * billSundryIsIncome defaults to "YES" when its setter is not called.
     */
    @Column(name = "LEDGER_ID")
    public void setLedgerId(long ledgerId) {
        this.ledgerId = ledgerId;
    }

    @Column(name = "BILL_SUNDRY_IS_INCOME")
    public void setBillSundryIsIncome(String billSundryIsIncome) {
        this.billSundryIsIncome = billSundryIsIncome;
    }

    @Column(name = "MIN_MARGIN_P")
    public void setMinMarginP(double minMarginP) {
        this.minMarginP = minMarginP;
    }

    public double getMinMarginP() {
        return minMarginP;
    }

    public String getIsGSTRcm() {
        return isGSTRcm;
    }

    @Column(name = "IS_GST_RCM")
    public void setIsGSTRcm(String isGSTRcm) {
        this.isGSTRcm = isGSTRcm;
    }

    @Column(name = "ITEM_COUNT")
    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getItemCount() {
        return this.itemCount;
    }

    public long getRolDays() {
        return this.rolDays;
    }

    public double getRolQnty() {
        return this.rolQnty;
    }

    public int getRolMaxQnty() {
        return this.rolMaxQnty;
    }

    /**
     * Takes an int and widens it into the long field rolDays, so getRolDays returns a long even
     * though values arrive as int.
     */
    @Column(name = "ROL_DAYS")
    public void setRolDays(int rolDays) {
        this.rolDays = rolDays;
    }

    @Column(name = "ROL_QNTY")
    public void setRolQnty(double rolQnty) {
        this.rolQnty = rolQnty;
    }

    @Column(name = "ROL_MAX_QNTY")
    public void setRolMaxQnty(int rolMaxQnty) {
        this.rolMaxQnty = rolMaxQnty;
    }

    @Column(name = "MEDX_SALT_NAME")
    public void setMedxSaltName(String medxSaltName) {
        this.medxSaltName = medxSaltName;
    }

    @Column(name = "MEDX_IS_NARCOTIC")
    public void setMedxIsNarcotic(String medxIsNarcotic) {
        this.medxIsNarcotic = medxIsNarcotic;
    }

    @Column(name = "MEDX_IS_PROHIBITED")
    public void setMedxIsProhibited(String medxIsProhibited) {
        this.medxIsProhibited = medxIsProhibited;
    }

    /**
     * Column MEDX_SCHEDULE_H has no IS in its name, although the setter and field do. The same
     * holds for MEDX_SCHEDULE_H1 in the next setter.
     */
    @Column(name = "MEDX_SCHEDULE_H")
    public void setMedxIsScheduleH(String medxIsScheduleH) {
        this.medxIsScheduleH = medxIsScheduleH;
    }

    @Column(name = "MEDX_SCHEDULE_H1")
    public void setMedxIsScheduleH1(String medxIsScheduleH1) {
        this.medxIsScheduleH1 = medxIsScheduleH1;
    }

    public String getMedxSaltName() {
        return this.medxSaltName;
    }

    public String getMedxIsNarcotic() {
        return this.medxIsNarcotic;
    }

    public String getMedxIsProhibited() {
        return this.medxIsProhibited;
    }

    public String getMedxIsScheduleH() {
        return this.medxIsScheduleH;
    }

    public String getMedxIsScheduleH1() {
        return this.medxIsScheduleH1;
    }

    public double getMRPSU() {
        return MRPSU;
    }

    @Column(name = "SIZE_NAME")
    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    @Column(name = "COLOR_NAME")
    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getSizeName() {
        return this.sizeName;
    }

    public String getColorName() {
        return this.colorName;
    }

    /**
     * Returns the with-tax price for a scheme index. Index 0 gives the base priceWithTax, and 1 to
     * 10 give priceWithTax1 to priceWithTax10. Any other index matches no case, so value keeps its
     * initial 0. For example, schemeId 3 returns priceWithTax3, while 11 or -1 returns 0. That 0
     * cannot be told apart from a level whose setter was never called, because those fields also
     * default to 0.
     */
    public double getPriceWithTax(int schemeId) {

        double value = 0;

        switch (schemeId) {
            case 0:
                value = this.priceWithTax;
                break;

            case 1:
                value = this.priceWithTax1;
                break;

            case 2:
                value = this.priceWithTax2;
                break;

            case 3:
                value = this.priceWithTax3;
                break;

            case 4:
                value = this.priceWithTax4;
                break;

            case 5:
                value = this.priceWithTax5;
                break;

            case 6:
                value = this.priceWithTax6;
                break;

            case 7:
                value = this.priceWithTax7;
                break;

            case 8:
                value = this.priceWithTax8;
                break;

            case 9:
                value = this.priceWithTax9;
                break;

            case 10:
                value = this.priceWithTax10;
                break;
        }

        return value;
    }

    /**
     * Makes the same selection as getPriceWithTax(int) over the without-tax fields: 0 gives
     * priceWithoutTax, 1 to 10 give the numbered fields, and any other index gives 0. A new level
     * would need a field, a setter and a case in both switches.
     */
    public double getPriceWithoutTax(int schemeId) {

        double value = 0;

        switch (schemeId) {
            case 0:
                value = this.priceWithoutTax;
                break;

            case 1:
                value = this.priceWithoutTax1;
                break;

            case 2:
                value = this.priceWithoutTax2;
                break;

            case 3:
                value = this.priceWithoutTax3;
                break;

            case 4:
                value = this.priceWithoutTax4;
                break;

            case 5:
                value = this.priceWithoutTax5;
                break;

            case 6:
                value = this.priceWithoutTax6;
                break;

            case 7:
                value = this.priceWithoutTax7;
                break;

            case 8:
                value = this.priceWithoutTax8;
                break;

            case 9:
                value = this.priceWithoutTax9;
                break;

            case 10:
                value = this.priceWithoutTax10;
                break;
        }

        return value;
    }

    /**
     * Every price-level setter follows one pattern. Level n is stored from PRICE_WITH_TAX_n or
     * PRICE_WITHOUT_TAX_n and is what the indexed getters return for schemeId n.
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
     * Each per-level getter returns the same value as the matching indexed getter called with that
     * level's number, for example getPriceWithTax(1).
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
     * MEDX_SALT_ID fills medxSaltId, which defaults to 1 rather than 0.
     */
    @Column(name = "MEDX_SALT_ID")
    public void setMedxSaltId(long medxSaltId) {
        this.medxSaltId = medxSaltId;
    }

    public long getMedxSaltId() {
        return this.medxSaltId;
    }

    /**
     * Manufacturer ID and name come from separate columns and are not checked against each other.
     */
    @Column(name = "MNF_COMPANY_ID")
    public void setMnfCompanyId(long mnfCompanyId) {
        this.mnfCompanyId = mnfCompanyId;
    }

    @Column(name = "MNF_COMPANY_NAME")
    public void setMnfCompanyName(String mnfCompanyName) {
        this.mnfCompanyName = mnfCompanyName;
    }

    public long getMnfCompanyId() {
        return this.mnfCompanyId;
    }

    public String getMnfCompanyName() {
        return this.mnfCompanyName;
    }

    public double getPtr() {
        return this.ptr;
    }

    /**
     * Column PTR is stored exactly as given, with 0 as the default.
     */
    @Column(name = "PTR")
    public void setPtr(double ptr) {
        this.ptr = ptr;
    }

    /**
     * This returns bkLangId despite the name getBkLongId. The class has no method named
     * getBkLangId.
     */
    public long getBkLongId() {
        return bkLangId;
    }

    @Column(name = "BK_LANG_ID")
    public void setBkLangId(long bkLangId) {
        this.bkLangId = bkLangId;
    }

    public String getBkLangName() {
        return bkLangName;
    }

    @Column(name = "BK_LANG_NAME")
    public void setBkLangName(String bkLangName) {
        this.bkLangName = bkLangName;
    }

    public long getBkPubId() {
        return bkPubId;
    }

    @Column(name = "BK_PUB_ID")
    public void setBkPubId(long bkPubId) {
        this.bkPubId = bkPubId;
    }

    public String getBkPubName() {
        return bkPubName;
    }

    @Column(name = "BK_PUB_NAME")
    public void setBkPubName(String bkPubName) {
        this.bkPubName = bkPubName;
    }

    public String getBkAuthor() {
        return bkAuthor;
    }

    @Column(name = "BK_AUTHOR")
    public void setBkAuthor(String bkAuthor) {
        this.bkAuthor = bkAuthor;
    }

    public String getBkEdition() {
        return bkEdition;
    }

    @Column(name = "BK_EDITION")
    public void setBkEdition(String bkEdition) {
        this.bkEdition = bkEdition;
    }

    public String getBkYear() {
        return bkYear;
    }

    @Column(name = "BK_YEAR")
    public void setBkYear(String bkYear) {
        this.bkYear = bkYear;
    }

    public String getBkCurrency() {
        return bkCurrency;
    }

    @Column(name = "BK_CURRENCY")
    public void setBkCurrency(String bkCurrency) {
        this.bkCurrency = bkCurrency;
    }

    /**
     * HAS_COLOR and HAS_SIZE set the flags read by getHasColor and getHasSize, both defaulting to
     * "NO".
     */
    @Column(name = "HAS_COLOR")
    public void setHasColor(String hasColor) {
        this.hasColor = hasColor;
    }

    @Column(name = "HAS_SIZE")
    public void setHasSize(String hasSize) {
        this.hasSize = hasSize;
    }

    public String getHasColor() {
        return hasColor;
    }

    public String getHasSize() {
        return hasSize;
    }

    public String getIsGSTOnPrice() {
        return this.isGSTOnPrice;
    }

    /**
     * IS_GST_ON_PRICE uses the same "N"-style spelling as IS_GST_RCM, and both default to "N".
     */
    @Column(name = "IS_GST_ON_PRICE")
    public void setIsGSTOnPrice(String isGSTOnPrice) {
        this.isGSTOnPrice = isGSTOnPrice;
    }

    /**
     * Column P_BARCODE fills barcode, so the column name differs from the field and setter names.
     */
    @Column(name = "P_BARCODE")
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }
}
