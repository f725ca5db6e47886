// Stand-in for the paycards recognizer (cards.pay:paycardsrecognizer, which Maven Central does not serve): only the
// members that the app calls. Card scanning is a device service: the scan screen hands back the card a test sets.
package cards.pay.paycardsrecognizer.sdk

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A scanned card, returned under ScanCardIntent.RESULT_PAYCARDS_CARD. */
@Parcelize
class Card(
    val cardNumber: String?,
    val cardHolderName: String?,
    val expirationDate: String?
) : Parcelable
