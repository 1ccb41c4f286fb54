/*
 * Loads FSN_COLOR or FSN_SIZE sundry master records into the shared ListData lists, then emits
 * each new list through the matching RxSundryMaster stream for its subscribers.
 */
package px.peasx.db.db.xtra.masters;

import px.peasx.db.models.data.ListData;
import px.peasx.db.rx.RxSundryMaster;

public class SundryMasterL {

    public static void loadColorList() {
        ListData.colorList = new SundryMasterLoader().getByType("FSN_COLOR");
        RxSundryMaster.get().getColorList().onNext(ListData.colorList);
    }

    public static void loadSizeList() {
        ListData.sizeList = new SundryMasterLoader().getByType("FSN_SIZE");
        RxSundryMaster.get().getSizeList().onNext(ListData.sizeList);
    }
}
