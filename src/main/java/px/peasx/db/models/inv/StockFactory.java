/*
 * Turns a stock quantity into text in an item's main unit and, when the conversion factor is not
 * 1, an alternate unit. The five-argument getStrStock does all the formatting; every other method
 * takes a quantity, conversion, scale and unit names from an InvStock, ViewInventory or InvVoucher
 * and passes them to it.
 */
package px.peasx.db.models.inv;

import java.math.BigDecimal;
import java.math.RoundingMode;

import px.peasx.db.models.pos.InvVoucher;

public class StockFactory {
    
    public static String getStrStock(double stock, double conversion, int scale, String unit, String altUnit){
        
        // Zero gives "0 unit" whatever the conversion.
        if (stock == 0){
            return "0 " + unit;
        }
        
        StringBuilder builder = new StringBuilder("");
        
        if (conversion == 1){
            // new BigDecimal(double) keeps the exact binary value before rounding half-even, so
            // 3.456 at scale 2 prints "3.46 KG".
            BigDecimal bdStock = new BigDecimal(stock).setScale(scale, RoundingMode.HALF_EVEN);
            builder.append(bdStock).append(" ").append(unit);
        }
        else{
            
            // Example: stock 25, conversion 12 gives unitStock 2 and remainder 1, so "2 BOX 1
            // PCS"; the cast truncates toward zero and % keeps the sign of stock. A conversion of
            // 0 makes the remainder NaN, which new BigDecimal rejects with NumberFormatException.
            double unitStockValue = stock/conversion;
            double remainderStock = stock%conversion;
            
            int unitStock = (int) unitStockValue;

            BigDecimal alt = new BigDecimal(remainderStock).setScale(scale, RoundingMode.HALF_EVEN);
            // A zero part is left out but the middle space stays, so 24 gives "2 BOX " and 5 gives
            // " 5 PCS".
            builder.append(unitStock != 0 ? unitStock + " " + unit : "").append(" ")
                    .append(alt.doubleValue() != 0 ?  alt + " " + altUnit : "");
        }

        
        return builder.toString();
        
    }
    
    public static String getCurrentStock(ViewInventory stk){
        return getStrStock(stk.getCurrentStock(), stk.getUnitConversion(), stk.getUnitDecimalScale(), stk.getUnit(), stk.getAltUnit());
    }
    
    public static String getStrStock(double qnty, InvStock stk, boolean returnBlank){
        
        // Unlike the five-argument form, zero gives an empty string, not "0 unit".
        if (qnty ==0){
            return "";
        }
        
        return getStrStock(qnty, stk.getItemUnitConversion(), stk.getItemUnitScale(), stk.getItemUnit(), stk.getItemAltUnit());
        
    }
    
        
    public static String getOpeningStock(InvStock stk){
        
        return getStrStock(stk.getOpeningStock(), stk.getItemUnitConversion(), stk.getItemUnitScale(), stk.getItemUnit(), stk.getItemAltUnit());
        
    }
    
    public static String getClosingStock(InvStock stk){
        
        return getStrStock(stk.getClosingStock(), stk.getItemUnitConversion(), stk.getItemUnitScale(), stk.getItemUnit(), stk.getItemAltUnit());
        
    }
    
    public static String getInwardStock(InvStock stk){
        
        return getStrStock(stk.getInwardStock(), stk.getItemUnitConversion(), stk.getItemUnitScale(), stk.getItemUnit(), stk.getItemAltUnit());
        
    }
    
    public static String getOutwardStock(InvStock stk){
        
        return getStrStock(stk.getOutwardStock(), stk.getItemUnitConversion(), stk.getItemUnitScale(), stk.getItemUnit(), stk.getItemAltUnit());
        
    }
    
        
    public static String getBilledQnty(InvVoucher vch){
                
        return getStrStock(vch.getQntyBilledd(), vch.getItemUnitConversion(), vch.getItemUnitScale(), vch.getItemUnit(), vch.getItemAltUnit());
    }
    
    public static String getShippedQnty(InvVoucher vch){

        return getStrStock(vch.getQntyShipped(), vch.getItemUnitConversion(), vch.getItemUnitScale(), vch.getItemUnit(), vch.getItemAltUnit());

    }
    
    public static String getUnbilledQnty(InvVoucher vch){

        return getStrStock(vch.getQntyUnbilled(), vch.getItemUnitConversion(), vch.getItemUnitScale(), vch.getItemUnit(), vch.getItemAltUnit());
        
    }
    
    public static String getStrStock(ViewInventory inv, double qnty){
        
        return getStrStock(qnty, inv.getUnitConversion(), inv.getUnitDecimalScale(), inv.getUnit(), inv.getAltUnit());
    }
    
    
}
