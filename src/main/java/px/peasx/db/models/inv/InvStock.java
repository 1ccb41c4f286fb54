/*
 * Holds one row of the INVENTORY_STOCKS table plus display details about its item, godown, group
 * and category, as a plain bean described by the db2 schema annotations. Each field marked @Fields
 * names its column in that table, and id is the one field marked @Identity. The fields after
 * isActive have no @Fields, so they sit outside that table mapping and are filled only through
 * their setters, each of which carries a @Column name. The unit fields feed StockFactory, which
 * turns the quantities into text such as "2 BOX 1 PCS". Getters and setters only copy values;
 * nothing here derives or checks one figure against another.
 */
package px.peasx.db.models.inv;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.inv.T__InventoryStocks;

@Table(
   tableName = "INVENTORY_STOCKS"
)
public class InvStock implements T__InventoryStocks{
    
    @Identity
    @Fields(
        column = "ID"
    )
    private long id =  0;
    
    @Fields(
        column = "INV_ID"
    )
    private long invId =  0;
    
    @Fields(
        column = "PRICING_ID"
    )
    private long pricingId =  0;
    
    /**
     * Starts as "N/A" rather than null, so a row with no batch still has batch text.
     */
    @Fields(
        column = "BATCH_NO"
    )
    private String batchNO =  "N/A";
    
    /**
     * Starts at godown 1, not 0, so a new row points at godown 1 unless setGodownId changes it.
     */
    @Fields(
        column = "GODOWN_ID"
    )
    private long godownId =  1;
    
    /**
     * The opening, inward, outward and closing quantities are each stored as given; no method here
     * computes closingStock from the other three.
     */
    @Fields(
        column = "OPENING_STOCK"
    )
    private double openingStock =  0;
    
    @Fields(
        column = "INWARD_STOCK"
    )
    private double inwardStock =  0;
    
    @Fields(
        column = "OUTWARD_STOCK"
    )
    private double outwardStock =  0;
    
    @Fields(
        column = "CLOSING_STOCK"
    )
    private double closingStock =  0;
    
    /**
     * Money totals that parallel the four quantity fields, likewise set one by one with no
     * derivation in this class.
     */
    @Fields(
        column = "OPENING_VALUE"
    )
    private double openingValue =  0;
    
    @Fields(
        column = "INWARD_VALUE"
    )
    private double inwardValue =  0;
    
    @Fields(
        column = "OUTWARD_VALUE"
    )
    private double outwardValue =  0;
    
    @Fields(
        column = "CLOSING_VALUE"
    )
    private double closingValue =  0;

    /**
     * Held as int, unlike the long id and audit fields; its setter sits at the end of the class
     * rather than beside the other mapped setters.
     */
    @Fields(
        column = "LAST_VALUATION"
    )
    private int lastValuation =  0;

    
    /**
     * Creation and change audit columns, held as long values and written only through their
     * setters.
     */
    @Fields(
        column = "CREATE_ON"
    )
    private long createOn =  0;
    
    @Fields(
        column = "CREATE_BY"
    )
    private long createBy =  0;
    
    @Fields(
        column = "MODIFY_ON"
    )
    private long modifyOn =  0;
    
    @Fields(
        column = "MODIFY_BY"
    )
    private long modifyBy =  0;
    
    /**
     * Flag text that starts as "Y", so a new row counts as active unless a caller changes it.
     */
    @Fields(
        column = "IS_ACTIVE"
    )
    private String isActive =  "Y";

    private String godownName = "";
    
    private double productValue = 0.00;
    
    private String itemCode = "";
    
    private String itemName = "";
    
    private String itemUnit = "";
    
    private String itemAltUnit = "";
    
    /**
     * Factor StockFactory divides stock by to split main and alternate units; the default 0 is not
     * 1, so while unset, any non-zero stock takes StockFactory's split branch.
     */
    private double itemUnitConversion = 0;
    
    /**
     * Decimal places StockFactory passes to BigDecimal.setScale; the default 0 rounds every
     * quantity to a whole number.
     */
    private int itemUnitScale = 0;
    
    private String packing = "";
    
    private String supplyType = "";
    
    private String maintainStock = "";
    
    private String groupName = "";

    private String categoryName = "";

    private long groupId = 0;

    private long categoryId = 0;
    
    private long expDate = 0;

    public long getId() {
        return id;
    }

    public long getInvId() {
        return invId;
    }

    public long getPricingId() {
        return pricingId;
    }

    public String getBatchNO() {
        return batchNO;
    }

    public long getGodownId() {
        return godownId;
    }

    public double getOpeningStock() {
        return openingStock;
    }

    public double getInwardStock() {
        return inwardStock;
    }

    public double getOutwardStock() {
        return outwardStock;
    }

    public double getClosingStock() {
        return closingStock;
    }

    public double getOpeningValue() {
        return openingValue;
    }

    public double getInwardValue() {
        return inwardValue;
    }

    public double getOutwardValue() {
        return outwardValue;
    }

    public double getClosingValue() {
        return closingValue;
    }

    public int getLastValuation() {
        return lastValuation;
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

    public String getGodownName() {
        return godownName;
    }

    public double getProductValue() {
        return productValue;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    public String getItemAltUnit() {
        return itemAltUnit;
    }
    
    public double getItemUnitConversion() {
        return itemUnitConversion;
    }
    
    public int getItemUnitScale() {
        return itemUnitScale;
    }

    public String getPacking() {
        return packing;
    }

    public String getSupplyType() {
        return supplyType;
    }

    public String getMaintainStock() {
        return maintainStock;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public long getGroupId() {
        return groupId;
    }

    public long getCategoryId() {
        return categoryId;
    }

    
    @Column(
        name = "ID"
    )
    public void setId(long id) {
        this.id = id;
    }
    
    @Column(
        name = "INV_ID"
    )
    public void setInvId(long invId) {
        this.invId = invId;
    }
    
    @Column(
        name = "PRICING_ID"
    )
    public void setPricingId(long pricingId) {
        this.pricingId = pricingId;
    }
    
    /**
     * Any string is accepted, null included, and it replaces the "N/A" default.
     */
    @Column(
        name = "BATCH_NO"
    )
    public void setBatchNO(String batchNO) {
        this.batchNO = batchNO;
    }
    
    @Column(
        name = "GODOWN_ID"
    )
    public void setGodownId(long godownId) {
        this.godownId = godownId;
    }
    
    @Column(
        name = "OPENING_STOCK"
    )
    public void setOpeningStock(double openingStock) {
        this.openingStock = openingStock;
    }
    
    @Column(
        name = "INWARD_STOCK"
    )
    public void setInwardStock(double inwardStock) {
        this.inwardStock = inwardStock;
    }
    
    @Column(
        name = "OUTWARD_STOCK"
    )
    public void setOutwardStock(double outwardStock) {
        this.outwardStock = outwardStock;
    }
    
    @Column(
        name = "CLOSING_STOCK"
    )
    public void setClosingStock(double closingStock) {        
        this.closingStock = closingStock;
    }
    
    @Column(
        name = "OPENING_VALUE"
    )
    public void setOpeningValue(double openingValue) {
        this.openingValue = openingValue;
    }
    
    @Column(
        name = "INWARD_VALUE"
    )
    public void setInwardValue(double inwardValue) {
        this.inwardValue = inwardValue;
    }
    
    @Column(
        name = "OUTWARD_VALUE"
    )
    public void setOutwardValue(double outwardValue) {
        this.outwardValue = outwardValue;
    }
    
    @Column(
        name = "CLOSING_VALUE"
    )
    public void setClosingValue(double closingValue) {
        this.closingValue = closingValue;
    }
    

    
    @Column(
        name = "CREATE_ON"
    )
    public void setCreateOn(long createOn) {
        this.createOn = createOn;
    }
    
    @Column(
        name = "CREATE_BY"
    )
    public void setCreateBy(long createBy) {
        this.createBy = createBy;
    }
    
    @Column(
        name = "MODIFY_ON"
    )
    public void setModifyOn(long modifyOn) {
        this.modifyOn = modifyOn;
    }
    
    @Column(
        name = "MODIFY_BY"
    )
    public void setModifyBy(long modifyBy) {
        this.modifyBy = modifyBy;
    }
    
    @Column(
        name = "IS_ACTIVE"
    )
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    @Column(
        name = "GODOWN_NAME"
    )
    public void setGodownName(String godownName) {
        this.godownName = godownName;
    }

    @Column(
        name = "PRODUCT_VALUE"
    )
    public void setProductValue(double productValue) {
        this.productValue = productValue;
    }

    @Column(
        name = "ITEM_CODE"
    )
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    @Column(
        name = "ITEM_NAME"
    )
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @Column(
        name = "UNIT"
    )
    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    @Column(
        name = "ALT_UNIT"
    )
    public void setItemAltUnit(String itemAltUnit) {
        this.itemAltUnit = itemAltUnit;
    }

    @Column(
        name = "UNIT_CONVERSION"
    )
    public void setItemUnitConversion(double itemUnitConversion) {
        this.itemUnitConversion = itemUnitConversion;
    }

    @Column(
        name = "UNIT_DECIMAL_SCALE"
    )
    public void setItemUnitScale(int itemUnitScale) {
        this.itemUnitScale = itemUnitScale;
    }


    @Column(
        name = "PACKING"
    )
    public void setPacking(String packing) {
        this.packing = packing;
    }

    @Column(
        name = "SUPPLY_TYPE"
    )
    public void setSupplyType(String supplyType) {
        this.supplyType = supplyType;
    }

    @Column(
        name = "MAINTAIN_STOCK"
    )
    public void setMaintainStock(String maintainStock) {
        this.maintainStock = maintainStock;
    }

    @Column(
        name = "GROUP_NAME"
    )
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Column(
        name = "CATEGORY_NAME"
    )
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Column(
        name = "GROUP_ID"
    )
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    @Column(
        name = "CATEGORY_ID"
    )
    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }
    
    @Column(
        name = "LAST_VALUATION"
    )
    public void setLastValuation(int lastValuation) {
        this.lastValuation = lastValuation;
    }

    /**
     * @return the expDate
     */
    public long getExpDate() {
        return expDate;
    }

    /**
     * @param expDate the expDate to set
     */
    @Column(
        name = "EXP_DATE"
    )
    public void setExpDate(long expDate) {
        this.expDate = expDate;
    }
}
