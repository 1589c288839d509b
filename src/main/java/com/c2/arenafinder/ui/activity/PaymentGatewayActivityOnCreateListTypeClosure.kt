/*
 * A Gson TypeToken that keeps the full generic type ArrayList<JadwalPickerModel> for parsing JSON
 * lists.
 */
package com.c2.arenafinder.ui.activity

import com.c2.arenafinder.data.model.JadwalPickerModel
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class PaymentGatewayActivityOnCreateListTypeClosure: TypeToken<ArrayList<JadwalPickerModel>>()
