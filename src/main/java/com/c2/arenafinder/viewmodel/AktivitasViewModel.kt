/*
 * Supplies activity data to the UI as a LiveData stream of loading, success or error states, and
 * loads it once when the view model is created. fetchAktivitas runs in viewModelScope. It asks the
 * repository to fetch, then reads the value the repository holds and maps that value's status to a
 * state.
 */
package com.c2.arenafinder.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.c2.arenafinder.api.retrofit.RetrofitState
import com.c2.arenafinder.data.repository.AktivitasRepository
import com.c2.arenafinder.data.response.AktivitasResponse
import kotlinx.coroutines.launch

class AktivitasViewModel(private val repository: AktivitasRepository) : ViewModel() {

    private val _aktivitasData = MutableLiveData<RetrofitState<AktivitasResponse>>()

    val aktivitasData: LiveData<RetrofitState<AktivitasResponse>>
        get() = _aktivitasData

    init {
        fetchAktivitas()
    }

    fun fetchAktivitas() {
        viewModelScope.launch {
            try {
                _aktivitasData.value = RetrofitState.Loading(true)
                repository.fetchAktivitasData()
                val response = repository.getAktivitasData()
                // The status is compared in lowercase, so "SUCCESS" and "Success" both pass. A
                // null value or status falls to the else branch, where a null message becomes the
                // text "null".
                if (response.value?.status?.lowercase() == "success")
                    _aktivitasData.value = RetrofitState.Success(response.value!!)
                else
                    _aktivitasData.value = RetrofitState.Error(response.value?.message.toString())
            } catch (t: Throwable) {
                t.printStackTrace()
                // Anything thrown by the repository is printed and becomes an Error state. A null
                // message turns into "null".
                _aktivitasData.value = RetrofitState.Error(t.message.toString())
            }
        }
    }
}
