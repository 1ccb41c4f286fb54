/*
 * Maps a row of APP_PREFERENCE to an object. Each @Fields binds a field to a column name from
 * T__AppPreference, and each @Column setter names the column the db2 library fills it from.
 */
package px.peasx.db.models.xtra;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.xtra.T__AppPreference;

@Table(tableName = "APP_PREFERENCE")
public class AppPreference implements T__AppPreference {

    @Identity
    @Fields(column = ID)
    private long id = 0;

    @Fields(column = CONFIG_VALUE)
    private String configValue = "";

    public long getId() {
        return id;
    }

    public String getConfigValue() {
        return configValue;
    }

    @Column(name = ID)
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = CONFIG_VALUE)
    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }
}
