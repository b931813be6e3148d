/*
 * Robolectric tests of app start-up: the application registered in GlobalMgr, the agreement flag
 * kept in MmkvStore, and how far SplashActivity and MainActivity get through setup. The activity
 * tests expect a throw and pin its exception type and the class or method in its stack trace.
 */
package com.dl.mbti.cece

import app.util.MmkvStore
import com.dl.mbti.cece.mgr.GlobalMgr
import com.dl.mbti.cece.test.MainApplication
import com.dl.mbti.cece.ui.act.MainActivity
import com.dl.mbti.cece.ui.act.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun applicationStartsWithTheAgreementFlagUnset() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MainApplication)
        assertSame(app, GlobalMgr.baseApp)
        assertFalse(GlobalMgr.enabled)
        assertNotNull(GlobalMgr.lazyEventViewModel)
    }

    @Test
    fun acceptingStoresTheFlagForTheNextStart() {
        // enable() must write the accepted flag to MmkvStore, and a following init() must read it
        // back as enabled, which is what a next start depends on.
        GlobalMgr.enable()
        assertTrue(MmkvStore.isAgreementAccepted())
        GlobalMgr.init()
        assertTrue(GlobalMgr.enabled)
    }

    @Test
    fun splashStopsWhereTheConfigAddressIsHidden() {
        // The config address is a hidden string, empty here: the request for it can't be built.
        val error = runCatching { Robolectric.buildActivity(SplashActivity::class.java).setup() }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
        // Only the first stack frame belonging to app.util.RemoteConfig is checked, so the throw
        // must pass through its fetchConfig method.
        assertEquals("fetchConfig", error!!.stackTrace.first { it.className == "app.util.RemoteConfig" }.methodName)
    }

    @Test
    fun mainScreenCreatesHostFragmentAndStopsAtTheHiddenBindingTag() {
        // The data-binding mapper compares the host fragment layout's tag with a hidden string, empty here.
        val error = runCatching { Robolectric.buildActivity(MainActivity::class.java).setup() }.exceptionOrNull()
        // The error from setup may be wrapped; walking the cause chain to its end reaches the root
        // exception whose trace is inspected.
        val cause = generateSequence(error) { it.cause }.last()
        assertTrue(cause is IllegalArgumentException)
        assertTrue(cause.stackTrace.any { it.className == "com.dl.mbti.cece.DataBinderMapperImpl" })
        assertTrue(cause.stackTrace.any { it.className == "com.dl.mbti.cece.databinding.FragmentHostBinding" })
    }
}
