// Stand-in: the accessors of runtime.MutableState (the invented name of Compose's MutableState)
// in the form this package's Kotlin calls them, getValue() and setValue(value).
package loan.calculator.ui

fun runtime.MutableState.getValue(): Any? = value

fun runtime.MutableState.setValue(newValue: Any?) {
    value = newValue
}
