package com.jallaza.core

import android.app.Application
import com.ixvefen.idconnect.testing.App
import com.ixvefen.idconnect.testing.BackendRule
import com.jallaza.core.data.NetworkBoundResource
import com.jallaza.core.data.Resource
import com.jallaza.core.data.network.ApiResponse
import com.jallaza.core.data.repository.auth.remote.request.LoginRequest
import com.jallaza.core.di.DaggerCoreComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreRulesTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * The database here is a StateFlow starting at "cached"; shouldFetch is true in every case,
     * and the call answers with the given ApiResponse. saveCallResult writes into the same flow,
     * so loadFromDb re-emits whatever a call stored.
     */
    private class Cached(private val answer: ApiResponse<String>) : NetworkBoundResource<String, String>() {
        val db = MutableStateFlow("cached")
        override fun loadFromDb(): Flow<String> = db
        override fun shouldFetch(data: String?) = true
        override suspend fun createCall(): Flow<ApiResponse<String>> = flowOf(answer)
        override suspend fun saveCallResult(data: String) {
            db.value = data
        }
    }

    @Test
    fun networkBoundResourceEmitsCachedLoadingThenSuccessFromDatabase() = runBlocking {
        // take(2) stops collecting after two states, whether or not asFlow goes on following the
        // database flow.
        val states = Cached(ApiResponse.Success("fresh")).asFlow().take(2).toList()
        assertTrue(states[0] is Resource.Loading && states[0].data == "cached")
        // "fresh" reaches loadFromDb only through saveCallResult.
        assertTrue(states[1] is Resource.Success && states[1].data == "fresh")
    }

    @Test
    fun networkBoundResourceErrorKeepsCachedData() = runBlocking {
        // toList runs here without take, so asFlow has to complete after the error, with exactly
        // Loading and then an Error that keeps "cached" and carries the message "down".
        val states = Cached(ApiResponse.Error("down")).asFlow().toList()
        assertEquals(2, states.size)
        assertTrue(states[1] is Resource.Error && states[1].data == "cached" && states[1].message == "down")
    }

    @Test
    fun firstInstallStaysTrueUntilSignIn() = runBlocking {
        val auth = DaggerCoreComponent.factory().create(RuntimeEnvironment.getApplication()).provideAuthRepository()
        assertTrue(auth.isFirstInstall().first())
        assertFalse(auth.isLogin().first())

        // withTimeout fails the test after 10 seconds if the login flow never completes; a wrong
        // password has to end in Error and leave the first-install flag set.
        val wrong = withTimeout(10_000) { auth.login(LoginRequest(App.FIRST_ID, "wrong")).toList() }
        assertTrue(wrong.last() is Resource.Error)
        assertTrue(auth.isFirstInstall().first())

        val states = withTimeout(10_000) { auth.login(LoginRequest(App.FIRST_ID, App.PASSWORD)).toList() }
        assertTrue(states.first() is Resource.Loading && states.last() is Resource.Success)
        assertFalse(auth.isFirstInstall().first())
        assertTrue(auth.isLogin().first())
    }

    @Test
    fun graphBuildsAndShortcutsComeFromTheStandInThroughTheDatabase() = runBlocking {
        val core = DaggerCoreComponent.factory().create(RuntimeEnvironment.getApplication())
        listOf(core.provideVmRepository(), core.provideTroubleshootRepository(), core.provideBillingRepository(),
            core.provideInboxRepository(), core.provideContentRepository(), core.provideRepository()).forEach(::assertNotNull)
        val shortcuts = withTimeout(10_000) { core.provideCmsRepository().getMenuShortcutList("member").first { it is Resource.Success } }.data!!
        // Only the shortcuts of menu type "main" are compared, in the order received: 6, 2, 10,
        // 13, 4.
        assertEquals(listOf(6, 2, 10, 13, 4), shortcuts.filter { it.menuType == "main" }.map { it.id })
        assertTrue(shortcuts.any { it.menuType == "other" })
    }
}
