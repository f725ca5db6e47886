// Stand-in for the paycards recognizer (cards.pay:paycardsrecognizer, which Maven Central does not serve): only the
// members that the app calls. Card scanning is a device service: the scan screen hands back the card a test sets.
package cards.pay.paycardsrecognizer.sdk

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/** Finishes at once: RESULT_OK with [card] when a test has set one, else RESULT_CANCELED, as if the user backed out. */
class ScanCardActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val scanned = card
        if (scanned != null) {
            setResult(RESULT_OK, Intent().putExtra(ScanCardIntent.RESULT_PAYCARDS_CARD, scanned))
        } else {
            setResult(RESULT_CANCELED)
        }
        finish()
    }

    companion object {
        /** The card the next scan returns; set by a test. */
        @JvmStatic
        var card: Card? = null
    }
}
