/*
 * Decides whether a line opens a fenced code block: it counts the backtick or tilde run starting
 * at index and returns a MaybeFencedCodeBlockParser with the fence character, run length and
 * indent, or null.
 */
package io.noties.markwon.maybe

import org.llllLllllllL.lllLlllllLL.lllLlllllLL.llLllllLl_2

internal fun checkOpener(line: CharSequence, index: Int, indent: Int): MaybeFencedCodeBlockParser? {
    var backtickCount = 0
    var tildeCount = 0
    val length = line.length
    loop@ for (i in index until length) {
        val c = line[i]
        when (c) {
            '`' -> backtickCount++
            '~' -> tildeCount++
            else -> break@loop
        }
    }

    var result: MaybeFencedCodeBlockParser? = null
    // Mixed runs such as "``~" and runs shorter than three leave the result null; "```kotlin"
    // gives backtickCount 3 and opens.
    if (backtickCount >= 3 && tildeCount == 0) {
        // a backtick fence only opens when no further backtick follows on the line
        val firstBacktick = llLllllLl_2.llllLllllllL('`', line, index + backtickCount)
        if (firstBacktick == -1) {
            result =
                MaybeFencedCodeBlockParser('`', backtickCount, indent)
        }
    } else if (tildeCount >= 3 && backtickCount == 0) {
        result = MaybeFencedCodeBlockParser('~', tildeCount, indent)
    }

    return result
}
