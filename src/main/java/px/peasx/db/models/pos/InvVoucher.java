/*
 * Holds one INV_VOUCHER_ITEM row as an object. Each @Column annotation sits on a setter and names
 * the column that setter takes, while the getters carry none. The class implements
 * T__InvVoucherItem and so gets that interface's column-name constants. Quantities and totals
 * start at 0 and the units start empty until a setter fills them.
 */
package px.peasx.db.models.pos;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.invvch.T__InvVoucherItem;

@Table(tableName = "INV_VOUCHER_ITEM")
public class InvVoucher implements T__InvVoucherItem {

    private long stockId = 0;
    private double qntyBilled = 0;
    private double qntyShipped = 0;
    private double qntyUnbilled = 0;
    private double itemTotalExclTax = 0;

    private String itemUnit = "";
    private String itemAltUnit = "";
    /**
     * This defaults to 1, the neutral factor, unlike the quantities, which start at 0.
     */
    private double itemUnitConversion = 1;
    /**
     * The scale stays 0 until setItemUnitScale fills it from UNIT_DECIMAL_SCALE.
     */
    private int itemUnitScale = 0;

    public long getStockId() {
        return stockId;
    }

    /**
     * This returns qntyBilled, which setQntyBilled fills from QNTY_BILLED.
     */
    public double getQntyBilledd() {
        return qntyBilled;
    }

    public double getQntyShipped() {
        return qntyShipped;
    }

    public double getQntyUnbilled() {
        return qntyUnbilled;
    }

    public double getItemTotalExclTax() {
        return itemTotalExclTax;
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

    @Column(name = "STOCK_ID")
    public void setStockId(long stockId) {
        this.stockId = stockId;
    }

    @Column(name = "QNTY_BILLED")
    public void setQntyBilled(double qntyBilled) {
        this.qntyBilled = qntyBilled;
    }

    @Column(name = "QNTY_SHIPPED")
    public void setQntyShipped(double qntyShipped) {
        this.qntyShipped = qntyShipped;
    }

    @Column(name = "QNTY_UNBILLED")
    public void setQntyUnbilled(double qntyUnbilled) {
        this.qntyUnbilled = qntyUnbilled;
    }

    @Column(name = "ITEM_TOTAL_EXCL_TAX")
    public void setItemTotalExclTax(double itemTotalExclTax) {
        this.itemTotalExclTax = itemTotalExclTax;
    }

    @Column(name = "ITEM_UNIT")
    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    @Column(name = "ITEM_ALT_UNIT")
    public void setItemAltUnit(String itemAltUnit) {
        this.itemAltUnit = itemAltUnit;
    }

    /**
     * The column name UNIT_CONVERSION differs from the field name itemUnitConversion.
     */
    @Column(name = "UNIT_CONVERSION")
    public void setItemUnitConversion(double itemUnitConversion) {
        this.itemUnitConversion = itemUnitConversion;
    }

    @Column(name = "UNIT_DECIMAL_SCALE")
    public void setItemUnitScale(int itemUnitScale) {
        this.itemUnitScale = itemUnitScale;
    }
}
