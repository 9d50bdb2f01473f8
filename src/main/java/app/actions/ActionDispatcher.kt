/*
 * Wraps many unrelated single-argument callbacks in one function type, picking the behaviour by
 * the integer kind passed at construction and working on the stored target. Each branch casts the
 * argument and the target to the types that kind expects, so a dispatcher is only useful when its
 * kind and target were paired correctly when it was created. Branches restore saved navigation
 * state into a navigation object, pick a size transform for a transition, read loan history rows
 * from a cursor, fill and animate a pie chart, copy list values into form or calculator state
 * objects, and format collection or map entries. The only shared state is the target, which
 * several branches mutate in place and then return.
 */
package app.actions

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.toArgb
import app.calculator.model.PieChartData
import app.calculator.model.ResultState
import app.calculator.model.SipState
import app.calculator.model.StpData
import app.calculator.ui.ChartSections
import app.calculator3.OtherCalculationUiState
import app.calculator3.OtherCalculationViewModel
import app.draw.HistoryEntry
import app.loan.BaseField
import java.util.Date

/**
 * Single-argument callback whose behaviour is chosen by [kind]; [target] is the value it works on.
 */
class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : (Any?) -> Any? {

    /**
     * Builds the kind 1 dispatcher, whose target is the navigator used to rebuild back stack
     * entries.
     */
    constructor(navigator: J1.F_2, options: J1.C_2?) : this(1, navigator)

    /**
     * Every branch casts with unchecked `as`, so an argument or target of the wrong type for the
     * kind throws ClassCastException instead of returning null; kinds outside 0 to 15 fall through
     * to the map entry formatter.
     */
    override fun invoke(arg: Any?): Any? = when (this.kind) {
        8 -> {
            val context = arg as Context
            // Creates a view for the given context, sets the size taken from the target and a unit
            // id on it, passes it a request built from q2.k_2, and returns the configured view.
            val adView: Q2.i_2 = Q2.g_2(context)
            val adSize = this.target as Q2.f_2
            adView.setAdSize(adSize)
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000")
            val requestBuilder = q2.k_2(12, 0.toByte())
            adView.a(Q2.e(requestBuilder))
            adView
        }
        15 -> {
            // Comparing by identity with the owning collection prints a placeholder instead of
            // recursing into the collection's own toString when it contains itself; a null element
            // prints as "null" through Kotlin's nullable toString.
            if (arg === target) "(this Collection)" else arg.toString()
        }
        10 -> {
            // Passes the target to j0.h_2.e and ignores its result, so this kind always yields
            // Unit.
            j0.h_2.e(this.target as j0.j_2)
            Unit
        }
        11 -> {
            // The list must hold amount, interest, period and withdraw as Strings at positions 0
            // to 3; a shorter list throws IndexOutOfBoundsException and the same state object is
            // returned after being changed in place.
            val values = arg as List<*>
            val sipState = this.target as SipState

            sipState.amountState = values[0] as String
            sipState.interestState = values[1] as String
            sipState.periodState = values[2] as String
            sipState.withdraw = values[3] as String
            sipState
        }

        13 -> {
            // Position order is amount, transferor, transferee, period, STP amount as Strings,
            // then yearAndMonth as an Int at index 5; any other type at a position throws
            // ClassCastException.
            val values = arg as List<*>
            val stpData = this.target as StpData

            stpData.amountState = values[0] as String
            stpData.transferor = values[1] as String
            stpData.transferee = values[2] as String
            stpData.periodState = values[3] as String
            stpData.stpAmount = values[4] as String
            stpData.yearAndMonth = values[5] as Int
            stpData
        }

        12 -> {
            // Expects six values in order: input text, error flag, enabled flag, field name, other
            // value and an Int period unit; the field is changed in place and returned.
            val list = arg as List<*>
            val input = this.target as BaseField

            input.setInput(list[0] as String)
            input.isError = list[1] as Boolean
            input.setEnabled(list[2] as Boolean)
            input.fieldName = list[3] as String
            input.setOtherValue(list[4] as String)
            input.periodUnit.value = list[5] as Int
            input
        }

        2 -> {
            // Restores the navigation object built for the target context from a saved Bundle;
            // when the Bundle is null nothing is restored and the fresh object is returned as is.
            val savedState = arg as Bundle?
            val navController = w3.a_2.A(this.target as Context)

            if (savedState != null) {
                // The Bundle's class loader must be set before any nested Bundles or parcelables
                // are read, otherwise unparceling app classes can fail.
                savedState.setClassLoader(navController.a_3.getClassLoader())
            }

            val controller = navController.b
            if (savedState != null) {
                // Each optional key is restored only when present, leaving the field null
                // otherwise, so a Bundle saved without navigator state or back stack still
                // restores.
                controller.d = if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                    v0.c_2.z("android-support-nav:controller:navigatorState", savedState)
                } else {
                    null
                }

                controller.e = if (savedState.containsKey("android-support-nav:controller:backStack")) {
                    (v0.c_2.A("android-support-nav:controller:backStack", savedState) as List<Bundle>).toTypedArray()
                } else {
                    null
                }

                val backStackStates = controller.m
                // Cleared before refilling so back stack states from an earlier restore do not
                // survive alongside the ones in this Bundle.
                backStackStates.clear()

                // Destination ids and back stack ids are paired by position, so both must be
                // present and the id list must be at least as long as the int array, or the lookup
                // at index throws.
                if (savedState.containsKey("android-support-nav:controller:backStackDestIds") &&
                    savedState.containsKey("android-support-nav:controller:backStackIds")) {

                    val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    if (destIds == null) {
                        w3.a_2.L("android-support-nav:controller:backStackDestIds")
                        // A key that is present but holds a null array is treated as corrupt state
                        // and fails with NullPointerException after w3.a_2.L is called with the
                        // key name.
                        throw NullPointerException()
                    }

                    val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (backStackIds == null) {
                        w3.a_2.L("android-support-nav:controller:backStackIds")
                        throw NullPointerException()
                    }

                    var index = 0
                    for (id in destIds) {
                        // An empty id is stored as null
                        val backStackId = if (backStackIds[index] != "") backStackIds[index] else null
                        controller.l.put(id, backStackId)
                        index++
                    }
                }

                if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                    val backStackStateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStateIds == null) {
                        w3.a_2.L("android-support-nav:controller:backStackStates")
                        throw NullPointerException()
                    }
                    for (stateId in backStackStateIds) {
                        // Each saved state id names its own Bundle key by suffix, for example id
                        // "a" is read from "...backStackStates:a"; ids whose key is missing are
                        // skipped rather than failing.
                        val bundleKey = "android-support-nav:controller:backStackStates:" + stateId
                        if (savedState.containsKey(bundleKey)) {
                            val savedEntries = v0.c_2.A("android-support-nav:controller:backStackStates:" + stateId, savedState)
                            val queue = ArrayDeque<J1.g_2>(savedEntries.size)
                            for (next in savedEntries) {
                                // Entries are appended in saved order, so the first saved Bundle
                                // becomes the head of the deque.
                                queue.addLast(J1.g_2(next as Bundle))
                            }
                            backStackStates.put(stateId, queue)
                        }
                    }
                }
            }

            if (savedState != null) {
                val deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false)

                val deepLinkHandledOrNull: Boolean? =
                    if (!deepLinkHandled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        null
                    } else {
                        deepLinkHandled
                    }
                navController.e = deepLinkHandledOrNull ?: false
            }

            navController
        }
        3 -> {
            // Picks the size transform for the target entry of a transition by walking the
            // destination's hierarchy; the first destination whose factory returns non-null wins
            // and the walk stops.
            val transitionScope = arg as t.j_2
            val targetEntry = transitionScope.c() as J1.f_2
            val destination = targetEntry.o as K1.h_2
            val hierarchy = W3.k_2.D(destination)
            var sizeTransform: t.K_2? = null
            for (callback in hierarchy) {
                sizeTransform = if (callback is K1.h_2) {
                    val factory = callback.x
                    if (factory != null) factory.invoke(transitionScope) as t.K_2? else null
                } else if (callback is K1.f_2) {
                    // Destinations of any type other than K1.h_2 contribute no size transform, so
                    // the walk moves on to the next one.
                    null
                } else {
                    null
                }
                if (sizeTransform != null) {
                    break
                }
            }
            if (sizeTransform == null) {
                // The target is an optional fallback function, used only when no destination
                // supplies a transform; with neither, the result is null.
                val fallback = this.target as ((Any?) -> Any?)?
                sizeTransform = if (fallback != null) fallback.invoke(transitionScope) as t.K_2? else null
            }
            sizeTransform
        }
        7 -> {
            val connection = arg as h2.a_2
            // Rows come back newest first because the query orders by historyId descending.
            val cursor = connection.Q("SELECT * FROM history order by historyId desc")
            val entries = ArrayList<HistoryEntry>()
            try {
                // Column indices are looked up once by name before the loop, so each row only
                // reads by position.
                val indexAmount = y3.f_2.N(cursor, "loanAmount")
                val indexRate = y3.f_2.N(cursor, "interestRate")
                val indexMonths = y3.f_2.N(cursor, "months")
                val indexEmi = y3.f_2.N(cursor, "monthlyEMI")
                val indexInterest = y3.f_2.N(cursor, "totalInterest")
                val indexFees = y3.f_2.N(cursor, "processingFees")
                val indexPayment = y3.f_2.N(cursor, "totalPayment")
                val indexGstInterest = y3.f_2.N(cursor, "gstOnInterest")
                val indexGstFees = y3.f_2.N(cursor, "gstOnProcessingFees")
                val indexAdvanceEmi = y3.f_2.N(cursor, "advanceEMIType")
                val indexType = y3.f_2.N(cursor, "type")
                val indexId = y3.f_2.N(cursor, "historyId")
                val indexDate = y3.f_2.N(cursor, "createdDate")

                // The loop runs as long as cursor.N() returns true, adding one HistoryEntry per
                // pass; an empty table yields an empty list.
                while (cursor.N()) {
                    val historyEntry = HistoryEntry(
                        cursor.j(indexAmount),
                        cursor.j(indexRate),
                        cursor.j(indexMonths),
                        cursor.j(indexEmi),
                        cursor.j(indexInterest),
                        cursor.j(indexFees),
                        cursor.j(indexPayment),
                        cursor.j(indexGstInterest),
                        cursor.j(indexGstFees),
                        cursor.j(indexAdvanceEmi),
                        cursor.j(indexType)
                    )
                    historyEntry.historyId = cursor.y(indexId)
                    val timeMillis = cursor.y(indexDate)
                    // The stored value is used as milliseconds since the epoch, which is what the
                    // Date constructor expects.
                    historyEntry.createdDate = Date(timeMillis)
                    entries.add(historyEntry)
                }
            } finally {
                // Closing in finally releases the cursor even when a column lookup or row read
                // throws.
                cursor.close()
            }
            entries
        }
        4 -> {
            val index = arg as Int
            (this.target as U4.e).e(index)
        }
        9 -> {
            // Turns the target's slices into chart entries, builds one data set and chart data
            // with computed value ranges, hands them to the chart view and starts its animation.
            val chartView = arg as H2.c_2
            val slices = this.target as List<PieChartData>
            val entries = ArrayList<J2.e>()
            var i = 0
            val size = slices.size
            while (i < size) {
                val pieChartData = slices[i]
                i++
                val value = pieChartData.value
                var label = pieChartData.label
                if (label == null) {
                    // A slice without a label gets an empty label, so every entry has non-null
                    // text.
                    label = ""
                }
                val entry = J2.e()
                entry.o = null
                entry.n = value
                entry.p = 0.0f
                entry.q = label
                entries.add(entry)
            }

            val dataSet = J2.d_2()
            dataSet.a = null
            dataSet.b = null
            dataSet.c = "DataSet"
            dataSet.d = 1
            dataSet.e = true
            dataSet.h = 3
            dataSet.i = Float.NaN
            dataSet.j = Float.NaN
            dataSet.k = true
            dataSet.l = P2.b_2(0)
            dataSet.m = 17.0f
            dataSet.n = true

            dataSet.a = ArrayList<Int>()

            val newEntryValueList = ArrayList<Int>()
            dataSet.b = newEntryValueList

            dataSet.a.add(Color.rgb(140, 234, 255))
            newEntryValueList.add(Color.BLACK)

            dataSet.c = ""
            // Range fields start inverted (max at -MAX_VALUE, min at MAX_VALUE) so the first real
            // value replaces both in the comparisons below.
            dataSet.p = -Float.MAX_VALUE
            dataSet.q = Float.MAX_VALUE
            dataSet.r = -Float.MAX_VALUE
            dataSet.s = Float.MAX_VALUE

            dataSet.o = entries

            if (entries.isNotEmpty()) {
                dataSet.p = -Float.MAX_VALUE
                dataSet.q = Float.MAX_VALUE
                dataSet.r = -Float.MAX_VALUE
                dataSet.s = Float.MAX_VALUE
                // Only p (max) and q (min) follow the entry values; for slices of 30 and 70, q
                // becomes 30 and p becomes 70, while r and s stay at their starting extremes.
                for (entry in entries) {
                    val entryValue = entry.n
                    if (entryValue < dataSet.q) dataSet.q = entryValue
                    if (entryValue > dataSet.p) dataSet.p = entryValue
                }
            }

            dataSet.t = 0.0f
            dataSet.u = 18.0f
            dataSet.v = 1
            dataSet.w = 1
            dataSet.x = Color.BLACK
            dataSet.y = 1.0f
            dataSet.z = 75.0f
            dataSet.A = 0.3f
            dataSet.B = 0.4f
            dataSet.C = true
            // Replaces the single colour set earlier with the two chart section colours converted
            // to ARGB ints, so slices use those colours.
            dataSet.a = listOf(ComposeColor(ChartSections.primaryColor).toArgb(), ComposeColor(ChartSections.secondaryColor).toArgb())

            dataSet.w = 1
            dataSet.v = 1
            dataSet.t = P2.e.a(2.0f)
            val valueTextColor = ComposeColor(0xFFFFFFFF).toArgb()

            // The value text colour list is cleared and given only opaque white, replacing the
            // black added earlier.
            val valueColors = dataSet.b
            valueColors.clear()
            valueColors.add(valueTextColor)

            dataSet.m = P2.e.a(14.0f)
            dataSet.g = Typeface.DEFAULT_BOLD


            val data: J2.a_2 = J2.c_2()
            data.a = -Float.MAX_VALUE
            data.b = Float.MAX_VALUE
            data.c = -Float.MAX_VALUE
            data.d = Float.MAX_VALUE
            data.e = -Float.MAX_VALUE
            data.f = Float.MAX_VALUE
            data.g = -Float.MAX_VALUE
            data.h = Float.MAX_VALUE
            val dataSetList = ArrayList<J2.d_2>()
            dataSetList.add(dataSet)
            data.i = dataSetList

            data.a = -Float.MAX_VALUE
            data.b = Float.MAX_VALUE
            data.c = -Float.MAX_VALUE
            data.d = Float.MAX_VALUE
            // Overall bounds a/b take the largest max and smallest min over all data sets; data
            // sets with d equal to 1 also feed e/f, all others feed g/h.
            for (ds in dataSetList) {
                val yMax = ds.p
                if (data.a < yMax) data.a = yMax
                val yMin = ds.q
                if (data.b > yMin) data.b = yMin
                val xMax = ds.r
                if (data.c < xMax) data.c = xMax
                val xMin = ds.s
                if (data.d > xMin) data.d = xMin
                if (ds.d == 1) {
                    if (data.e < yMax) data.e = yMax
                    if (data.f > yMin) data.f = yMin
                    continue
                }
                if (data.g < yMax) data.g = yMax
                if (data.h > yMin) data.h = yMin
            }

            // The per-side bounds are reset and recomputed below from the first matching data set;
            // with the single data set here (d set to 1), e and f become 70 and 30 in the earlier
            // example while g and h stay at their starting extremes.
            data.e = -Float.MAX_VALUE
            data.f = Float.MAX_VALUE
            data.g = -Float.MAX_VALUE
            data.h = Float.MAX_VALUE

            var leftDataSet: J2.d_2? = null
            for (d in dataSetList) {
                if (d.d == 1) {
                    leftDataSet = d
                    break
                }
            }
            if (leftDataSet != null) {
                data.e = leftDataSet.p
                data.f = leftDataSet.q
                for (d in dataSetList) {
                    if (d.d == 1) {
                        if (d.q < data.f) data.f = d.q
                        if (d.p > data.e) data.e = d.p
                    }
                }
            }

            var rightDataSet: J2.d_2? = null
            for (d in dataSetList) {
                if (d.d == 2) {
                    rightDataSet = d
                    break
                }
            }
            if (rightDataSet != null) {
                data.g = rightDataSet.p
                data.h = rightDataSet.q
                for (d in dataSetList) {
                    if (d.d == 2) {
                        if (d.q < data.h) data.h = d.q
                        if (d.p > data.g) data.g = d.p
                    }
                }
            }
            // One formatter object is shared by every data set in the chart data.
            val valueFormatter = K2.a_2()
            for (dataSetObj in data.i) {
                dataSetObj.f = valueFormatter
            }

            chartView.setData(data)

            val animator = chartView.F
            val easing = G2.c_2.a
            val durationMillis = 1000L

            // Both phases run from 0 to 1 over 1000 ms with the same easing; only the Y animator
            // has the update listener, so redraws follow its progress.
            val animX = ObjectAnimator.ofFloat(animator, "phaseX", 0.0f, 1.0f)
            animX.setInterpolator(easing)
            animX.setDuration(durationMillis)

            val animY = ObjectAnimator.ofFloat(animator, "phaseY", 0.0f, 1.0f)
            animY.setInterpolator(easing)
            animY.setDuration(durationMillis)

            animY.addUpdateListener(animator.a)

            animX.start()
            animY.start()

            // Invalidating makes the view redraw with the new data right away.
            chartView.invalidate()

            Unit
        }
        0 -> {
            val keyName = arg as String
            val bundle = (this.target as kotlin.jvm.internal.Ref.ObjectRef<*>).element
            // True when there is no Bundle yet or the Bundle lacks the key, so a null holder
            // counts the same as a missing key.
            bundle == null || !(bundle as Bundle).containsKey(keyName)
        }
        1 -> {
            val backStackEntry = arg as J1.f_2
            val destination = backStackEntry.o
            // An entry without a destination cannot be navigated and yields null.
            if (destination != null) {
                val entryState = backStackEntry.u
                entryState.a()
                val navigator = this.target as J1.F_2
                val navigated = navigator.c(destination)
                if (navigated != null) {
                    // If the navigator returns the same destination, the original entry is reused;
                    // otherwise a new entry is built for the returned destination with arguments
                    // derived from the entry state.
                    if (navigated == destination) backStackEntry else navigator.b().b(navigated, navigated.c(entryState.a()))
                } else {
                    null
                }
            } else {
                null
            }
        }
        14 -> {
            val state = arg as ResultState
            val viewModel = this.target as OtherCalculationViewModel
            // Compare-and-set retry loop: if another writer changes the state between reading and
            // writing, the new state is rebuilt from the latest value and tried again, so no
            // update is lost.
            while (true) {
                val currentState = viewModel.uiState
                val oldState = currentState.value
                val newState = OtherCalculationUiState.withResponse(oldState as OtherCalculationUiState, state)
                if (currentState.compareAndSet(oldState, newState)) break
            }
            Unit
        }
        5 -> {
            val value = arg as i2.a_2
            val holder = this.target as X1.A_2
            // Stores the argument in the target's g field and returns Unit.
            holder.g = value
            Unit
        }
        6 -> {
            val value = arg as X1.a_2
            val repo = this.target as X1.F_2
            // Passes the argument to the target's g method and returns its result.
            repo.g(value)
        }
        else -> {
            val entry = arg as Map.Entry<*, *>
            val map = this.target as AbstractMap<*, *>
            // Key and value are each checked by identity against the map itself, so a map
            // containing itself prints a placeholder instead of recursing, as in "(this Map)=1".
            val keyStr = if (entry.key === map) "(this Map)" else entry.key.toString()
            val valueStr = if (entry.value === map) "(this Map)" else entry.value.toString()
            "$keyStr=$valueStr"
        }
    }
}
