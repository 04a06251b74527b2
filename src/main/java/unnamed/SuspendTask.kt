/*
 * Runs seventeen different suspend bodies through one state machine class, numbered 0 to 16. A run
 * starts in f, which calls p to build a fresh SuspendTask with the same caseIndex and argument and
 * the given completion, then calls r on that copy with Unit. r picks the body by caseIndex and
 * then the step by state. Before each suspending call, r stores the next label in state. If that
 * call returns COROUTINE_SUSPENDED, r returns it too, and the completion later calls r again with
 * the result in o. receiver is shared by all steps of a body and carries values across
 * suspensions, so its type depends on both caseIndex and state.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.database.SQLException
import android.net.Uri
import java.time.Clock
import java.time.LocalDate
import java.time.YearMonth
import java.util.concurrent.atomic.AtomicInteger

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which body runs,
 * [state] is the resume label of the state machine.
 */
class SuspendTask : n83, pv0 {
    /**
     * Label 0 starts a body. A label that the selected body does not handle makes r call s5.h with
     * the resume-before-invoke message and return null.
     */
    @JvmField
    var state: Byte = 0
    /**
     * Cannot change after construction, so a copy made by p always runs the same body. The
     * DataStoreImpl constructor hardcodes 3.
     */
    @JvmField
    val caseIndex: Byte
    /**
     * Either the object the body works on, taken from a constructor or set by p from its l
     * parameter, or a value that a body saves here before suspending and reads back at a later
     * label.
     */
    @JvmField
    var receiver: Any? = null
    /**
     * Cast in r to the type the selected body expects. It is never reassigned, so every label of a
     * run sees the same value.
     */
    @JvmField
    val argument: Any?

    constructor(receiver: DataStoreImpl, argument: nq1, unused: si2?, completion: c30?) : super(2, completion) {
        caseIndex = 3
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null. Bodies 5, 6, 9, 10 and 13 never read it before writing it, and for 7,
     * 14 and 16 p assigns it right after construction.
     */
    constructor(argument: Any?, completion: c30?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    /**
     * General form that stores both inputs together with the caseIndex given by the caller.
     */
    constructor(receiver: Any?, argument: Any?, completion: c30?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Starts a body: p makes a copy bound to completion o1, and r runs that copy from label 0 with
     * Unit. The casts of o only check its type before it reaches p as l. Case 2 drops what r
     * returned and reports COROUTINE_SUSPENDED; every other case returns r's result.
     */
    override fun f(o: Any?, o1: Any?): Any? {
        val a = Unit
        return when (caseIndex.toInt()) {
            2 -> {
                (p(o1 as c30, o as m40) as SuspendTask).r(a)
                COROUTINE_SUSPENDED
            }
            // Matched before the 0..15 range, so for case 14 o is checked as a ProducerScope
            // rather than an m40.
            14 -> (p(o1 as c30, o as ProducerScope<Any?>) as SuspendTask).r(a)
            in 0..15 -> (p(o1 as c30, o as m40) as SuspendTask).r(a)
            else -> (p(o1 as c30, o as bb2) as SuspendTask).r(a)
        }
    }

    /**
     * Copies this task for a new run, starting at state 0. Each branch casts receiver and argument
     * to the types r will use, so a wrong type fails here with ClassCastException instead of in
     * the middle of a body. Only branches 7, 14 and 16 take l as the new receiver.
     */
    override fun p(c: c30, l: Any?): c30 {
        val m = argument
        return when (caseIndex.toInt()) {
            0 -> SuspendTask(receiver as f9, m as d51, c, 0)
            1 -> SuspendTask(receiver as SuggestionViewModel, m as String, c, 1)
            2 -> SuspendTask(receiver as v81?, m as CursorAnimationState, c, 2)
            // Goes through the DataStoreImpl constructor, which fixes caseIndex to 3 and ignores
            // the null third argument.
            3 -> SuspendTask(receiver as DataStoreImpl, m as nq1, null, c)
            4 -> SuspendTask(receiver as l53, m as ProducerScope<Any?>, c, 4)
            5 -> SuspendTask(m as ItemsViewModel, c, 5)
            6 -> SuspendTask(m as OverviewViewModel, c, 6)
            7 -> {
                val task = SuspendTask(m as yr1, c, 7)
                task.receiver = l
                task
            }
            8 -> SuspendTask(receiver as MapsLinkViewModel, m as String, c, 8)
            9 -> SuspendTask(m as CalendarViewModel, c, 9)
            10 -> SuspendTask(m as CalendarViewModel, c, 10)
            11 -> SuspendTask(receiver as PhotoImportViewModel, m as Uri, c, 11)
            12 -> SuspendTask(receiver as AuthUiState, m as AuthViewModel, c, 12)
            13 -> SuspendTask(m as wk, c, 13)
            14 -> {
                val task = SuspendTask(m as jk2, c, 14)
                task.receiver = l
                task
            }
            15 -> SuspendTask(receiver as v81, m as PendingWork, c, 15)
            else -> {
                val task = SuspendTask(m as wh3, c, 16)
                task.receiver = l
                task
            }
        }
    }

    /**
     * Resumes the selected body with o, which is Unit on the first call or the result of the last
     * suspending call. Each resumed label first passes o to l81.K. When a suspending call returns
     * a value at once, control falls through to the next step within the same call of r, with
     * state already advanced.
     */
    override fun r(o: Any?): Any? {
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        val m = argument
        when (caseIndex.toInt()) {
            // Body 0 first suspends on y41.s(this.g).a with an ex0 action. It then asks f9 for a
            // value, hands it to fy2.k together with an a9 over the d51 argument, and returns
            // COROUTINE_SUSPENDED without checking what fy2.k returned.
            0 -> {
                when (state.toInt()) {
                    0 -> {
                        l81.K(o)
                        val action = x0(8.toByte())
                        state = 1
                        // If this call finishes without suspending, the f9 lookup below runs
                        // straight away even though state is already 1.
                        if (y41.s(this.g).a(this, ex0(action, 1.toByte())) === suspended) {
                            return suspended
                        }
                    }
                    1 -> l81.K(o)
                    2 -> {
                        l81.K(o)
                        // Label 2 is reached only when fy2.k later resumes this task. It calls
                        // jw.e and returns null.
                        jw.e()
                        return null
                    }
                    else -> {
                        s5.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val ut = (receiver as f9).i()
                // A null from f9.i finishes the body with Unit, so label 2 is never used.
                if (ut == null) {
                    return unit
                }
                val collector = a9(m as d51, 0.toByte())
                state = 2
                fy2.k(ut as fy2, collector, this)
                return suspended
            }
            // Body 1 suspends on i7.n with 250 and then loads suggestions for the query on the
            // repository dispatcher through x51.J. It hands the resulting Outcome to the view
            // model wrapped in ShowSuggestions.
            1 -> {
                val model = receiver as SuggestionViewModel
                val loaded: Any?
                if (state.toInt() == 2) {
                    l81.K(o)
                    loaded = o
                } else {
                    when (state.toInt()) {
                        0 -> {
                            l81.K(o)
                            state = 1
                            if (i7.n(250L, this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> l81.K(o)
                        else -> {
                            s5.h("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val repository = model.repository
                    val query = m as String
                    // The filter options are read only after the first wait, so a config change
                    // made during that wait is used for the load.
                    val options = (model.config.value as SuggestionSettings).filters.options
                    state = 2
                    loaded = x51.J(repository.dispatcher, SuspendCall(repository, query, options, null, 1.toByte()), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val v = loaded as Outcome
                model.update(ShowSuggestions(v, 0.toByte()))
                return unit
            }
            // Body 2 first runs c(null) on the optional v81 job and waits on its A. It then sets
            // f.c to 1.0 and 0.0 in turn, with i7.n(500) suspensions between the steps. Any
            // throwable leaving the try block sets f.c to 0.0 before it is rethrown.
            2 -> {
                val f = m as CursorAnimationState
                when (state.toInt()) {
                    0 -> {
                        l81.K(o)
                        val job = receiver as v81?
                        if (job != null) {
                            state = 1
                            job.c(null)
                            if (job.A(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> l81.K(o)
                    // Labels 2 to 4 are resumed inside the try block, so here they only pass
                    // through.
                    2, 3, 4 -> {}
                    else -> {
                        s5.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    when (state.toInt()) {
                        // Label 2 is resumed after i7.g. It throws mx, which the catch turns into
                        // setting 0.0 and rethrowing.
                        2 -> {
                            l81.K(o)
                            throw mx()
                        }
                        3 -> l81.K(o)
                        // Resuming at 4 means the wait after the 0.0 step has ended. It sets 1.0,
                        // waits at label 3, and then re-enters the loop at its 0.0 step.
                        4 -> {
                            l81.K(o)
                            f.c.i(1.0f)
                            state = 3
                            if (i7.n(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        else -> {
                            // Covers both a fresh start and a job that was awaited. When f.a is
                            // false, the body parks at label 2 through i7.g instead of entering
                            // the loop.
                            f.c.i(1.0f)
                            if (!f.a) {
                                state = 2
                                i7.g(this)
                                return suspended
                            }
                            state = 3
                            if (i7.n(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Toggle between hidden and visible every 500 ms until cancelled.
                    while (true) {
                        f.c.i(0.0f)
                        state = 4
                        if (i7.n(500L, this) === suspended) {
                            return suspended
                        }
                        f.c.i(1.0f)
                        state = 3
                        if (i7.n(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Runs for any throwable from a wait or from mx, so f.c is never left at 1.0
                    // once the body ends.
                    f.c.i(0.0f)
                    throw e
                }
            }
            // Body 3 reads the current state through l.g.b() and acts on its type. For a t50 it
            // runs the update at once through l.d().b with a SuspendCall built from nq.a and nq.d.
            // For an accepted gk2 or UnInitialized it first suspends on fo1.P with a t60 and then
            // runs the same update at label 3. Any other state throws or returns null.
            3 -> {
                val nq = m as nq1
                val l = receiver as DataStoreImpl
                when (state.toInt()) {
                    0 -> {
                        l81.K(o)
                        val j1 = l.g.b()
                        // On the t50 path, state 1 is set and whatever l.d().b returns is passed
                        // straight up, whether suspended or a value.
                        if (j1 is t50) {
                            val transform = nq.a
                            val d = nq.d
                            state = 1
                            return l.d().b(this, SuspendCall(l, null, d, transform, null))
                        }
                        // Any state other than t50, gk2 or UnInitialized ends here. Final and any
                        // other type both return null, after s5.h or jw.m respectively.
                        if (j1 !is gk2 && j1 !is UnInitialized) {
                            // ReadException carries its own throwable in b, and that throwable is rethrown
                            // unchanged.
                            if (j1 is ReadException) {
                                throw j1.b
                            }
                            if (j1 is Final) {
                                s5.h("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            jw.m()
                            return null
                        }
                        // A gk2 or UnInitialized that is not nq.c is rethrown through its b. Only nq.c
                        // continues to label 2.
                        if (j1 !== nq.c) {
                            throw (j1 as gk2).b
                        }
                        // If fo1.P completes without suspending, the update below runs at once
                        // with label 3.
                        state = 2
                        if (fo1.P(this, t60(l, null)) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1 and 3 both return the update's result unchanged, because that
                    // result is the body's value.
                    1 -> {
                        l81.K(o)
                        return o
                    }
                    2 -> l81.K(o)
                    3 -> {
                        l81.K(o)
                        return o
                    }
                    else -> {
                        s5.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // nq.a and nq.d are read again here because the earlier locals exist only on the
                // t50 branch.
                val transform = nq.a
                val d = nq.d
                state = 3
                return l.d().b(this, SuspendCall(l, null, d, transform, null))
            }
            // Body 4 hands an so0 built from the ProducerScope with byte 0 to l.d. It returns
            // COROUTINE_SUSPENDED if that call suspends and Unit otherwise. Resuming at label 1 or
            // 2 also yields Unit.
            4 -> {
                val ii = m as ProducerScope<Any?>
                val l: oo0 = receiver as l53
                var a: Any? = unit
                when (state.toInt()) {
                    0 -> {
                        l81.K(o)
                        val so = so0(ii, 0.toByte())
                        state = 1
                        if (l.d(so, this) === suspended) {
                            a = suspended
                        }
                    }
                    1, 2 -> l81.K(o)
                    else -> {
                        s5.h("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                }
                return a
            }
            // Body 5 loads items on the item repository dispatcher, then runs a SyncTask on the
            // sync repository dispatcher through a RepositoryTask, and finally puts the load
            // Outcome into uiState.
            5 -> {
                val model = m as ItemsViewModel
                val outcome: Outcome
                if (state.toInt() == 2) {
                    outcome = receiver as Outcome
                    l81.K(o)
                } else {
                    val loaded: Any?
                    when (state.toInt()) {
                        0 -> {
                            l81.K(o)
                            val repository = model.itemRepository
                            state = 1
                            loaded = x51.J(repository.dispatcher, LoadItemsTask(repository, null), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            l81.K(o)
                            loaded = o
                        }
                        else -> {
                            s5.h("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    outcome = loaded as Outcome
                    val sync = model.syncRepository
                    // The Outcome is kept in receiver across the sync, because locals are lost
                    // when r returns COROUTINE_SUSPENDED and label 2 reads it back.
                    receiver = outcome
                    state = 2
                    val task = SyncTask(sync, null, 1.toByte())
                    if (x51.J(sync.dispatcher, RepositoryTask(task, sync, null, 5.toByte()), this) === suspended) {
                        return suspended
                    }
                }
                val d = model.uiState
                // The copy is rebuilt from the latest d.value on every pass, and the loop ends
                // only when d.h returns true for that pair.
                while (true) {
                    val value = d.value
                    // A Success puts null in the outcome slot of the copy; any other Outcome is
                    // stored as is. This holds whether or not the sync ran without error.
                    if (d.h(value, ItemsUiState.copy(value as ItemsUiState, null, null, null, null, false, if (outcome !is Success) outcome else null, 79))) {
                        break
                    }
                }
                return unit
            }
            // Body 6 calls sync with false and then refresher.refresh. It fetches stats again only
            // when the last fetch is more than an hour old, and passes the result to stats.i.
            6 -> {
                val model = m as OverviewViewModel
                val g: Clock = model.clock
                when (state.toInt()) {
                    0 -> {
                        l81.K(o)
                        val d = model.syncManager
                        state = 1
                        if (d.sync(false, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1 and 2 both continue below. The state check that follows lets only
                    // label 1 start refresh.
                    1, 2 -> l81.K(o)
                    3 -> {
                        val l = receiver as MutableStateFlow
                        l81.K(o)
                        l.i(o)
                        return unit
                    }
                    else -> {
                        s5.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If refresh returns without suspending, state stays 2, so a later resume cannot
                // repeat it.
                if (state.toInt() == 1) {
                    val e = model.refresher
                    state = 2
                    if (e.refresh(this) === suspended) {
                        return suspended
                    }
                }
                // Statistics are fetched again at most once per hour.
                if (g.millis() - model.lastFetchMillis <= 3600000L) {
                    return unit
                }
                // lastFetchMillis is updated before the fetch starts. For example, with
                // lastFetchMillis 0, a clock at 3,600,000 returns Unit above, while one at
                // 3,600,001 records the time and fetches.
                model.lastFetchMillis = g.millis()
                val l = model.stats
                val c = model.statsSource
                // stats is saved in receiver so that label 3 can pass the fetched value to it
                // after to2.z0 suspends.
                receiver = l
                state = 3
                val cx = c as StatsRepository
                val loaded = to2.z0(cx.dispatcher, LoadStatsTask(cx, null), this)
                if (loaded !== suspended) {
                    l.i(loaded)
                    return unit
                }
                return suspended
            }
            // Body 7 loops while y81.F(l.f()) is true for the m40 in receiver. Each pass takes a
            // value from yr.g.v and hands it to yr.d together with yr.a and the results of
            // yr.c.A(6.0f) and yr.c.A(1.0f). Whether the check fails or a throwable escapes, yr.h
            // is set to null before the body ends.
            7 -> {
                val yr = m as yr1
                val step = state.toInt()
                if (step == 0) {
                    l81.K(o)
                } else if (step != 1 && step != 2) {
                    s5.h("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // receiver holds the m40 that p stored. It is written back before each suspension
                // so every label reads the same object.
                val l = receiver as m40
                try {
                    var o3: Any?
                    if (step == 1) {
                        l81.K(o)
                        o3 = o
                    } else {
                        if (step == 2) {
                            l81.K(o)
                        }
                        if (!y81.F(l.f())) {
                            yr.h = null
                            return unit
                        }
                        val g = yr.g
                        receiver = l
                        state = 1
                        o3 = g.v(this)
                        if (o3 === suspended) {
                            return suspended
                        }
                    }
                    while (true) {
                        val ur = o3 as ur1
                        // Both yr.c.A values are computed again on every pass, not cached.
                        val f = yr.c.A(6.0f)
                        val f1 = yr.c.A(1.0f)
                        val a1 = yr.a
                        receiver = l
                        state = 2
                        if (yr.d(a1, ur, f, f1, this) === suspended) {
                            return suspended
                        }
                        if (!y81.F(l.f())) {
                            yr.h = null
                            return unit
                        }
                        val g = yr.g
                        receiver = l
                        state = 1
                        o3 = g.v(this)
                        if (o3 === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    yr.h = null
                    throw e
                }
            }
            // Body 8 follows the same wait-then-load steps as body 1, but uses locationSource and
            // SuspendCall byte 2. It writes the Outcome into uiState: a Success supplies its list
            // with the failed flag false, and any other Outcome gives a null list with the flag
            // true.
            8 -> {
                val model = receiver as MapsLinkViewModel
                val loaded: Any?
                if (state.toInt() == 2) {
                    l81.K(o)
                    loaded = o
                } else {
                    when (state.toInt()) {
                        0 -> {
                            l81.K(o)
                            state = 1
                            if (i7.n(250L, this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> l81.K(o)
                        else -> {
                            s5.h("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val repository = model.repository
                    val query = m as String
                    val options = model.locationSource
                    state = 2
                    loaded = x51.J(repository.dispatcher, SuspendCall(repository, query, options, null, 2.toByte()), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val v = loaded as Outcome
                val d = model.uiState
                while (true) {
                    val value = d.value
                    val current = value as MapsLinkState
                    val results: List<*>?
                    val mask: Int
                    val failed: Boolean
                    if (v is Success) {
                        results = v.value as List<*>
                        mask = 53247
                        failed = false
                    } else {
                        mask = 57343
                        results = null
                        failed = true
                    }
                    // The mask and other values chosen above are passed to copy unchanged. The
                    // loop rebuilds the copy from the latest value until d.h returns true.
                    if (d.h(value, MapsLinkState.copy(current, null, false, null, 0, false, false, null, null, null, results, failed, null, null, mask))) {
                        break
                    }
                }
                return unit
            }
            // Body 9 loads the month through RepositoryTask byte 3 and applies a Success directly.
            // Otherwise it looks up the cached month for monthKey(d) through fv3.d0 and applies it
            // if found. Only when both fail does the failed Outcome go into uiState.
            9 -> {
                val model = m as CalendarViewModel
                val d: YearMonth = model.month
                val b = model.repository
                val l: Outcome
                val found: Any?
                if (state.toInt() == 2) {
                    l = receiver as Outcome
                    l81.K(o)
                    found = o
                } else {
                    val loaded: Any?
                    when (state.toInt()) {
                        0 -> {
                            l81.K(o)
                            state = 1
                            loaded = x51.J(b.dispatcher, RepositoryTask(b, d, null, 3.toByte()), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            l81.K(o)
                            loaded = o
                        }
                        else -> {
                            s5.h("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    l = loaded as Outcome
                    if (l is Success) {
                        model.applyMonth(l.value as MonthData)
                        return unit
                    }
                    val cached = b.cache.observe(CalendarRepository.monthKey(d), b.codec, MonthMapper(0.toByte()))
                    // The failed Outcome is parked in receiver so label 2 can still report it if
                    // the cache lookup suspends.
                    receiver = l
                    state = 2
                    found = fv3.d0(cached, this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                // A null here means neither the repository nor the cache had data for this month.
                val month = found as MonthData?
                if (month != null) {
                    model.applyMonth(month)
                    return unit
                }
                val e = model.uiState
                while (true) {
                    val value = e.value
                    if (e.h(value, ShiftEditorUiState.copy(value as ShiftEditorUiState, null, null, null, false, l, false, 95))) {
                        break
                    }
                }
                return unit
            }
            // Body 10 saves the editor's codes and shifts for the month. After a Success it syncs
            // with true, then updates uiState with z and, for a failure only, the Outcome.
            10 -> {
                val model = m as CalendarViewModel
                val l: Outcome
                if (state.toInt() == 2) {
                    // Label 2 is reached only after a successful save, whose Success was kept in
                    // receiver before the sync.
                    l = receiver as Success
                    l81.K(o)
                } else {
                    val saved: Any?
                    when (state.toInt()) {
                        0 -> {
                            l81.K(o)
                            val value = model.uiState.value as ShiftEditorUiState
                            val c = value.codes
                            // Each code value is passed through ShiftParser.normalize before
                            // saving; the keys stay unchanged.
                            val map = LinkedHashMap<Any?, Any?>(go1.t(c.size))
                            for (entry in (c as Map<*, *>).entries) {
                                val key = entry.key
                                map[key] = ShiftParser.normalize(entry.value as String)
                            }
                            val list = value.dates
                            // The map capacity comes from the date count through tv.X and go1.t,
                            // raised to at least 16.
                            val t = go1.t(tv.X(list, 10))
                            val map1 = LinkedHashMap<Any?, Any?>(if (t < 16) 16 else t)
                            val size = list.size
                            var i = 0
                            while (i < size) {
                                val date = list[i]
                                i++
                                map1[date] = value.getShiftsFor(date as LocalDate)
                            }
                            val map2 = LinkedHashMap<Any?, Any?>()
                            // Dates with no shifts are dropped. For example, dates [1st, 2nd] with
                            // shifts only on the 2nd give map2 one entry.
                            for (entry in map1.entries) {
                                if (!(entry.value as List<*>).isEmpty()) {
                                    map2[entry.key] = entry.value
                                }
                            }
                            val b = model.repository
                            val d: YearMonth = model.month
                            state = 1
                            saved = x51.J(b.dispatcher, SaveMonthTask(map, b, d, map2, null), this)
                            if (saved === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            l81.K(o)
                            saved = o
                        }
                        else -> {
                            s5.h("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    l = saved as Outcome
                    // A failed save skips the sync and goes straight to the uiState update.
                    if (l is Success) {
                        val c = model.syncManager
                        receiver = l
                        state = 2
                        if (c.sync(true, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val e = model.uiState
                while (true) {
                    val value = e.value
                    // z is true only for a Success. The Outcome goes into the copy only when z is
                    // false, and z itself is passed as the next argument.
                    val z = l is Success
                    if (e.h(value, ShiftEditorUiState.copy(value as ShiftEditorUiState, null, null, null, false, if (!z) l else null, z, 15))) {
                        break
                    }
                }
                return unit
            }
            // Body 11 reads the photo bytes from the Uri on ioDispatcher and imports them through
            // repository.importPhoto. It writes the Outcome into uiState and, after a Success,
            // passes the imported month to selectedMonth.k.
            11 -> {
                val model = receiver as PhotoImportViewModel
                val v: Outcome
                if (state.toInt() == 2) {
                    l81.K(o)
                    v = o as Outcome
                } else {
                    val read: Any?
                    when (state.toInt()) {
                        0 -> {
                            l81.K(o)
                            val e = model.ioDispatcher
                            val task = ReadPhotoTask(model, m as Uri, null, 6.toByte())
                            state = 1
                            read = to2.z0(e, task, this)
                            if (read === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            l81.K(o)
                            read = o
                        }
                        else -> {
                            s5.h("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val bs = read as ByteArray?
                    if (bs == null) {
                        v = Failure("photo-unreadable")
                    } else {
                        val b = model.repository
                        state = 2
                        val imported = b.importPhoto(bs, this)
                        if (imported === suspended) {
                            return suspended
                        }
                        v = imported as Outcome
                    }
                }
                val g = model.uiState
                var z: Boolean
                while (true) {
                    val value = g.value
                    z = v is Success
                    if (g.h(value, PhotoImportUiState.copy(value as PhotoImportUiState, null, null, null, false, null, false, if (!z) v else null, 159))) {
                        break
                    }
                }
                // z comes from the last pass of the loop; it depends only on v, so every pass
                // computes the same value.
                if (z) {
                    val h = model.selectedMonth
                    val a1: YearMonth = ((v as Success).value as MonthData).month
                    h.k(null, a1)
                }
                return unit
            }
            // Body 12 picks a request by the ordinal of mode: 0 runs AuthRequest byte 0, 1 runs
            // AuthRequest byte 1, and 2 runs ResetRequestTask on ioContext. It then writes the
            // result into uiState.
            12 -> {
                val e = m as AuthViewModel
                val b = e.repository
                // email, password and mode are read from the AuthUiState in receiver each time r
                // is entered, including on resume.
                val l = receiver as AuthUiState
                val c = l.password
                val a1 = l.mode
                val b1 = l.email
                val v: Outcome
                when (state.toInt()) {
                    0 -> {
                        l81.K(o)
                        when (a1.ordinal) {
                            0 -> {
                                state = 1
                                val signedIn = b.runRequest(this, AuthRequest(b, b1, c, null, 0.toByte()))
                                if (signedIn === suspended) {
                                    return suspended
                                }
                                v = signedIn as Outcome
                            }
                            1 -> {
                                state = 2
                                val registered = b.runRequest(this, AuthRequest(b, b1, c, null, 1.toByte()))
                                if (registered === suspended) {
                                    return suspended
                                }
                                v = registered as Outcome
                            }
                            2 -> {
                                state = 3
                                val reset = x51.J(b.ioContext as f40, ResetRequestTask(b, b1, null, 9.toByte()), this)
                                if (reset === suspended) {
                                    return suspended
                                }
                                v = reset as Outcome
                            }
                            else -> {
                                // An ordinal above 2 calls jw.m and returns null without touching
                                // uiState.
                                jw.m()
                                return null
                            }
                        }
                    }
                    // Each request has its own label, but all three resume the same way: o is the
                    // Outcome.
                    1, 2, 3 -> {
                        l81.K(o)
                        v = o as Outcome
                    }
                    else -> {
                        s5.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val d = e.uiState
                while (true) {
                    val value = d.value
                    val current = value as AuthUiState
                    // A failure stores AuthError(v). A successful Forgot request stores
                    // ResetRequested. Any other success passes an empty string into the third copy
                    // slot and null where the other branches pass a result.
                    val updated = if (v !is Success) {
                        AuthUiState.copy(current, null, null, null, null, false, false, AuthError(v), 47)
                    } else if (a1 == AuthMode.Forgot) {
                        AuthUiState.copy(current, null, null, null, null, false, false, ResetRequested, 47)
                    } else {
                        AuthUiState.copy(current, null, null, "", null, false, false, null, 107)
                    }
                    if (d.h(value, updated)) {
                        break
                    }
                }
                return unit
            }
            // Body 13 loops: it calls y81.q on wk1.g.f, takes a value from wk1.i.v, and hands it
            // to wk1.h.f. After each value it decrements the AtomicInteger in wk1.j.g and returns
            // Unit once that counter reaches 0.
            13 -> {
                val wk1 = m as wk
                when (state.toInt()) {
                    0 -> {
                        l81.K(o)
                        // The counter must be positive on entry. Otherwise s5.h reports "Check
                        // failed." and null is returned before the loop starts.
                        if (((wk1.j as z3).g as AtomicInteger).get() <= 0) {
                            s5.h("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        val l: pv0 = receiver as k
                        l81.K(o)
                        // receiver is cleared before the handler call, because label 2 needs only
                        // the counter.
                        receiver = null
                        state = 2
                        if (l.f(o, this) === suspended) {
                            return suspended
                        }
                        if (((wk1.j as z3).g as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    2 -> {
                        l81.K(o)
                        if (((wk1.j as z3).g as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    else -> {
                        s5.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    y81.q((wk1.g as a30).f)
                    val h: pv0 = wk1.h as k
                    val i1 = wk1.i as to
                    receiver = h
                    state = 1
                    val o3 = i1.v(this)
                    if (o3 === suspended) {
                        // Either break leads to the COROUTINE_SUSPENDED return after the loop; the
                        // labels set just before each call say where to resume.
                        break
                    }
                    receiver = null
                    state = 2
                    if (h.f(o3, this) === suspended) {
                        break
                    }
                    // For example, a counter of 2 lets two values through: the second decrement
                    // gives 0 and the body returns Unit.
                    if (((wk1.j as z3).g as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
                return suspended
            }
            // Body 14 hands an so0 built from the ProducerScope in receiver with byte 1 to jk.d.
            // Resuming at label 1 or 2 yields Unit.
            14 -> {
                val jk = m as jk2
                var a: Any? = unit
                when (state.toInt()) {
                    0 -> {
                        l81.K(o)
                        val l = receiver as ProducerScope<Any?>
                        val so = so0(l, 1.toByte())
                        state = 1
                        // The result of jk.d is not checked, so the first call always reports
                        // COROUTINE_SUSPENDED.
                        jk.d(so, this)
                        a = suspended
                    }
                    1, 2 -> l81.K(o)
                    else -> {
                        s5.h("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                }
                return a
            }
            // Body 15 waits on the v81 in receiver through A, then runs the PendingWork. It
            // returns Unit once that work completes, either at once or on resume at label 2.
            15 -> {
                when (state.toInt()) {
                    0 -> {
                        l81.K(o)
                        val l = receiver as v81
                        state = 1
                        if (l.A(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> l81.K(o)
                    2 -> {
                        l81.K(o)
                        return unit
                    }
                    else -> {
                        s5.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val work = m as PendingWork
                state = 2
                if (work.run(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                var o3: Any? = null
                when (state.toInt()) {
                    2 -> {
                        try {
                            l81.K(o)
                            o3 = o
                        } catch (e: SQLException) {
                            return hk0.f
                        }
                    }
                    0, 1 -> {
                        val l: bb2
                        val o4: Any?
                        if (state.toInt() == 0) {
                            l81.K(o)
                            l = receiver as bb2
                            // The bb2 is written back to receiver so that label 1 can read it
                            // after c suspends.
                            receiver = l
                            state = 1
                            o4 = l.c(this)
                            if (o4 === suspended) {
                                return suspended
                            }
                        } else {
                            l = receiver as bb2
                            l81.K(o)
                            o4 = o
                        }
                        // true from c skips l.e entirely and returns hk0.f.
                        if (o4 as Boolean) {
                            return hk0.f
                        }
                        try {
                            val pg = pg3.IMMEDIATE
                            val vg = vg2(m as wh3, null, 9.toByte())
                            // receiver is cleared before l.e, because label 2 needs only the
                            // result in o.
                            receiver = null
                            state = 2
                            o3 = l.e(pg, vg, this)
                            if (o3 === suspended) {
                                return suspended
                            }
                        } catch (e: SQLException) {
                            return hk0.f
                        }
                    }
                    else -> {
                        s5.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both a direct and a resumed result of l.e must be a Set; anything else throws
                // ClassCastException here.
                return o3 as Set<*>
            }
        }
    }
}
