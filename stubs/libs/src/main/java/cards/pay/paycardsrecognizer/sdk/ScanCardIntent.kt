// Stand-in for the paycards recognizer (cards.pay:paycardsrecognizer, which Maven Central does not serve): only the
// members that the app calls. Card scanning is a device service: the scan screen hands back the card a test sets.
package cards.pay.paycardsrecognizer.sdk

import android.content.Context
import android.content.Intent

object ScanCardIntent {
    /** The extra of the result Intent that holds the Card. */
    const val RESULT_PAYCARDS_CARD = "RESULT_PAYCARDS_CARD"

    /** Makes the Intent that starts the scan screen, ScanCardActivity (declared in the app's manifest). */
    class Builder(private val context: Context) {
        fun build(): Intent = Intent(context, ScanCardActivity::class.java)
    }
}
