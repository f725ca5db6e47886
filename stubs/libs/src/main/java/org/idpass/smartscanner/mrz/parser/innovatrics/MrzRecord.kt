// Stand-in for the idpass smartscanner MRZ parser (org.idpass:smartscanner-*, which Maven Central does not serve):
// only the members that the app calls. It parses the machine-readable zone of ICAO 9303 documents (TD1, TD2, TD3)
// and checks its check digits.
package org.idpass.smartscanner.mrz.parser.innovatrics

/** The fields of one MRZ, and whether each check digit matched. Names have '<' read as spaces. */
class MrzRecord(
    val documentCode: String,
    var issuingCountry: String,
    val documentNumber: String,
    var nationality: String,
    val dateOfBirth: String,
    val sex: String,
    val expirationDate: String,
    var surname: String,
    var givenNames: String,
    val validDocumentNumber: Boolean,
    val validDateOfBirth: Boolean,
    val validExpirationDate: Boolean,
    val validComposite: Boolean
) {
    override fun toString(): String =
        "MrzRecord{code=$documentCode, issuingCountry=$issuingCountry, documentNumber=$documentNumber, " +
            "nationality=$nationality, dateOfBirth=$dateOfBirth, sex=$sex, expirationDate=$expirationDate, " +
            "surname=$surname, givenNames=$givenNames, validDocumentNumber=$validDocumentNumber, " +
            "validDateOfBirth=$validDateOfBirth, validExpirationDate=$validExpirationDate, validComposite=$validComposite}"
}
