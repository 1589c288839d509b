package com.lorsaria.sdk.corekit.internal.data.request

import com.google.gson.annotations.SerializedName

/** Body of a charge: how the transaction is paid. */
data class PaymentRequest(
  @SerializedName("payment_type") val paymentType: String
)
