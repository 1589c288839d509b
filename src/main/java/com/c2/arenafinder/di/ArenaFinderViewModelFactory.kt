/*
 * Builds view models for a ViewModelProvider and gives each ArenaFinderViewModel the repository
 * this factory holds; a request for any other class throws.
 */
package com.c2.arenafinder.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.c2.arenafinder.data.repository.ArenaFinderRepository
import com.c2.arenafinder.viewmodel.ArenaFinderViewModel

class ArenaFinderViewModelFactory(val repository: ArenaFinderRepository):ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a request for a supertype of ArenaFinderViewModel, such as
        // ViewModel itself.
        if (modelClass.isAssignableFrom(ArenaFinderViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return ArenaFinderViewModel(repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel Class")
    }
}
