/*
 * Abstract RxJava Observer whose emitted items are themselves observers of preference lists; every
 * callback is an empty no-op, so a subclass overrides only the callbacks it needs.
 */
package px.peasx.db.models.data;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

import px.peasx.db.models.xtra.AppPreference;

public abstract class PrefResetter implements Observer<Observer<ArrayList<AppPreference>>> {

    @Override
    public void onSubscribe(Disposable disposable) {
        // not used
    }

    @Override
    public void onNext(Observer<ArrayList<AppPreference>> observer) {
        // not used
    }

    @Override
    public void onError(Throwable throwable) {
        // not used
    }

    @Override
    public void onComplete() {
        // not used
    }

}
