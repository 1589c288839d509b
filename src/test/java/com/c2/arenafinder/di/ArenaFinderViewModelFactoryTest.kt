/*
 * Checks that ArenaFinderViewModelFactory returns an ArenaFinderViewModel holding the very
 * repository passed in, and that asking it for HomeViewModel throws IllegalArgumentException.
 */
package com.c2.arenafinder.di

import com.c2.arenafinder.api.retrofit.RetrofitClient
import com.c2.arenafinder.data.repository.ArenaFinderRepository
import com.c2.arenafinder.viewmodel.ArenaFinderViewModel
import com.c2.arenafinder.viewmodel.HomeViewModel
import org.junit.Assert.assertSame
import org.junit.Test

class ArenaFinderViewModelFactoryTest {

    @Test
    fun createsArenaFinderViewModelAndRefusesOthers() {
        val repository = ArenaFinderRepository(RetrofitClient.getInstance())
        val factory = ArenaFinderViewModelFactory(repository)

        assertSame(repository, factory.create(ArenaFinderViewModel::class.java).repository)
        try {
            factory.create(HomeViewModel::class.java)
            // Reached only if create returned normally; this error is not caught below, so the
            // test fails.
            throw AssertionError("HomeViewModel was created")
        } catch (expected: IllegalArgumentException) {
        }
    }
}
