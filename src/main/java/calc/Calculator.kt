package calc

import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sharedstate.MutableSharedStateImpl

/** The amount's calculator: keys build a sum of numbers joined by + and -. */
interface Calculator {
    /** Starts over from [text]; with [replaceOnInput] the next number key replaces it, as after "=". */
    fun init(text: String, replaceOnInput: Boolean)

    /** A key: a digit, ".", "+", "-", "=" (the text becomes its result) or "⌫" (drops the last character). */
    fun input(key: String)

    fun destroy()
}

class CalculatorImpl : Calculator {
    private var replaceOnInput = false

    /** The keys entered, e.g. "12+3.5". */
    val text = MutableSharedStateImpl("")

    /** The value of [text], e.g. "15.5"; null while it is empty or not a sum of numbers. */
    val resultText: Flow<CharSequence?> = text.map { evaluate(it)?.stripTrailingZeros()?.toPlainString() }

    val result: BigDecimal? get() = evaluate(text.value)

    override fun init(text: String, replaceOnInput: Boolean) {
        this.text.value = text
        this.replaceOnInput = replaceOnInput
    }

    override fun input(key: String) {
        val current = text.value
        text.value = when (key) {
            "⌫" -> current.dropLast(1)
            "=" -> evaluate(current)?.stripTrailingZeros()?.toPlainString() ?: current
            "+", "-" -> current + key
            else -> if (replaceOnInput) key else current + key
        }
        replaceOnInput = key == "="
    }

    override fun destroy() {
    }

    /** A trailing sign counts as + 0, so "12+" is 12. */
    private fun evaluate(expression: String): BigDecimal? = if (expression.isEmpty()) null else
        expression.replace("-", "+-").split('+').fold(BigDecimal.ZERO as BigDecimal?) { sum, part ->
            if (part.isEmpty() || part == "-") sum else part.toBigDecimalOrNull()?.let { sum?.add(it) }
        }
}
