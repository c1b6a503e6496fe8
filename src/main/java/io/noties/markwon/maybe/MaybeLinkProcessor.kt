package io.noties.markwon.maybe

import io.noties.markwon.inlineparser.OpenBracketInlineProcessor
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import org.llllLllllllL.lllLlllllLl.ac
import org.llllLllllllL.lllLlllllLl.y

class MaybeLinkProcessor(private val origin: AtomicReference<String>) : OpenBracketInlineProcessor() {

    override fun parse(): ac? {
        val source = origin.get()
        // Only input that forms the tail of the origin text is treated as a possibly unfinished
        // link.
        if (source.endsWith(context.input())) {
            val match = match(Companion.pattern)
            if (match != null) {
                val matcher = Companion.title.matcher(match)
                var title = ""
                if (matcher.find()) {
                    title = matcher.group()
                }

                val node = MaybeNode(y(
                    "",
                    title
                ))
                node.appendChild(text(match))
                return node
            }
        }

        return super.parse()
    }

    companion object {
        val pattern: Pattern = Pattern.compile("^\\[.+\\]\\([^\\[\\)]*$")
        /**
         * Skips the opening bracket and takes the text up to the first ']', so "[abc](http" gives
         * the title "abc".
         */
        val title: Pattern = Pattern.compile("(?!\\[)([^\\]])*")
    }
}
