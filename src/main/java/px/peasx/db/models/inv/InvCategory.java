/*
 * Holds one inventory category row. Fields tagged @Fields name their INVENTORY_CATEGORY columns,
 * with ID marked @Identity. Each setter also carries a @Column name, so a value can be set by its
 * column label. The group id, group name, primary name and item count have @Column setters but no
 * @Fields tag. Getters return whatever was last set, or the field's default.
 */
package px.peasx.db.models.inv;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.inv.T__InventoryCategory;

@Table(tableName = "INVENTORY_CATEGORY")
public class InvCategory implements T__InventoryCategory {

    /**
     * ID starts at 0 until a value is set through setId.
     */
    @Identity
    @Fields(column = "ID")
    long id = 0;

    /**
     * Parent id; stays 0 when no parent value is set.
     */
    @Fields(column = "P_ID")
    long pid = 0;

    @Fields(column = "CATEGORY_NAME")
    String categoryName = "";

    /**
     * The default is the same text as SupplyTypes.GOODS.
     */
    @Fields(column = "SUPPLY_TYPE")
    String supplyType = "GOODS";

    /**
     * Kept as text with default "YES", while IS_ACTIVE below uses the single letter "Y".
     */
    @Fields(column = "MAINTAIN_STOCK")
    String maintainStock = "YES";
    
    @Fields(column = "IS_ACTIVE")
    String isActive = "Y";

    /**
     * The accepted supply-type strings; listOfTypes gathers all five in declaration order.
     */
    public static interface SupplyTypes {
        public static final String GOODS = "GOODS";
        public static final String SERVICE = "SERVICE";
        public static final String BILL_SUNDRY = "BILL-SUNDRY";
        public static final String ROW_MATERIAL = "ROW-MATERIAL";
        public static final String FIXED_ASSETS = "FIXED-ASSETS";
        public static final String[] listOfTypes = {GOODS, SERVICE, BILL_SUNDRY, ROW_MATERIAL, FIXED_ASSETS};
    }

    long groupId = 0;
    String groupName = "";
    String primaryName = "";
    long itemCount = 0;

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "P_ID")
    public void setPid(long pid) {
        this.pid = pid;
    }

    @Column(name = "CATEGORY_NAME")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Column(name = "SUPPLY_TYPE")
    public void setSupplyType(String supplyType) {
        this.supplyType = supplyType;
    }

    @Column(name = "MAINTAIN_STOCK")
    public void setMaintainStock(String maintainStock) {
        this.maintainStock = maintainStock;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    @Column(name = "GROUP_ID")
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    @Column(name = "GROUP_NAME")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Column(name = "PRIMARY_NAME")
    public void setPrimaryName(String primaryName) {
        this.primaryName = primaryName;
    }

    /**
     * The label ITEM_COUNT links this setter to its value; the count stays 0 when no value is set.
     */
    @Column(name = "ITEM_COUNT")
    public void setItemCount(long itemCount) {
        this.itemCount = itemCount;
    }

    public long getId() {
        return id;
    }

    public long getPid() {
        return pid;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getSupplyType() {
        return supplyType;
    }

    public String getMaintainStock() {
        return maintainStock;
    }

    public String getIsActive() {
        return isActive;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getPrimaryName() {
        return primaryName;
    }

    public long getItemCount() {
        return itemCount;
    }

}
