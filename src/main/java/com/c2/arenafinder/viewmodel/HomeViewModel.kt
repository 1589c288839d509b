/*
 * Supplies home data the same way: init calls fetchHome, which posts Loading, asks the repository
 * to fetch, and then maps the repository's held value to Success or Error by its status.
 * Exceptions are not printed here; they only become an Error state.
 */
package com.c2.arenafinder.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.c2.arenafinder.api.retrofit.RetrofitState
import com.c2.arenafinder.data.repository.HomeRepository
import com.c2.arenafinder.data.response.HomeResponse
import kotlinx.coroutines.launch

class HomeViewModel(private val repository: HomeRepository) : ViewModel() {

    private val _homeData = MutableLiveData<RetrofitState<HomeResponse>>()

    val homeData: LiveData<RetrofitState<HomeResponse>>
        get() = _homeData

    init {
        fetchHome()
    }

    fun fetchHome() {
        viewModelScope.launch {
            try {
                // Loading is posted first on every call, including repeat calls, so observers can
                // show progress before the result arrives.
                _homeData.value = RetrofitState.Loading(true)
                repository.fetchHomeData()
                val response = repository.getHomeData()
                if (response.value?.status?.lowercase() == "success")
                    // The `!!` relies on the status check above, which already proved the value is
                    // non-null.
                    _homeData.value = RetrofitState.Success(response.value!!)
                else
                    _homeData.value = RetrofitState.Error(response.value?.message.toString())
            } catch (t: Throwable) {
                _homeData.value = RetrofitState.Error(t.message.toString())
            }
        }
    }
}
