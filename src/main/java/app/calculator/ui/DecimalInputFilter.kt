/*
 * Formats typed number text with grouping and the selected country's decimal separator, builds
 * work requests from a worker class, and dispatches pointer events, picking the role by
 * constructor. The three fields are shared by all roles and are re-cast to whatever the current
 * role expects, so each method only works on an instance built for it. The formatting role needs
 * the non-3 int constructor before c runs. The request role needs the Class constructor before
 * build, and the pointer role needs the no-arg constructor with numberFormat set to layout
 * coordinates before dispatchPointerEvent.
 */
package app.calculator.ui

import T0.F_2
import T0.H_2
import app.calculator.model.CalculatorCatalog
import app.calculator.model.Prefs
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParsePosition
import java.util.HashSet
import java.util.UUID
import kotlin.math.min
import androidx.work.OverwritingInputMerger
import android.os.Build

class DecimalInputFilter : H_2 {
    // The number formatting keeps its last text, separators and format in these three fields; the
    // work request builder keeps its tags, spec and id there, and the pointer dispatch its filter,
    // state and layout coordinates.
    @JvmField
    var cachedText: Any? = null
    @JvmField
    var formatSymbols: Any? = null
    @JvmField
    var numberFormat: Any? = null

    /**
     * Kind 3 sets only the two list fields and leaves cachedText null; every other kind sets up
     * the DecimalFormat that c casts numberFormat to.
     */
    constructor(kind: Int) {
        if (kind == 3) {
            formatSymbols = emptyList<Any?>()
            numberFormat = emptyList<Any?>()
        } else {
            // Picks the catalog entry whose index equals the stored numberFormat preference and
            // uses its country for the format.
            val countryLocale =
                CalculatorCatalog.numberFormats.firstOrNull { it.index == Prefs.getIntPref("numberFormat") }?.country
            val decimalFormat: DecimalFormat =
                countryLocale?.let { NumberFormat.getNumberInstance(it) } as DecimalFormat

            decimalFormat.isDecimalSeparatorAlwaysShown = true
            // Parsed as BigDecimal, so that every typed digit is formatted back unchanged
            decimalFormat.isParseBigDecimal = true
            numberFormat = decimalFormat
            // c reads the decimal separator from these symbols to normalise the typed separator
            // and to split off the decimals.
            formatSymbols = decimalFormat.decimalFormatSymbols
            cachedText = ""
        }
    }

    @Suppress("UNCHECKED_CAST")
    constructor(workerClass: Class<*>) {
        // The tag set starts with the worker class name, and the spec is created from the new id
        // string and the same name.
        cachedText = HashSet<String>()
        numberFormat = UUID.randomUUID()
        formatSymbols = B2.i_2((numberFormat as UUID).toString(), workerClass.name)
        val name = workerClass.name
        (cachedText as HashSet<String>).add(name)
        (formatSymbols as B2.i_2).d = OverwritingInputMerger::class.java.name
    }

    constructor()

    @Suppress("UNCHECKED_CAST")
    fun build(): s2.n_2 {
        val id = numberFormat as UUID
        val spec = formatSymbols as B2.i_2
        val tags = cachedText as HashSet<String>
        val request = s2.n_2()
        request.a = id
        request.b = spec
        request.c = tags
        val constraints = spec.j
        // This is true when constraint flags d, b or c are set, or when the SDK is 24 or higher
        // and h.a is non-empty.
        val hasUnsupportedConstraints =
            Build.VERSION.SDK_INT >= 24 && constraints.h.a.size > 0 || constraints.d || constraints.b || constraints.c
        // A spec with its q flag set and any such constraint makes build throw before the request
        // is returned.
        if ((formatSymbols as B2.i_2).q && hasUnsupportedConstraints) {
            throw IllegalArgumentException("Expedited jobs only support network and storage constraints")
        }

        // Give the builder a fresh id and its own copy of the spec for the next request
        numberFormat = UUID.randomUUID()
        val previousSpec = formatSymbols as B2.i_2
        // These defaults are overwritten below by the previous spec's values, for example b goes
        // from 1 to previousSpec.b.
        val specCopy = B2.i_2()
        specCopy.b = 1
        specCopy.e = s2.f_2.c
        specCopy.f = specCopy.e
        specCopy.j = s2.c_2.i
        specCopy.l = 1
        specCopy.m = 30000L
        specCopy.p = -1L
        specCopy.r = 1
        specCopy.a = previousSpec.a
        specCopy.c = previousSpec.c
        specCopy.b = previousSpec.b
        specCopy.d = previousSpec.d
        // The e and f values go through the s2.f_2 constructor instead of being assigned directly.
        specCopy.e = s2.f_2(previousSpec.e)
        specCopy.f = s2.f_2(previousSpec.f)
        specCopy.g = previousSpec.g
        specCopy.h = previousSpec.h
        specCopy.i = previousSpec.i
        val previousConstraints = previousSpec.j
        val constraintsCopy = s2.c_2(0)
        constraintsCopy.a = 1
        constraintsCopy.f = -1L
        constraintsCopy.g = -1L
        constraintsCopy.h = s2.e()
        constraintsCopy.b = previousConstraints.b
        constraintsCopy.c = previousConstraints.c
        constraintsCopy.a = previousConstraints.a
        constraintsCopy.d = previousConstraints.d
        constraintsCopy.e = previousConstraints.e
        // h is assigned by reference, so both constraint objects point to the same h.
        constraintsCopy.h = previousConstraints.h
        specCopy.j = constraintsCopy
        specCopy.k = previousSpec.k
        specCopy.l = previousSpec.l
        specCopy.m = previousSpec.m
        specCopy.n = previousSpec.n
        specCopy.o = previousSpec.o
        specCopy.p = previousSpec.p
        specCopy.q = previousSpec.q
        specCopy.r = previousSpec.r
        formatSymbols = specCopy
        // The new spec's a follows the builder's new id, just as the Class constructor built the
        // first spec from its id string.
        specCopy.a = (numberFormat as UUID).toString()
        return request
    }

    fun dispatchPointerEvent(event: x0.h_2) {
        val changes = event.a as List<*>
        val size = changes.size
        val filter = cachedText as x0.v_2?

        // A consumed change stops dispatching to the view
        var consumed = false
        // If any change's b() returns true, the event counts as consumed.
        for (index in 0 until size) {
            if ((changes[index] as x0.q_2).b()) {
                consumed = true
                break
            }
        }

        // On an unconsumed event, numberFormat must already hold the layout coordinates or an
        // IllegalStateException is thrown.
        if (!consumed) {
            val coordinates = numberFormat as B0.r_2?
                ?: throw IllegalStateException("layoutCoordinates not set")
            x0.o_2.h(event, coordinates.I(0L), l0.G_2(13, this, filter), false)
            // While dispatching, each change gets a() and the target's o becomes the negation of
            // filter.c; a null filter throws here. This path returns without changing the state.
            if ((formatSymbols as x0.u_2?) === x0.u_2.Dispatching) {
                val changeCount = changes.size
                for (index in 0 until changeCount) {
                    (changes[index] as x0.q_2).a()
                }
                val target = event.b
                if (target != null) {
                    target.o = !filter!!.c
                }
            }
            return
        }

        // A consumed event is passed on once more with true only while dispatching, and then the
        // state is always set to NotDispatching.
        if ((formatSymbols as x0.u_2?) === x0.u_2.Dispatching) {
            val coordinates = numberFormat as B0.r_2?
                ?: throw IllegalStateException("layoutCoordinates not set")
            x0.o_2.h(event, coordinates.I(0L), d1.c_2(16, filter), true)
        }
        formatSymbols = x0.u_2.NotDispatching
    }

    /**
     * Returns an F_2 that pairs the reformatted text with a MaskOffsetMapping built from the text
     * before grouping.
     */
    override fun c(text: O0.g_2): F_2 {
        /**
         * Formats [text] with grouping and the decimal separator of the selected country,
         * keeping at most 50 decimals.
         */
        val symbols = formatSymbols as DecimalFormatSymbols
        val decimalSeparator = symbols.decimalSeparator
        var inputValue: String = text.b
        // Replace the typed separator with the one of the selected country
        if (inputValue.contains(",") && decimalSeparator.toString() == ".") {
            // For example, "1,5" becomes "1.5" when the country uses ".".
            inputValue = inputValue.replace(",", ".")
        } else if (inputValue.contains(".") && decimalSeparator.toString() == ",") {
            inputValue = inputValue.replace(".", ",")
        }
        // The decimals count the characters after the separator: "1234.56" has it at index 4, so 7
        // - 4 - 1 = 2.
        val decimalSeparatorIndex = inputValue.indexOf(decimalSeparator)
        val decimals =
            if (decimalSeparatorIndex == -1) 0 else inputValue.length - decimalSeparatorIndex - 1

        // An input equal to cachedText is returned as it is, without parsing.
        val cachedValue = cachedText as String?
        val outputValue = if (cachedValue == inputValue) {
            cachedValue
        } else {
            var newInputValue = inputValue
            // Input ends with "." but the decimal separator of the selected country is ","
            if (newInputValue.last().toString() == "." && symbols.decimalSeparator.toString() != newInputValue.last().toString()) {
                newInputValue = newInputValue.dropLast(1)
            }
            // The second token holds the typed decimals. With 51 of them, the last character is
            // dropped, so at most 50 remain.
            val tokens = newInputValue.split(
                charArrayOf(symbols.decimalSeparator)[0].toString(),
                ignoreCase = false,
                limit = 0
            )

            // Check if input is too long, more than 50 decimals are not supported
            if ((tokens.getOrNull(1)?.length ?: Int.MIN_VALUE) > 50) newInputValue.substring(0, newInputValue.length - 1)
            // Modify input value
            else {
                // Apply the grouping separator and keep up to 50 decimals
                with(numberFormat as DecimalFormat) {
                    // A lone separator is no number yet and is shown as typed
                    val parsed = parse(newInputValue, ParsePosition(0)) ?: return@with newInputValue
                    val separatorIndex = newInputValue.indexOf(symbols.decimalSeparator)

                    // The fraction part of the pattern has one "0" per typed decimal, so "1.50"
                    // becomes "#,##0.00" and keeps its trailing zero, and "1234.5" becomes
                    // "1,234.5" when "," groups.
                    applyPattern(
                        if (separatorIndex == -1) {
                            "#,##0"
                        } else {
                            "#,##0.${"0".repeat(min(newInputValue.length - separatorIndex - 1, 50))}"
                        }
                    )
                    format(parsed)
                }
            }
        }

        // Keep the styles of the original text.
        val spanStyles = text.c ?: emptyList()
        // Missing span or paragraph styles become empty lists, so the new text always gets both.
        val paragraphStyles = text.d ?: emptyList()
        val newText = O0.g_2(outputValue, spanStyles, paragraphStyles)

        // Modify offset mapping too.
        val offsetMapping = MaskOffsetMapping(inputValue, outputValue, decimals, decimalSeparator)

        return F_2(newText, offsetMapping)
    }
}
