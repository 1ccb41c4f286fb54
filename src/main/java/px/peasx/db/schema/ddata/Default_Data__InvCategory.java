/*
 * Seeds INVENTORY_CATEGORY with three starting categories, inserting each through its own
 * DbUpdater, and skips everything when Default_Data_Exists reports that the table already holds
 * data.
 */
package px.peasx.db.schema.ddata;

import com.peasx.desktop.db2.query.DbUpdater;

import px.peasx.db.models.inv.InvCategory;

public class Default_Data__InvCategory {

    String TABLE_NAME = "INVENTORY_CATEGORY";

    public void InsertDefaultData() {
        Default_Data_Exists exists = new Default_Data_Exists(TABLE_NAME);
        if (exists.exists()) {
            return;
        }
        InvCategory cat = new InvCategory();
        // Id 1 has pid 1, so it is its own parent; id 2, also named PRIMARY, hangs under it, and
        // UNCATEGORIZED (id 3) hangs under id 2.
        cat.setId(1);
        cat.setPid(1);
        cat.setCategoryName("PRIMARY");
        cat.setIsActive("Y");
        new DbUpdater().insert(cat);

        cat = new InvCategory();
        cat.setId(2);
        cat.setPid(1);
        cat.setCategoryName("PRIMARY");
        cat.setIsActive("Y");
        new DbUpdater().insert(cat);

        cat = new InvCategory();
        cat.setId(3);
        cat.setPid(2);
        cat.setCategoryName("UNCATEGORIZED");
        cat.setIsActive("Y");
        new DbUpdater().insert(cat);
    }

}
