// Stand-in for the idpass smartscanner MRZ parser (org.idpass:smartscanner-*, which Maven Central does not serve):
// only the members that the app calls. It parses the machine-readable zone of ICAO 9303 documents (TD1, TD2, TD3)
// and checks its check digits.
package org.idpass.smartscanner.mrz.parser.innovatrics

object MrzParser {

    /**
     * Parses an MRZ of three lines of 30 characters (TD1), two of 36 (TD2) or two of 44 (TD3), lines split by '\n'.
     * Any other shape throws IllegalArgumentException. Check digits that do not match are reported in the record.
     */
    @JvmStatic
    fun parse(mrz: String): MrzRecord {
        val lines = mrz.trim().split("\n").map { it.trim() }
        return when {
            lines.size == 3 && lines.all { it.length == 30 } -> parseTd1(lines)
            lines.size == 2 && lines.all { it.length == 36 } -> parseTd2And3(lines, 36)
            lines.size == 2 && lines.all { it.length == 44 } -> parseTd2And3(lines, 44)
            else -> throw IllegalArgumentException("Not an MRZ of 3x30, 2x36 or 2x44 characters: $mrz")
        }
    }

    private fun parseTd1(lines: List<String>): MrzRecord {
        val (line1, line2, line3) = lines
        val names = names(line3)
        return MrzRecord(
            documentCode = field(line1.substring(0, 2)),
            issuingCountry = field(line1.substring(2, 5)),
            documentNumber = field(line1.substring(5, 14)),
            nationality = field(line2.substring(15, 18)),
            dateOfBirth = line2.substring(0, 6),
            sex = field(line2.substring(7, 8)),
            expirationDate = line2.substring(8, 14),
            surname = names.first,
            givenNames = names.second,
            validDocumentNumber = checks(line1.substring(5, 14), line1[14]),
            validDateOfBirth = checks(line2.substring(0, 6), line2[6]),
            validExpirationDate = checks(line2.substring(8, 14), line2[14]),
            validComposite = checks(line1.substring(5, 30) + line2.substring(0, 7) + line2.substring(8, 15) + line2.substring(18, 29), line2[29])
        )
    }

    /** TD2 (36) and TD3 (44) differ only in the length of the names and the optional data. */
    private fun parseTd2And3(lines: List<String>, length: Int): MrzRecord {
        val (line1, line2) = lines
        val names = names(line1.substring(5))
        return MrzRecord(
            documentCode = field(line1.substring(0, 2)),
            issuingCountry = field(line1.substring(2, 5)),
            documentNumber = field(line2.substring(0, 9)),
            nationality = field(line2.substring(10, 13)),
            dateOfBirth = line2.substring(13, 19),
            sex = field(line2.substring(20, 21)),
            expirationDate = line2.substring(21, 27),
            surname = names.first,
            givenNames = names.second,
            validDocumentNumber = checks(line2.substring(0, 9), line2[9]),
            validDateOfBirth = checks(line2.substring(13, 19), line2[19]),
            validExpirationDate = checks(line2.substring(21, 27), line2[27]),
            validComposite = checks(line2.substring(0, 10) + line2.substring(13, 20) + line2.substring(21, length - 1), line2[length - 1])
        )
    }

    /** "SURNAME<<GIVEN<NAMES<<<" to ("SURNAME", "GIVEN NAMES"). */
    private fun names(text: String): Pair<String, String> {
        val parts = text.split("<<", limit = 2)
        return Pair(field(parts[0]), if (parts.size > 1) field(parts[1]) else "")
    }

    private fun field(text: String): String = text.replace('<', ' ').trim()

    /** The ICAO 9303 check digit: weights 7, 3, 1 over the character values ('<' = 0, 0-9, A = 10 ... Z = 35). */
    private fun checks(text: String, digit: Char): Boolean {
        var sum = 0
        text.forEachIndexed { i, c ->
            val value = when (c) {
                in '0'..'9' -> c - '0'
                in 'A'..'Z' -> c - 'A' + 10
                else -> 0
            }
            sum += value * intArrayOf(7, 3, 1)[i % 3]
        }
        return digit == '0' + sum % 10
    }
}
