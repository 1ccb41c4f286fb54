/*
 * Builds one of four read queries on the category view and then maps the matching rows into
 * category models. Each builder method replaces the stored loader and returns this, so a chain
 * picks a query first and ends with get() for one model or getList() for many. Calling get() or
 * getList() before any builder throws a NullPointerException because loader is still null.
 */
package px.peasx.db.db.inv.category;

import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.OnLoad;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;

import px.peasx.db.models.inv.InvCategory;

public class CatsLoader {

    String TABLE_NAME = "VIEW_ITEM_CATEGORY";
    /**
     * These strings are built from TABLE_NAME and SELECT_ALL, so those must stay declared above
     * them.
     */
    String SELECT_ALL = "SELECT * FROM " + TABLE_NAME;
    String LOAD_BY_ID = SELECT_ALL + " WHERE ID = ?";
    String LOAD_BY_GRP_ID = SELECT_ALL + " WHERE P_ID = ?";
    String SEARCH_CATEGORY = SELECT_ALL + " WHERE CATEGORY_NAME LIKE ?";

    public CatsLoader getById(long id) {
        loader = new DbLoader()
                .setQuery(LOAD_BY_ID)
                .bindParam(1, id);
        return this;
    }

    public CatsLoader getByGrpId(long grpId) {
        loader = new DbLoader()
                .setQuery(LOAD_BY_GRP_ID)
                .bindParam(1, grpId);
        return this;
    }

    public CatsLoader loadAll() {
        loader = new DbLoader()
                .setQuery(SELECT_ALL);
        return this;
    }

    public CatsLoader search(String text) {
        loader = new DbLoader()
                .setQuery(SEARCH_CATEGORY)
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
                categoryList = result.getList();
            }
        });
        return categoryList;
    }

    DbLoader loader;

    InvCategory category;
    ArrayList<InvCategory> categoryList;
}
