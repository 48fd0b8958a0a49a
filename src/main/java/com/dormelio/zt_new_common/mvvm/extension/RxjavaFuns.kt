/*
 * Combines two to five Observable sources with RxJava zip and subscribes in one call, returning
 * the Disposable. Each "With" function builds the zip, applies the RxSchedulers.io() transformer
 * and forwards combined values to onNext. Errors go to an empty handler and are dropped. On
 * completion, it disposes its own subscription through a Ref.ObjectRef that is filled right after
 * subscribe returns. Each variant without "With" calls its "With" counterpart with an empty
 * onNext.
 */
package com.dormelio.zt_new_common.mvvm.extension

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function3
import io.reactivex.functions.Function4
import io.reactivex.functions.Function5
import android.annotation.SuppressLint
import kotlin.jvm.internal.Ref
import app.binding.RxSchedulers
/**
 * Zips the sources and ignores the zipped value.
 */
fun <T1, T2, R> zipTwo(
    source1: ObservableSource<out T1>,
    source2: ObservableSource<out T2>,
    combiner: BiFunction<in T1, in T2, out R>
): Disposable {
    // With an empty onNext, the combiner still runs once per zipped pair, but its result is
    // discarded.
    return zipTwoWith(source1, source2, combiner) {
    }
}

/**
 * Zips the sources; the subscription disposes itself once the stream completes.
 */
fun <T1, T2, R> zipTwoWith(
    source1: ObservableSource<out T1>,
    source2: ObservableSource<out T2>,
    combiner: BiFunction<in T1, in T2, out R>,
    onNext: Consumer<in R>
) : Disposable {
    // A mutable holder is needed because the completion lambda must reach the Disposable that
    // subscribe itself returns, which a plain local val cannot hold before it is assigned.
    val disposabel = Ref.ObjectRef<Disposable>()
    // Zip pairs items by position and completes when the shorter source completes: if source1
    // emits three items and source2 two, the combiner runs twice and then onComplete fires.
    return Observable.zip(source1, source2, combiner)
        .compose(RxSchedulers.io())
        .subscribe(onNext, {
        }, {
            // Runs only on completion, not on error; if completion happens before subscribe
            // returns, the holder is still null and the safe call skips disposal.
            disposabel.element?.dispose()
        }).also {
            // Stores the subscription after subscribe returns, so a later completion finds it
            // here.
            disposabel.element = it
        }
}

/**
 * Zips the sources and ignores the zipped value.
 */
@SuppressLint("CheckResult")
fun <T1, T2, T3, R> zipThree(
    source1: ObservableSource<out T1>,
    source2: ObservableSource<out T2>,
    source3: ObservableSource<out T3>,
    combiner: Function3<in T1, in T2, in T3, out R>
): Disposable {
   // Same delegation as zipTwo, with three sources.
   return zipThreeWith(source1,source2,source3,combiner){
   }
}

/**
 * Zips the sources; the subscription disposes itself once the stream completes.
 */
fun <T1, T2, T3, R> zipThreeWith(
    source1: ObservableSource<out T1>,
    source2: ObservableSource<out T2>,
    source3: ObservableSource<out T3>,
    combiner: Function3<in T1, in T2, in T3, out R>,
    onNext: Consumer<in R>
) : Disposable{
    // Holds the self-disposing subscription, as in zipTwoWith.
    val disposable = Ref.ObjectRef<Disposable>()
    return Observable.zip(source1, source2, source3, combiner)
        .compose(RxSchedulers.io())
        .subscribe(onNext, {
        }, {
            // Errors go to the empty handler above and never reach this disposal.
            disposable.element?.dispose()
        }).also {
            disposable.element = it
        }
}

/**
 * Zips the sources and ignores the zipped value.
 */
@SuppressLint("CheckResult")
fun <T1, T2, T3, T4, R> zipFour(
    source1: ObservableSource<out T1>,
    source2: ObservableSource<out T2>,
    source3: ObservableSource<out T3>,
    source4: ObservableSource<out T4>,
    combiner: Function4<in T1, in T2, in T3, in T4, out R>
): Disposable {
    // The combiner still runs once per four-way tuple, though nothing consumes its result.
    return zipFourWith(source1,source2,source3,source4,combiner){
    }

}

/**
 * Zips the sources; the subscription disposes itself once the stream completes.
 */
fun <T1, T2, T3, T4, R> zipFourWith(
    source1: ObservableSource<out T1>,
    source2: ObservableSource<out T2>,
    source3: ObservableSource<out T3>,
    source4: ObservableSource<out T4>,
    combiner: Function4<in T1, in T2, in T3, in T4, out R>,
    onNext: Consumer<in R>
) : Disposable {
    // Same self-disposal pattern for four sources; completion follows the shortest source.
    val disposable = Ref.ObjectRef<Disposable>()
    return Observable.zip(source1, source2, source3, source4, combiner)
        .compose(RxSchedulers.io())
        .subscribe(onNext, {
        }, {
            disposable.element?.dispose()
        }).also {
            disposable.element = it
        }

}

/**
 * Zips the sources and ignores the zipped value.
 */
@SuppressLint("CheckResult")
fun <T1, T2, T3, T4, T5, R> zipFive(
    source1: ObservableSource<out T1>,
    source2: ObservableSource<out T2>,
    source3: ObservableSource<out T3>,
    source4: ObservableSource<out T4>,
    source5: ObservableSource<out T5>,
    combiner: Function5<in T1, in T2, in T3, in T4, in T5, out R>
): Disposable {
    // Delegates to zipFiveWith with an empty onNext.
    return zipFiveWith(source1,source2,source3,source4,source5,combiner){
    }

}

/**
 * Zips the sources; the subscription disposes itself once the stream completes.
 */
fun <T1, T2, T3, T4, T5, R> zipFiveWith(
    source1: ObservableSource<out T1>,
    source2: ObservableSource<out T2>,
    source3: ObservableSource<out T3>,
    source4: ObservableSource<out T4>,
    source5: ObservableSource<out T5>,
    combiner: Function5<in T1, in T2, in T3, in T4, in T5, out R>,
    onNext: Consumer<in R>
) : Disposable {
    val disposable = Ref.ObjectRef<Disposable>()
    return Observable.zip(source1, source2, source3, source4,source5, combiner)
        .compose(RxSchedulers.io())
        .subscribe(onNext, {
        }, {
            // Disposal is skipped if the holder is still null when completion fires during
            // subscribe.
            disposable.element?.dispose()
        }).also {
            disposable.element = it
        }
}
