package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.widget.EditText
import java.text.BreakIterator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * A text field's smart selection: the locales its text is classified in, and the latest
 * classification of its selection (the range, and what the classifier found there).
 */
class TextClassificationHelper(private val context: Context) {
    @JvmField val mutex = Mutex()
    @JvmField val resultState = MutableStateFlow<Any?>(null)

    fun defaultLocales(): LocaleList = context.resources.configuration.locales

    /** Classifies the range on its own (before Android 12, or when the suggestion came without one). */
    suspend fun classifySelection(text: CharSequence, range: Long, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, SelectionResult.start(range), SelectionResult.end(range))
            .setDefaultLocales(defaultLocales()).build()
        val result = createResult(text, range, classifier.classifyText(request))
        mutex.withLock { resultState.value = result }
    }

    fun createResult(text: CharSequence, range: Long, classification: TextClassification): Any = kotlin.Pair(SelectionResult(range), classification)

    companion object {
        /**
         * A long press in a field: the selection (or the word under the cursor) grows to what the field's
         * classifier suggests around it.
         */
        @JvmStatic
        fun suggestSelection(field: EditText) {
            val helper = field.tag as? TextClassificationHelper ?: TextClassificationHelper(field.context).also { field.tag = it }
            val text = field.text.toString()
            var start = field.selectionStart
            var end = field.selectionEnd
            if (start == end && text.isNotEmpty()) {
                val words = BreakIterator.getWordInstance().apply { setText(text) }
                end = words.following(minOf(start, text.length - 1)).let { if (it == BreakIterator.DONE) text.length else it }
                start = maxOf(words.preceding(end), 0)
            }
            if (start >= end) return
            val classifier = field.textClassifier
            CoroutineScope(Effects.MAIN).launch {
                val suggested = withContext(Dispatchers.Default) { TextSelectionSuggester(text, PromptNotifier.packRange(start, end), helper).suggest(classifier) }
                if (field.text.toString() == text) field.setSelection(SelectionResult.start(suggested.packed), SelectionResult.end(suggested.packed))
            }
        }
    }
}
