/*
 * Keeps a process-wide cache of the APP_PREFERENCE rows in id order. loadList() refreshes the
 * cache and publishes the new list through PrefObserver, and lookups scan the cached list by id.
 */
package px.peasx.db.db.xtra.prefs;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

import px.peasx.db.models.data.PrefObserver;
import px.peasx.db.models.xtra.AppPreference;

public class Preference {

    /**
     * Empty until loadList() runs, so lookups made before then return N/A.
     */
    public static ArrayList<AppPreference> PREFERENCE_LIST = new ArrayList<>();

    public static void loadList() {

        String Q = "SELECT * FROM APP_PREFERENCE ORDER BY ID ASC";

        DbList<AppPreference> db = new DbList(AppPreference.class);
        db.setQuery(Q);
        PREFERENCE_LIST = db.getAll();

        // Subscribers are notified only after the field is replaced, so getList() already returns
        // the new list when they react.
        PrefObserver.get().getPub().onNext(PREFERENCE_LIST);

    }

    public static ArrayList<AppPreference> getList() {
        return PREFERENCE_LIST;
    }

    /**
     * True only when the stored value is exactly YES, case-sensitive; an unknown id yields N/A and
     * so false.
     */
    public static boolean getValue(int index, String yn) {
        return getValue(index).equals("YES");
    }

    /**
     * Linear search by id: the first match wins, and N/A marks an id not in the list.
     */
    public static String getValue(int index) {
        for (AppPreference prf : PREFERENCE_LIST) {
            if (prf.getId() == index) {
                return prf.getConfigValue();
            }
        }
        return "N/A";
    }

}
