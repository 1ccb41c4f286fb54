/*
 * Maps one row of the SUNDRY_MASTER table to a plain object. Each private field is tied to a
 * column constant from T__SundryMaster by @Fields, and each setter carries @Column with the same
 * constant, so the db2 schema layer can match both fields and setters to columns. The nested
 * MasterTypes interface holds string constants, each equal to its own name.
 */
package px.peasx.db.models.xtra;

import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.xtra.T__SundryMaster;

/**
 * Binds the class to the SUNDRY_MASTER table; the column names come from constants inherited
 * through T__SundryMaster.
 */
@Table(tableName = "SUNDRY_MASTER")
public class SundryMaster implements T__SundryMaster {

    // <editor-fold defaultstate="collapsed" desc="MAPPING">
    @Identity
    @Fields(column = ID)
    private long id = 0;

    /**
     * String fields start as empty strings rather than null, so a fresh object read before any
     * setter returns "".
     */
    @Fields(column = MASTER_TYPE)
    private String masterType = "";

    @Fields(column = MASTER_NAME)
    private String masterName = "";

    @Fields(column = DESCRIPTION)
    private String description = "";

    @Fields(column = DESCRIPTION2)
    private String description2 = "";

    /**
     * New records start as active with the value "Y" unless setIsActive replaces it.
     */
    @Fields(column = IS_ACTIVE)
    private String isActive = "Y";

    // </editor-fold>
    public long getId() {
        return id;
    }

    public String getMasterType() {
        return masterType;
    }

    public String getMasterName() {
        return masterName;
    }

    public String getDescription() {
        return description;
    }

    public String getDescription2() {
        return description2;
    }

    public String getIsActive() {
        return isActive;
    }

    /**
     * Each setter names the same column constant as its field, so renaming a column means changing
     * both annotations.
     */
    @Column(name = ID)
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = MASTER_TYPE)
    public void setMasterType(String masterType) {
        this.masterType = masterType;
    }

    @Column(name = MASTER_NAME)
    public void setMasterName(String masterName) {
        this.masterName = masterName;
    }

    @Column(name = DESCRIPTION)
    public void setDescription(String description) {
        this.description = description;
    }

    @Column(name = DESCRIPTION2)
    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    @Column(name = IS_ACTIVE)
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }


    public interface MasterTypes {

        String MEDX_GENERICS = "MEDX_GENERICS";
        String MEDX_DOCTORS = "MEDX_DOCTORS";
        String MNF_COMPANY = "MNF_COMPANY";
        String SALES_PERSON = "SALES_PERSON";
        String BOOK_PUBLISHER = "BOOK_PUBLISHER";
        String BOOK_LANGUAGE = "BOOK_LANGUAGE";
        String FSN_COLOR="FSN_COLOR";
        String FSN_SIZE="FSN_SIZE";
        String FSN_BRANDS="FSN_BRANDS";
    }
}
