package com.solnelio.android.ui.service

/**
 * One entry of GetServiceRequestTypes' "serviceRequestTypes". No screen reads its fields, so none
 * are declared; Gson skips the keys it does not know.
 */
class ServiceNames
