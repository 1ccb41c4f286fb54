/*
 * Holds one row of the INVENTORY_MASTER table as a plain mutable object. Each field carries a
 * @Fields annotation naming its column and starts with a default value. Each getter returns its
 * field unchanged, and each setter names the same column again in a @Column annotation and stores
 * its argument without any check. No method reads or writes more than one field, so calls can come
 * in any order and the only state is the instance's own fields. A freshly built instance already
 * holds non-empty defaults such as "GOODS", "YES", "NO", "Y", "N" and "--", which stay in place
 * until a setter overwrites them.
 */
package px.peasx.db.models.inv;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.inv.T__InventoryMaster;

/**
 * The table name here and the per-field column names are the only mapping data the class carries.
 * The class implements T__InventoryMaster but adds nothing beyond plain accessors.
 */
@Table(tableName = "INVENTORY_MASTER")
public class InvMaster implements T__InventoryMaster {

    @Identity
    @Fields(column = "ID")
    private long id = 0;

    @Fields(column = "COMPANY_ID")
    private long companyId = 0;

    @Fields(column = "ITEM_CODE")
    private String itemCode = "";

    @Fields(column = "ITEM_NAME")
    private String itemName = "";

    @Fields(column = "PART_NO")
    private String partNo = "";

    /**
     * Group, category and brand are each stored as an id field and a separate name field. Nothing
     * here keeps a pair in step, so setting groupId leaves groupName as it was.
     */
    @Fields(column = "GROUP_ID")
    private long groupId = 0;
    @Fields(column = "GROUP_NAME")
    private String groupName = "";

    @Fields(column = "CATEGORY_ID")
    private long categoryId = 0;
    @Fields(column = "CATEGORY_NAME")
    private String categoryName = "";

    @Fields(column = "BRAND_ID")
    private long brandId = 0;
    @Fields(column = "BRAND_NAME")
    private String brandName = "";


    @Fields(column = "HSN_CODE")
    private String hsnCode = "";

    /**
     * packing is a double and packingUnit a free string, stored apart, so the number carries no
     * unit of its own.
     */
    @Fields(column = "PACKING")
    private double packing = 0.00;

    @Fields(column = "PACKING_UNIT")
    private String packingUnit = "";

    @Fields(column = "RACK_NO")
    private String rackNo = "";

    @Fields(column = "SELF_NO")
    private String selfNo = "";

    @Fields(column = "DESCRIPTION")
    private String description = "";

    /**
     * The unit fields are free strings with no link between them. unitConversion starts at 1.00
     * and unitIsSimple at 1 rather than 0, and unitDecimalScale at 0, so an instance that never
     * sees these setters keeps exactly those values.
     */
    @Fields(column = "UNIT")
    private String unit = "";
    @Fields(column = "ALT_UNIT")
    private String altUnit = "";
    @Fields(column = "PKGING_UNIT")
    private String pkgingUnit = "";
    @Fields(column = "UNIT_CONVERSION")
    private double unitConversion = 1.00;
    @Fields(column = "UNIT_DECIMAL_SCALE")
    private int unitDecimalScale = 0;
    @Fields(column = "UNIT_IS_SIMPLE")
    private int unitIsSimple = 1;
    /**
     * These two fields lack the private modifier, so classes in px.peasx.db.models.inv can read
     * and write them directly without going through the getter or setter.
     */
    @Fields(column = "DEFAULT_SALE_UNIT")
    String defaultSalesUnit = "";
    @Fields(column = "DEFAULT_PURCHASE_UNIT")
    String defaultPurchaseUnit = "";

    /**
     * supplyType, maintainStock, maintainBatch, enableTax, hasColor and hasSize are text flags
     * defaulting to "GOODS", "YES", "NO", "YES", "NO" and "NO". The setters accept any string, so
     * only callers keep the spelling consistent.
     */
    @Fields(column = "SUPPLY_TYPE")
    private String supplyType = "GOODS";

    @Fields(column = "MAINTAIN_STOCK")
    private String maintainStock = "YES";

    @Fields(column = "MAINTAIN_BATCH")
    private String maintainBatch = "NO";

    @Fields(column = "ENABLE_TAX")
    private String enableTax = "YES";

    @Fields(column = "HAS_COLOR")
    private String hasColor = "NO";

    @Fields(column = "HAS_SIZE")
    private String hasSize = "NO";

    @Fields(column = "WEIGHT")
    private double weight = 0.00;
    @Fields(column = "WEIGHT_UNIT")
    private String weightUnit = "";
    /**
     * The manufacturer and salt pairs start at id 1 with name "--", unlike the group, category and
     * brand pairs, which start at id 0 with an empty name.
     */
    @Fields(column = "MNF_COMPANY_ID")
    private long mnfCompanyId = 1;
    @Fields(column = "MNF_COMPANY_NAME")
    private String mnfCompanyName = "--";

    @Fields(column = "MEDX_SALT_ID")
    private long medxSaltId = 1;
    @Fields(column = "MEDX_SALT_NAME")
    private String medxSaltName = "--";
    /**
     * The medx flags use the one-letter vocabulary, defaulting to "N", unlike the "YES"/"NO" flags
     * above. isActive later follows the same one-letter style with "Y".
     */
    @Fields(column = "MEDX_IS_NARCOTIC")
    private String medxIsNarcotic = "N";
    @Fields(column = "MEDX_IS_PROHIBITED")
    private String medxIsProhibited = "N";
    @Fields(column = "MEDX_SCHEDULE_H")
    private String medxIsScheduleH = "N";
    @Fields(column = "MEDX_SCHEDULE_H1")
    private String medxIsScheduleH1 = "N";

    /**
     * inventoryStatus is an int defaulting to 1, while ledgerId defaults to 0 like the other ids
     * set by callers.
     */
    @Fields(column = "INV_STATUS")
    private int inventoryStatus = 1;
    @Fields(column = "LEDGER_ID")
    private long ledgerId = 0;

    /**
     * billSundryIsIncome follows the "YES"/"NO" vocabulary and starts as "YES".
     */
    @Fields(column = "BILL_SUNDRY_IS_INCOME")
    private String billSundryIsIncome = "YES";
    
    /**
     * rolDays is a long, but setRolDays takes an int. Any value stored through the setter
     * therefore comes from int range. rolQnty and rolMaxQnty are plain ints.
     */
    @Fields(column = "ROL_DAYS")
    private long rolDays = 0;
    @Fields(column = "ROL_QNTY")
    private int rolQnty = 0;

    @Fields(column = "ROL_MAX_QNTY")
    private int rolMaxQnty = 0;
    /**
     * createOn, createBy, modifyOn and modifyBy start at 0 and change only through their own
     * setters. Nothing in the class stamps them when another field changes.
     */
    @Fields(column = "CREATE_ON")
    private long createOn = 0;
    @Fields(column = "CREATE_BY")
    private long createBy = 0;
    @Fields(column = "MODIFY_ON")
    private long modifyOn = 0;
    @Fields(column = "MODIFY_BY")
    private long modifyBy = 0;
    @Fields(column = "IS_ACTIVE")
    private String isActive = "Y";

    /**
     * The bk fields default to 0 or the empty string. bkYear is kept as a String, so no numeric
     * form or range is enforced on it.
     */
    @Fields(column = "BK_LANG_ID")
    private long bkLangId = 0;

    @Fields(column = "BK_LANG_NAME")
    private String bkLangName = "";
    @Fields(column = "BK_PUB_ID")
    private long bkPubId = 0;
    @Fields(column = "BK_PUB_NAME")
    private String bkPubName = "";
    @Fields(column = "BK_AUTHOR")
    private String bkAuthor = "";
    @Fields(column = "BK_EDITION")
    private String bkEdition = "";
    @Fields(column = "BK_YEAR")
    private String bkYear = "";
    @Fields(column = "BK_CURRENCY")
    private String bkCurrency = "";


    /* ::::::::::: Getters :::::::::::::  */
    public long getId() {
        // Returns the value last given to setId, or 0 if none was.
        return id;
    }

    public long getCompanyId() {
        return companyId;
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

    public long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getHsnCode() {
        return hsnCode;
    }

    public double getPacking() {
        return packing;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public String getRackNo() {
        return rackNo;
    }

    public String getSelfNo() {
        return selfNo;
    }

    public String getDescription() {
        return description;
    }

    public String getUnit() {
        return unit;
    }

    public String getAltUnit() {
        return altUnit;
    }

    public String getPkgingUnit() {
        return pkgingUnit;
    }

    /**
     * The flag comes back as an int, 1 by default, not as a boolean or a "YES"/"NO" string like
     * the text flags.
     */
    public int getUnitIsSimple() {
        return unitIsSimple;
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

    public String getSupplyType() {
        return supplyType;
    }

    public String getMaintainStock() {
        return maintainStock;
    }

    public String getMaintainBatch() {
        return maintainBatch;
    }

    public String getEnableTax() {
        return enableTax;
    }

    public String getHasColor() {
        return hasColor;
    }

    public String getHasSize() {
        return hasSize;
    }

 
    public double getWeight() {
        return weight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }


    public int getInventoryStatus() {
        return inventoryStatus;
    }


    public long getMnfCompanyId() {
        return mnfCompanyId;
    }

    public String getMnfCompanyName() {
        return mnfCompanyName;
    }

    
      public long getMedxSaltId() {
        return medxSaltId;
    }

    public String getMedxSaltName() {
        return medxSaltName;
    }

     public String getMedxIsNarcotic() {
        return medxIsNarcotic;
    }

    public String getMedxIsProhibited() {
        return medxIsProhibited;
    }

    public String getMedxIsScheduleH() {
        return medxIsScheduleH;
    }

    public String getMedxIsScheduleH1() {
        return medxIsScheduleH1;
    }


    public long getLedgerId() {
        return ledgerId;
    }

    public String getBillSundryIsIncome() {
        return billSundryIsIncome;
    }
    

  public int getRolQnty() {
        return rolQnty;
    }

    public long getRolDays() {
        return rolDays;
    }

    public int getRolMaxQnty() {
        return rolMaxQnty;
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


    /* ::::::::::: Setters :::::::::::::  */
    @Column(name = "ID")
    public void setId(long id) {
        // Like every setter below, this one stores its argument as given. No range, null or
        // duplicate check is made, and its @Column name matches the @Fields name on the field it
        // writes.
        this.id = id;
    }

    @Column(name = "COMPANY_ID")
    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    @Column(name = "ITEM_CODE")
    public void setItemCode(String itemCode) {
        // A null argument replaces the empty-string default, and getItemCode then returns null.
        // The same holds for every String setter in the class, so callers that read strings
        // without a null check depend on never passing null.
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
        // Only the id changes; groupName keeps whatever setGroupName last stored.
        this.groupId = groupId;
    }

    @Column(name = "CATEGORY_ID")
    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    @Column(name = "BRAND_ID")
    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    /**
     * Only the name changes; brandId keeps its previous value, so changing the brand takes both
     * setters.
     */
    @Column(name = "BRAND_NAME")
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Column(name = "HSN_CODE")
    public void setHsnCode(String hsnCode) {
        this.hsnCode = hsnCode;
    }

    @Column(name = "PACKING")
    public void setPacking(double packing) {
        this.packing = packing;
    }

    @Column(name = "PACKING_UNIT")
    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    @Column(name = "RACK_NO")
    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }

    @Column(name = "SELF_NO")
    public void setSelfNo(String selfNo) {
        this.selfNo = selfNo;
    }

    @Column(name = "DESCRIPTION")
    public void setDescription(String description) {
        this.description = description;
    }

    @Column(name = "UNIT")
    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Column(name = "ALT_UNIT")
    public void setAltUnit(String altUnit) {
        this.altUnit = altUnit;
    }

    @Column(name = "PKGING_UNIT")
    public void setPkgingUnit(String pkgingUnit) {
        this.pkgingUnit = pkgingUnit;
    }

    /**
     * Any double is accepted, including 0, negative values and NaN. Once this is called, the 1.00
     * default is gone.
     */
    @Column(name = "UNIT_CONVERSION")
    public void setUnitConversion(double unitConversion) {
        this.unitConversion = unitConversion;
    }

    @Column(name = "UNIT_DECIMAL_SCALE")
    public void setUnitDecimalScale(int unitDecimalScale) {
        this.unitDecimalScale = unitDecimalScale;
    }

    /**
     * Any int is stored, not just 0 or 1.
     */
    @Column(name = "UNIT_IS_SIMPLE")
    public void setUnitIsSimple(int unitIsSimple) {
        this.unitIsSimple = unitIsSimple;
    }

    @Column(name = "DEFAULT_SALE_UNIT")
    public void setDefaultSalesUnit(String defaultSalesUnit) {
        this.defaultSalesUnit = defaultSalesUnit;
    }

    @Column(name = "DEFAULT_PURCHASE_UNIT")
    public void setDefaultPurchaseUnit(String defaultPurchaseUnit) {
        this.defaultPurchaseUnit = defaultPurchaseUnit;
    }

    @Column(name = "SUPPLY_TYPE")
    public void setSupplyType(String supplyType) {
        this.supplyType = supplyType;
    }

    /**
     * The argument replaces the "YES" default verbatim, so passing "Y" or "yes" stores that exact
     * text.
     */
    @Column(name = "MAINTAIN_STOCK")
    public void setMaintainStock(String maintainStock) {
        this.maintainStock = maintainStock;
    }

    @Column(name = "MAINTAIN_BATCH")
    public void setMaintainBatch(String maintainBatch) {
        this.maintainBatch = maintainBatch;
    }

    @Column(name = "ENABLE_TAX")
    public void setEnableTax(String enableTax) {
        this.enableTax = enableTax;
    }

    @Column(name = "HAS_COLOR")
    public void setHasColor(String hasColor) {
        this.hasColor = hasColor;
    }

    @Column(name = "HAS_SIZE")
    public void setHasSize(String hasSize) {
        this.hasSize = hasSize;
    }


    @Column(name = "WEIGHT")
    public void setWeight(double weight) {
        this.weight = weight;
    }

    @Column(name = "WEIGHT_UNIT")
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    
    /**
     * Setting the id leaves mnfCompanyName at its previous value, "--" by default, until
     * setMnfCompanyName is also called.
     */
    @Column(name = "MNF_COMPANY_ID")
    public void setMnfCompanyId(long mnfCompanyId) {
        this.mnfCompanyId = mnfCompanyId;
    }

    @Column(name = "MNF_COMPANY_NAME")
    public void setMnfCompanyName(String mnfCompanyName) {
        this.mnfCompanyName = mnfCompanyName;
    }
    
      @Column(name = "MEDX_SALT_ID")
    public void setMedxSaltId(long medxSaltId) {
        this.medxSaltId = medxSaltId;
    }

    @Column(name = "MEDX_SALT_NAME")
    public void setMedxSaltName(String medxSaltName) {
        this.medxSaltName = medxSaltName;
    }

    /**
     * The argument replaces the "N" default verbatim. Nothing maps "YES" or "NO" onto the
     * one-letter form used by these medx flags.
     */
    @Column(name = "MEDX_IS_NARCOTIC")
    public void setMedxIsNarcotic(String medxIsNarcotic) {
        this.medxIsNarcotic = medxIsNarcotic;
    }


     @Column(name = "MEDX_IS_PROHIBITED")
    public void setMedxIsProhibited(String medxIsProhibited) {
        this.medxIsProhibited = medxIsProhibited;
    }

    @Column(name = "MEDX_SCHEDULE_H")
    public void setMedxIsScheduleH(String medxIsScheduleH) {
        this.medxIsScheduleH = medxIsScheduleH;
    }

    @Column(name = "MEDX_SCHEDULE_H1")
    public void setMedxIsScheduleH1(String medxIsScheduleH1) {
        this.medxIsScheduleH1 = medxIsScheduleH1;
    }

    
   @Column(name = "INV_STATUS")
    public void setInventoryStatus(int inventoryStatus) {
        this.inventoryStatus = inventoryStatus;
    }
    
    @Column(name = "LEDGER_ID")
    public void setLedgerId(long ledgerId) {
        this.ledgerId = ledgerId;
    }
    
@Column(name = "BILL_SUNDRY_IS_INCOME")
    public void setBillSundryIsIncome(String billSundryIsIncome) {
        this.billSundryIsIncome = billSundryIsIncome;
    }


    @Column(name = "ROL_QNTY")
    public void setRolQnty(int rolQnty) {
        this.rolQnty = rolQnty;
    }

    @Column(name = "ROL_MAX_QNTY")
    public void setRolMaxQnty(int rolMaxQnty) {
        this.rolMaxQnty = rolMaxQnty;
    }

    /**
     * The int argument is widened to the long field; for example, 30 is stored as 30L and
     * getRolDays returns 30L.
     */
    @Column(name = "ROL_DAYS")
    public void setRolDays(int rolDays) {
        this.rolDays = rolDays;
    }

    /**
     * Any long is accepted here, including 0 and negative values. The class itself never fills the
     * creation or modification fields.
     */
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

    /**
     * Replaces the "Y" default verbatim; getIsActive returns exactly what was stored, null
     * included.
     */
    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public long getBkLangId() {
        return bkLangId;
    }

    /**
     * As with the other id and name pairs, this leaves bkLangName unchanged.
     */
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

    
    /**
     * Only the publisher id changes; bkPubName is set separately through setBkPubName.
     */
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

    /**
     * The year is stored as text, so "" and non-numeric values pass through unchanged.
     */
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
     * setGroupName changes only the name. groupId keeps whatever setGroupId last stored, so a
     * caller that moves an item to another group must call both setters.
     */
    @Column(name = "GROUP_NAME")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    /**
     * Like setGroupName, this writes only the name and leaves categoryId at its previous value.
     */
    @Column(name = "CATEGORY_NAME")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

}
