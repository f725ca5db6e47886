/*
 * Gson request body for setting a usage budget, with the amount sent as a string.
 */
package com.solnelio.android.data.model.setUsageBudget

import com.google.gson.annotations.SerializedName

data class BudgetRequest(
    @SerializedName("UserId") val UserId: Int,
    @SerializedName("AccountNumber") val accountNumber: String,
    @SerializedName("budgetAmount") val BUDGET_AMOUNT: String
)
