/*
 * Asks the platform TextClassifier to adjust a selection around one offset and returns the
 * suggested range packed by PromptNotifier.packRange. On Android S and later, when the suggestion
 * carries a classification, the helper builds the result, which is then stored under the helper's
 * mutex; otherwise the helper classifies the packed range itself.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

class TextSelectionSuggester(
  private val text: CharSequence,
  private val offset: Long,
  private val helper: TextClassificationHelper,
) {
  suspend fun suggest(classifier: TextClassifier): SelectionResult {
    // Both ends of the initial range are derived from the single offset.
    val start = SelectionResult.start(offset)
    val end = SelectionResult.end(offset)
    val request = TextSelection.Request.Builder(text, start, end)
      .setDefaultLocales(helper.defaultLocales())
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      request.setIncludeTextClassification(true)
    }

    val suggestion = classifier.suggestSelection(request.build())
    val packed = PromptNotifier.packRange(suggestion.selectionStartIndex, suggestion.selectionEndIndex)
    // A null classification is possible even on S, so that case also falls back to a separate
    // classification.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || suggestion.textClassification == null) {
      helper.classifySelection(text, packed, classifier)
      return SelectionResult(packed)
    }

    val result = helper.createResult(text, packed, suggestion.textClassification!!)
    helper.mutex.withLock {
      helper.resultState.value = result
    }

    return SelectionResult(packed)
  }
}
