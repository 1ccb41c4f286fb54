/*
 * Shares one PublishSubject of AppPreference lists through a single lazily created instance.
 * Callers reach the subject with get().getPub() and can push changed preference lists to it or
 * subscribe to those lists.
 */
package px.peasx.db.models.data;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

import px.peasx.db.models.xtra.AppPreference;

public class PrefObserver {

    private static PublishSubject<ArrayList<AppPreference>> pub;
    private static PrefObserver observer;

    private PrefObserver() {
    }

    public static PrefObserver get() {
        if (observer == null) {
            observer = new PrefObserver();
            // The subject is created together with the instance, so getPub() on any instance from
            // get() has a subject to return.
            pub = PublishSubject.create();
        }
        return observer;
    }

    public PublishSubject<ArrayList<AppPreference>> getPub() {
        return pub;
    }
}
