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
) : L4.Function1 {

    /**
     * The options argument is ignored. This always builds a kind 1 dispatcher around the
     * navigator.
     */
    constructor(navigator: J1.F_2, options: J1.C_2?) : this(1, navigator)

    /**
     * Each kind expects its own types for arg and target. A mismatched pair fails with a
     * ClassCastException at the first cast rather than returning a default.
     */
    override fun invoke(arg: Any?): Any? = when (this.kind) {
        8 -> {
            val key = arg as Context
            val adView: Q2.i_2 = Q2.g_2(key)
            val f297b = this.target as Q2.f_2
            adView.setAdSize(f297b)
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000")
            val requestBuilder = q2.k_2(12, 0.toByte())
            adView.a(Q2.e(requestBuilder))
            adView
        }
        15 -> {
            val argToCheck = arg
            // A collection that contains itself is printed as a marker instead of calling toString
            // on itself, which would recurse without end.
            if (argToCheck === target) "(this Collection)" else argToCheck.toString()
        }
        10 -> {
            j0.h_2.e(this.target as j0.j_2)
            Unit
        }
        11 -> {
            val it = arg as List<*>
            val self = this.target as SipState

            // The list must hold at least four Strings in this order: amount, interest, period,
            // withdraw. The same state object is updated and returned.
            val value0 = it[0] as String
            self.amountState = value0
            val value1 = it[1] as String
            self.interestState = value1
            val value2 = it[2] as String
            self.periodState = value2
            val value3 = it[3] as String
            self.withdraw = value3
            self
        }

        13 -> {
            val it2 = arg as List<*>
            val self2 = this.target as StpData

            // The list needs six elements: five Strings, then an Int for yearAndMonth at index 5.
            val value4 = it2[0] as String
            self2.amountState = value4
            val value5 = it2[1] as String
            self2.transferor = value5
            val value6 = it2[2] as String
            self2.transferee = value6
            val value7 = it2[3] as String
            self2.periodState = value7
            val value8 = it2[4] as String
            self2.stpAmount = value8
            val value9 = it2[5] as Int
            self2.yearAndMonth = value9
            self2
        }

        12 -> {
            val list = arg as List<*>
            val input = this.target as BaseField

            // The list needs six elements in this order: input, error flag, enabled flag, field
            // name, other value, and an Int period unit.
            val value6 = list[0] as String
            input.setInput(value6)
            val value7 = list[1] as Boolean
            input.isError = value7
            val value8 = list[2] as Boolean
            input.setEnabled(value8)
            val value9 = list[3] as String
            input.fieldName = value9
            val value10 = list[4] as String
            input.setOtherValue(value10)
            val value11 = list[5] as Int
            input.periodUnit.value = value11
            input
        }

        2 -> {
            // A null bundle skips every restore step, and the controller is returned as looked up.
            val config = arg as Bundle?
            val existingNavController = w3.a_2.A(this.target as Context)

            if (config != null) {
                // The class loader must be set before any read below, or parcelled entries in the
                // bundle cannot be unmarshalled.
                config.setClassLoader(existingNavController.a_3.getClassLoader())
            }

            val controller = existingNavController.b
            if (config != null) {
                controller.d = if (config.containsKey("android-support-nav:controller:navigatorState")) {
                    v0.c_2.z("android-support-nav:controller:navigatorState", config)
                } else {
                    null
                }

                controller.e = if (config.containsKey("android-support-nav:controller:backStack")) {
                    (v0.c_2.A("android-support-nav:controller:backStack", config) as List<Bundle>).toTypedArray()
                } else {
                    null
                }

                val backStackStates = controller.m
                // Earlier saved states are dropped so only those in this bundle remain.
                backStackStates.clear()

                // Both keys are needed because the two arrays are index-aligned. If the id list is
                // shorter than destIds, the loop throws IndexOutOfBoundsException.
                if (config.containsKey("android-support-nav:controller:backStackDestIds") &&
                    config.containsKey("android-support-nav:controller:backStackIds")) {

                    val destIds = config.getIntArray("android-support-nav:controller:backStackDestIds")
                    if (destIds == null) {
                        w3.a_2.L("android-support-nav:controller:backStackDestIds")
                        // A key that is present but holds null is treated as a hard failure, not
                        // as an empty list.
                        throw NullPointerException()
                    }

                    val stringArrayList = config.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (stringArrayList == null) {
                        w3.a_2.L("android-support-nav:controller:backStackIds")
                        throw NullPointerException()
                    }

                    var index = 0
                    for (id in destIds) {
                        // An empty id is stored as null
                        val backStackId = if (stringArrayList[index] != "") stringArrayList[index] else null
                        controller.l.put(id, backStackId)
                        index++
                    }
                }

                if (config.containsKey("android-support-nav:controller:backStackStates")) {
                    val stringArrayListOrNull2 = config.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stringArrayListOrNull2 == null) {
                        w3.a_2.L("android-support-nav:controller:backStackStates")
                        throw NullPointerException()
                    }
                    for (backStackId2 in stringArrayListOrNull2) {
                        val bundleKey = "android-support-nav:controller:backStackStates:" + backStackId2
                        // An id listed without its own saved entry list gets no map entry at all.
                        if (config.containsKey(bundleKey)) {
                            val bundleList2 = v0.c_2.A("android-support-nav:controller:backStackStates:" + backStackId2, config)
                            val queue = ArrayDeque<J1.g_2>(bundleList2.size)
                            for (next in bundleList2) {
                                queue.addLast(J1.g_2(next as Bundle))
                            }
                            backStackStates.put(backStackId2, queue)
                        }
                    }
                }
            }

            if (config != null) {
                val deepLinkHandled = config.getBoolean("android-support-nav:controller:deepLinkHandled", false)

                // The two reads tell a missing key (null) apart from a stored false. Both still
                // end up false below.
                val booleanObj2: Boolean? =
                    if (!deepLinkHandled && config.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        null
                    } else {
                        deepLinkHandled
                    }
                existingNavController.e = booleanObj2 ?: false
            }

            existingNavController
        }
        3 -> {
            val experimentId = arg as t.j_2
            val destination = experimentId.c() as J1.f_2
            val destinationObj = destination.o as K1.h_2
            val list2 = W3.k_2.D(destinationObj)
            var pair: t.K_2? = null
            // The first non-null result from a K1.h_2 callback with a set x wins. K1.f_2 and every
            // other type never produce a result.
            for (callback in list2) {
                pair = if (callback is K1.h_2) {
                    val rVar = callback.x
                    if (rVar != null) rVar.invoke(experimentId) as t.K_2? else null
                } else if (callback is K1.f_2) {
                    null
                } else {
                    null
                }
                if (pair != null) {
                    break
                }
            }
            // The target function is the fallback. If it is null too, the result is null.
            if (pair == null) {
                val dVar = this.target as ((Any?) -> Any?)?
                pair = if (dVar != null) dVar.invoke(experimentId) as t.K_2? else null
            }
            pair
        }
        7 -> {
            val conn = arg as h2.a_2
            // Rows come back newest first by historyId.
            val cursor = conn.Q("SELECT * FROM history order by historyId desc")
            val arrayList2 = ArrayList<HistoryEntry>()
            try {
                val indexAmount = y3.f_2.N(cursor, "loanAmount")
                val indexRate = y3.f_2.N(cursor, "interestRate")
                val indexMonths = y3.f_2.N(cursor, "months")
                val indexEmi = y3.f_2.N(cursor, "monthlyEMI")
                val indexInterest = y3.f_2.N(cursor, "totalInterest")
                val indexFees = y3.f_2.N(cursor, "processingFees")
                val indexPayment = y3.f_2.N(cursor, "totalPayment")
                val indexGstI = y3.f_2.N(cursor, "gstOnInterest")
                val indexGstF = y3.f_2.N(cursor, "gstOnProcessingFees")
                val indexAdvanceEmi = y3.f_2.N(cursor, "advanceEMIType")
                val indexType = y3.f_2.N(cursor, "type")
                val indexId = y3.f_2.N(cursor, "historyId")
                val indexDate = y3.f_2.N(cursor, "createdDate")

                while (cursor.N()) {
                    val historyEntry = HistoryEntry(
                        cursor.j(indexAmount),
                        cursor.j(indexRate),
                        cursor.j(indexMonths),
                        cursor.j(indexEmi),
                        cursor.j(indexInterest),
                        cursor.j(indexFees),
                        cursor.j(indexPayment),
                        cursor.j(indexGstI),
                        cursor.j(indexGstF),
                        cursor.j(indexAdvanceEmi),
                        cursor.j(indexType)
                    )
                    historyEntry.historyId = cursor.y(indexId)
                    val timeMillis = cursor.y(indexDate)
                    // createdDate is stored as epoch milliseconds.
                    historyEntry.createdDate = Date(timeMillis)
                    arrayList2.add(historyEntry)
                }
            } finally {
                // Runs even when a column lookup or row read throws, so the cursor is never
                // leaked.
                cursor.close()
            }
            arrayList2
        }
        4 -> {
            val index = arg as Int
            val result = (this.target as U4.e).e(index)
            result
        }
        9 -> {
            val chartView = arg as H2.c_2
            val list3 = this.target as List<PieChartData>
            val entries = ArrayList<J2.e>()
            var i = 0
            val size2 = list3.size
            while (i < size2) {
                val pieChartData = list3[i]
                i++
                val value = pieChartData.value
                var label = pieChartData.label
                // A null label is stored as "" so no entry carries a null label.
                if (label == null) {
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

            // These starting colours are replaced further down.
            dataSet.a.add(Color.rgb(140, 234, 255))
            newEntryValueList.add(-16777216)

            dataSet.c = ""
            // Max starts at -Float.MAX_VALUE and min at Float.MAX_VALUE, so the first real value
            // replaces both. With no entries they keep these values.
            dataSet.p = -3.4028235E38f
            dataSet.q = Float.MAX_VALUE
            dataSet.r = -3.4028235E38f
            dataSet.s = Float.MAX_VALUE

            dataSet.o = entries

            if (entries.isNotEmpty()) {
                dataSet.p = -3.4028235E38f
                dataSet.q = Float.MAX_VALUE
                dataSet.r = -3.4028235E38f
                dataSet.s = Float.MAX_VALUE
                // For values 10, 40 and 25, q becomes 10 and p becomes 40.
                for (entry in entries) {
                    val fVal = entry.n
                    if (fVal < dataSet.q) dataSet.q = fVal
                    if (fVal > dataSet.p) dataSet.p = fVal
                }
            }

            dataSet.t = 0.0f
            dataSet.u = 18.0f
            dataSet.v = 1
            dataSet.w = 1
            dataSet.x = -16777216
            dataSet.y = 1.0f
            dataSet.z = 75.0f
            dataSet.A = 0.3f
            dataSet.B = 0.4f
            dataSet.C = true
            dataSet.a = listOf(ComposeColor(ChartSections.primaryColor).toArgb(), ComposeColor(ChartSections.secondaryColor).toArgb())

            dataSet.w = 1
            dataSet.v = 1
            dataSet.t = P2.e.a(2.0f)
            val col = ComposeColor(0xFFFFFFFF).toArgb()

            val valueColors = dataSet.b
            valueColors.clear()
            valueColors.add(col)

            dataSet.m = P2.e.a(14.0f)
            dataSet.g = Typeface.DEFAULT_BOLD

            val dataSets = arrayOf(dataSet)

            val data: J2.a_2 = J2.c_2()
            data.a = -3.4028235E38f
            data.b = Float.MAX_VALUE
            data.c = -3.4028235E38f
            data.d = Float.MAX_VALUE
            data.e = -3.4028235E38f
            data.f = Float.MAX_VALUE
            data.g = -3.4028235E38f
            data.h = Float.MAX_VALUE
            val dataSetList = ArrayList<J2.d_2>()
            dataSetList.add(dataSets[0])
            data.i = dataSetList

            data.a = -3.4028235E38f
            data.b = Float.MAX_VALUE
            data.c = -3.4028235E38f
            data.d = Float.MAX_VALUE
            // Overall ranges are the widest across all sets. Sets with d == 1 feed e/f, all others
            // feed g/h.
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

            // The per-axis ranges are rebuilt from scratch below. Only sets with d == 1 count for
            // e/f and only d == 2 for g/h.
            data.e = -3.4028235E38f
            data.f = Float.MAX_VALUE
            data.g = -3.4028235E38f
            data.h = Float.MAX_VALUE

            var leftDataSet: J2.d_2? = null
            for (d in dataSetList) {
                if (d.d == 1) {
                    leftDataSet = d
                    break
                }
            }
            // The range is seeded from the first matching set, then widened by every matching set.
            // With no match, e/f stay at their sentinels.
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
            // Same as for d == 1 but for g/h. With no d == 2 set, g/h stay at their sentinels.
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
            // One formatter instance is shared by every data set.
            val myValueFormatter = K2.a_2()
            for (dataSetObj in data.i) {
                (dataSetObj as J2.d_2).f = myValueFormatter
            }

            chartView.setData(data)

            val animator = chartView.F
            val easing = G2.c_2.a
            val durationMilis = 1000L

            val anim1 = ObjectAnimator.ofFloat(animator, "phaseX", 0.0f, 1.0f)
            anim1.setInterpolator(easing)
            anim1.setDuration(durationMilis)

            val anim2 = ObjectAnimator.ofFloat(animator, "phaseY", 0.0f, 1.0f)
            anim2.setInterpolator(easing)
            anim2.setDuration(durationMilis)

            // Only the phaseY animator carries the update listener. Both share the same duration
            // and easing, so phaseX finishes in step with it.
            anim2.addUpdateListener(animator.a)

            anim1.start()
            anim2.start()

            // Requests a redraw so the new data shows before the first animation frame.
            chartView.invalidate()

            Unit
        }
        0 -> {
            val keyName = arg as String
            val bundle = (this.target as M4.u_2).n
            // True when there is no bundle or the key is absent from it.
            bundle == null || !(bundle as Bundle).containsKey(keyName)
        }
        1 -> {
            val backStackEntry = arg as J1.f_2
            val destination = backStackEntry.o
            if (destination != null) {
                val entryState = backStackEntry.u
                entryState.a()
                val navigator = this.target as J1.F_2
                val navigated = navigator.c(destination)
                if (navigated != null) {
                    // If the navigator keeps the same destination, the existing entry is reused.
                    // Otherwise a new entry is built for the returned destination.
                    if (navigated == destination) backStackEntry else navigator.b().b(navigated, navigated.c(entryState.a()))
                } else {
                    null
                }
            } else {
                // An entry with no destination cannot be navigated and yields null.
                null
            }
        }
        14 -> {
            val state = arg as ResultState
            val vmViewModel = this.target as OtherCalculationViewModel
            // Compare-and-set retries when another writer changed uiState between the read and the
            // write. Only resultState is replaced, so their other changes are kept.
            while (true) {
                val currentState = vmViewModel.uiState
                val oldState = currentState.value
                val newState = OtherCalculationUiState.withResponse(oldState as OtherCalculationUiState, state)
                if (currentState.compareAndSet(oldState, newState)) break
            }
            Unit
        }
        5 -> {
            val value = arg as i2.a_2
            val holder = this.target as X1.A_2
            holder.g = value
            Unit
        }
        6 -> {
            val value = arg as X1.a_2
            val repo = this.target as X1.F_2
            // Returns whatever g returns.
            repo.g(value)
        }
        else -> {
            // Used for any kind not listed above. Like kind 15, a map that holds itself as a key
            // or value is printed as a marker to stop endless recursion.
            val entry = arg as Map.Entry<*, *>
            val tVar = this.target as AbstractMap<*, *>
            val keyStr = if (entry.key === tVar) "(this Map)" else entry.key.toString()
            val valueStr = if (entry.value === tVar) "(this Map)" else entry.value.toString()
            "$keyStr=$valueStr"
        }
    }
}
