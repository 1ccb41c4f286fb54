/*
 * Shares three RxJava PublishSubject streams of SundryMaster lists, a general one plus color and
 * size lists, through one lazily built instance. get() creates the instance and all three subjects
 * together on its first call, so every caller then reaches the same subjects.
 */
package px.peasx.db.rx;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

import px.peasx.db.models.xtra.SundryMaster;

public class RxSundryMaster {

    private static PublishSubject<ArrayList<SundryMaster>> sizeList;
    private static PublishSubject<ArrayList<SundryMaster>> colorList;
    private static PublishSubject<ArrayList<SundryMaster>> sMasters;
    private static RxSundryMaster observer;

    private RxSundryMaster() {
    }

    public static RxSundryMaster get() {
        if (observer == null) {
            observer = new RxSundryMaster();
            sMasters = PublishSubject.create();
            colorList = PublishSubject.create();
            sizeList = PublishSubject.create();
        }
        return observer;
    }

    /**
     * A PublishSubject passes on only the lists emitted after subscribing, so subscribe before a
     * list is published.
     */
    public PublishSubject<ArrayList<SundryMaster>> getSundryMasters() {
        return sMasters;
    }

    public PublishSubject<ArrayList<SundryMaster>> getColorList() {
        return colorList;
    }

    public PublishSubject<ArrayList<SundryMaster>> getSizeList() {
        return sizeList;
    }
}
