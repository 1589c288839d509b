/*
 * Turns each charge result into one analytics event named Charge, carrying the payment type and
 * status code as properties, and hands it to MixpanelTracker.
 */
package com.lorsaria.sdk.corekit.internal.analytics

/** The kit's analytics events. */
class EventAnalytics(private val mixpanelTracker: MixpanelTracker) {
  fun trackCharge(paymentType: String, statusCode: String) {
    mixpanelTracker.track(
      EVENT_CHARGE,
      mapOf(PROPERTY_PAYMENT_TYPE to paymentType, PROPERTY_STATUS_CODE to statusCode)
    )
  }

  private companion object {
    const val EVENT_CHARGE = "Charge"
    const val PROPERTY_PAYMENT_TYPE = "Payment Type"
    const val PROPERTY_STATUS_CODE = "Status Code"
  }
}
