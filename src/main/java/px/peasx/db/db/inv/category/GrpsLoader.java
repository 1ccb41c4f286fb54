/*
 * Reads item groups from the VIEW_ITEM_GROUP view in two steps. First, getById, loadAll or search
 * builds a DbLoader with its query and bound value, stores it in the shared loader field and
 * returns this. Then get or getList runs that loader and maps the rows to InvCategory. One of the
 * query methods must be called first, since loader starts out null.
 */
package px.peasx.db.db.inv.category;

import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.OnLoad;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;

import px.peasx.db.models.inv.InvCategory;

public class GrpsLoader {

    String TABLE_NAME = "VIEW_ITEM_GROUP";
    String SELECT_ALL = "SELECT * FROM " + TABLE_NAME;
    String LOAD_BY_ID = SELECT_ALL + " WHERE ID = ?";
    String SEARCH_GROUP = SELECT_ALL + " WHERE GROUP_NAME LIKE ?";

    public GrpsLoader getById(long id) {
        loader = new DbLoader()
                .setQuery(LOAD_BY_ID)
                .bindParam(1, id);
        return this;
    }

    public GrpsLoader loadAll() {
        loader = new DbLoader()
                .setQuery(SELECT_ALL);
        return this;
    }

    public GrpsLoader search(String text) {
        loader = new DbLoader()
                .setQuery(SEARCH_GROUP)
                .bindParam(1, "%" + text + "%"); // like statement
        return this;
    }

    public InvCategory get() {
        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                Result<InvCategory> result = new Result(InvCategory.class)
                        .setResult(rs)
                        .build();
                // Kept in a field because the anonymous callback cannot assign a local variable of
                // get.
                category = result.getModel();
            }
        });
        return category;
    }

    public ArrayList<InvCategory> getList() {
        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                Result<InvCategory> result = new Result(InvCategory.class)
                        .setResult(rs)
                        .build();
                grpList = result.getList();
            }
        });
        return grpList;
    }

    DbLoader loader;

    InvCategory category;
    ArrayList<InvCategory> grpList;
}
