/*
 * Loads the active SUNDRY_MASTER rows of one MASTER_TYPE, sorted by MASTER_NAME ascending. The
 * type is bound as a parameter, and each row becomes a SundryMaster object in the returned list.
 */
package px.peasx.db.db.xtra.masters;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

import px.peasx.db.models.xtra.SundryMaster;

public class SundryMasterLoader {

    public ArrayList<SundryMaster> getByType(String masterType) {
        String query = "SELECT * FROM SUNDRY_MASTER WHERE MASTER_TYPE = ? AND IS_ACTIVE = 'Y' ORDER BY MASTER_NAME ASC";
        DbList<SundryMaster> db = new DbList<>(SundryMaster.class);
        db.setQuery(query);
        db.bindParam(masterType);
        return db.getAll();
    }
}
