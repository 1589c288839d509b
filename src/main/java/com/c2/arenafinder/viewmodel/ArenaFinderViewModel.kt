/*
 * ViewModel that only holds the repository passed to its constructor.
 */
package com.c2.arenafinder.viewmodel

import androidx.lifecycle.ViewModel
import com.c2.arenafinder.data.repository.ArenaFinderRepository

class ArenaFinderViewModel(val repository: ArenaFinderRepository) : ViewModel()
