/*
 * Sorts form field responses by ascending displayOrder through compareValues; every element must
 * be that field type, since any other type makes the cast throw ClassCastException.
 */
package com.solnelio.android.ui.customersupport.forms

import com.solnelio.android.ui.service.GetRequestTypeDefinitionResponse

class DisplayOrderComparator<T> : Comparator<T> {

    override fun compare(first: T, second: T): Int {
        return compareValues(
            (first as GetRequestTypeDefinitionResponse.GetRequestTypeDefinitionFieldsResponse).displayOrder,
            (second as GetRequestTypeDefinitionResponse.GetRequestTypeDefinitionFieldsResponse).displayOrder
        )
    }
}
