/*
 * Finds the highest active serial number for a voucher type in the current fiscal year and derives
 * the next number and voucher number from it. loadMaxNum() must run before the getters. Until
 * then, or when no active voucher exists, slNo stays 0, so the next number is 1.
 */
package px.peasx.db.db.xtra.vch;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbLoader;

import java.sql.ResultSet;

public class VchNoUtils {

    public VchNoUtils() {

    }

    public void loadMaxNum(String vchType) {

        // The subquery picks the largest SL_NO among active rows of this fiscal year and type; the
        // outer query reads rows holding that value, and only the first row is used.
        String lastNumber = "SELECT SL_NO FROM INV_VOUCHER_MASTER "
                + " WHERE SL_NO = (SELECT MAX(SL_NO) FROM INV_VOUCHER_MASTER "
                + " WHERE FYEAR = ? AND VCH_TYPE = ? AND IS_ACTIVE = 'Y')";

        DbLoader loader = new DbLoader().setQuery(lastNumber)
                .bindParam(1, Application.FISCAL_YEAR)
                .bindParam(2, vchType);

        loader.load(rs -> setNum(rs));

    }

    private void setNum(ResultSet rs) {
        try {
            // With no matching row slNo keeps its prior value; SQL errors are only printed, not
            // rethrown.
            if (rs.next()) {
                slNo = rs.getInt("SL_NO");
                System.out.println("Setting up serial number: " + slNo);
            }
        } catch (Exception ex) {
            System.out.println("Error: VchNoUtils::setNum() ." + ex.toString());
        }
    }

    public int getMaxNum() {
        return slNo;
    }

    public int getNextNum() {
        System.out.println("Setting up serial number: " + (slNo +1));
        return this.slNo + 1;
    }

    /**
     * Joins the fiscal year and the next serial number with a slash; with slNo at 41 the part
     * after the slash is 42.
     */
    public String getVchNo() {
        return Application.FISCAL_YEAR + "/" + (this.slNo + 1);
    }

    int slNo = 0;
    String vchType = "";
    String vchNo = "";
}
