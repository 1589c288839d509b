package com.lorsaria.sdk.corekit.internal.data.response

import com.google.gson.annotations.SerializedName

/** Answer of a charge: its status and, for QR payments, where the QR image is. */
data class TransactionResponse(
  @SerializedName("status_code") val statusCode: String?,
  @SerializedName("status_message") val statusMessage: String?,
  @SerializedName("transaction_status") val transactionStatus: String?,
  @SerializedName("qr_code_url") val qrCodeUrl: String?
)
