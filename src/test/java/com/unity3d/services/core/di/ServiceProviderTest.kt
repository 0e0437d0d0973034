/*
 * Checks the Koin container that ServiceProvider.initialize builds around the Robolectric
 * application: which definitions exist, under which qualifiers, and whether each is a single, a
 * fresh factory instance or scoped to one owner. The @Before step rebuilds the container for every
 * test, and a second initialize closes the previous one, so no test sees instances left by
 * another. Stores are traced from ByteStringDataSource through DataStore to the file under
 * filesDir/datastore, and the registry checks read Koin internals, hence the KoinInternalApi
 * opt-in.
 */
package com.unity3d.services.core.di

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.webkit.WebViewClientCompat
import com.google.protobuf.ByteString
import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource
import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.domain.GetAdRequestPolicy
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.connectivity.IConnectivityListener
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.domain.task.MetricTask
import com.unity3d.services.core.misc.JsonStorage
import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinScopeComponent
import org.koin.core.context.GlobalContext
import org.koin.core.definition.Kind
import org.koin.core.definition.indexKey
import org.koin.core.error.ClosedScopeException
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
@OptIn(KoinInternalApi::class)
class ServiceProviderTest {
    private lateinit var app: Application
    private lateinit var koin: Koin

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication()
        ServiceProvider.initialize(app)
        koin = ServiceProvider.getKoin()
    }

    /**
     * Looks up a store's ByteStringDataSource by file name; a name without one, such as
     * universal_request.pb, throws NoDefinitionFoundException.
     */
    private fun source(name: String) = koin.get<ByteStringDataSource>(named(name))

    @Test
    fun startBuildsOwnContainerAndClosesThePreviousOne() {
        assertSame(app.applicationContext, koin.get<Context>())
        // No global Koin context is started, so the container is reached through
        // ServiceProvider.getKoin, not GlobalContext.
        assertNull(GlobalContext.getOrNull())
        assertSame(koin, koin.get<InMemoryTokenStorage>().getKoin())

        // A second initialize yields a new container and closes the old one, so a kept reference
        // to the old Koin fails on its next lookup.
        ServiceProvider.initialize(app)
        assertNotSame(koin, ServiceProvider.getKoin())
        assertThrows(ClosedScopeException::class.java) { koin.get<Context>() }
    }

    @Test
    fun coreRuntime() {
        val main = koin.get<CoroutineDispatcher>(named("main_dispatcher"))
        assertSame(Dispatchers.Main, main)
        assertSame(Dispatchers.Default, koin.get<CoroutineDispatcher>(named("default_dispatcher")))
        assertSame(Dispatchers.IO, koin.get<CoroutineDispatcher>(named("io_dispatcher")))
        val dispatchers = koin.get<ISDKDispatchers>()
        // ISDKDispatchers bundles the same three named dispatchers.
        assertEquals(listOf(main, Dispatchers.Default, Dispatchers.IO), listOf(dispatchers.main, dispatchers.default, dispatchers.io))
        // Dispatchers have no unqualified binding.
        assertThrows(NoDefinitionFoundException::class.java) { koin.get<CoroutineDispatcher>() }
        assertTrue(koin.get<CoroutineExceptionHandler>(named("sdk")) is SDKErrorHandler)
    }

    @Test
    fun namedScopesAreNewLiveAndReportFailuresToTheSdkHandler() {
        // Each named scope is a factory: two lookups give two scopes, cancelling one leaves the
        // other active, and its CoroutineName equals the qualifier.
        for (name in listOf("init_scope", "load_scope", "show_scope", "transaction_scope", "get_token_scope")) {
            val scope = koin.get<CoroutineScope>(named(name))
            val other = koin.get<CoroutineScope>(named(name))
            assertEquals(name, scope.coroutineContext[CoroutineName]?.name)
            scope.cancel()
            assertFalse(scope.isActive)
            assertTrue(other.isActive)
        }
        // The failure stays inside init_scope and goes to SDKErrorHandler, so join returns
        // normally; single() demands exactly one log entry under that tag carrying the thrown
        // exception.
        runBlocking { koin.get<CoroutineScope>(named("init_scope")).launch { error("boom") }.join() }
        assertEquals("boom", ShadowLog.getLogsForTag("SDKErrorHandler").single().throwable.message)

        val job = koin.get<Job>(named("public_job"))
        // public_job is a factory too: cancelling one Job leaves the next lookup active.
        job.cancel()
        assertTrue(koin.get<Job>(named("public_job")).isActive)

        // The unqualified CoroutineScope and the KoinScopeComponent binding both resolve to
        // AdPlayerScope.
        val adPlayerScope = koin.get<CoroutineScope>()
        assertTrue(adPlayerScope is AdPlayerScope && adPlayerScope.isActive)
        assertTrue(koin.get<KoinScopeComponent>() is AdPlayerScope)
    }

    @Test
    fun eachStoreWritesItsOwnFile() = runBlocking<Unit> {
        val names = listOf("gateway_cache.pb", "privacy.pb", "privacy_fsm.pb", "native_configuration.pb",
            "idfi.pb", "auid.pb", "glinfo.pb", "iap_transaction.pb")
        // Every write happens before any read, so two stores sharing a file or instance would show
        // the wrong text below.
        for (name in names) source(name).set(ByteString.copyFromUtf8(name))
        for (name in names) {
            assertEquals(name, source(name).get().toStringUtf8())
            assertEquals(name, koin.get<DataStore<ByteString>>(named(name)).data.first().toStringUtf8())
            // The file holds exactly the written bytes, so the DataStore saves a ByteString
            // without framing.
            assertEquals(name, File(app.filesDir, "datastore/$name").readText())
        }
        // universal_request.pb has a DataStore but no ByteStringDataSource.
        koin.get<DataStore<ByteString>>(named("universal_request.pb")).updateData { ByteString.copyFromUtf8("u") }
        assertEquals("u", File(app.filesDir, "datastore/universal_request.pb").readText())
        assertThrows(NoDefinitionFoundException::class.java) { source("universal_request.pb") }
    }

    @Test
    fun legacyPreferencesMoveOnlyIntoAnEmptyStore() = runBlocking<Unit> {
        val preferences = app.getSharedPreferences("unityads-installinfo", Context.MODE_PRIVATE)
        // commit writes synchronously, so the migration sees the entry at once.
        preferences.edit().putString("id", "abc").commit()
        @Suppress("UNCHECKED_CAST")
        val migration = koin.get<DataMigration<ByteString>>(named("unityads-installinfo"))

        // A store that already holds data is not migrated into, even while preferences remain.
        assertFalse(migration.shouldMigrate(ByteString.copyFromUtf8("kept")))
        assertTrue(migration.shouldMigrate(ByteString.EMPTY))
        // migrate turns the preference entries into JSON object text: id set to abc gives
        // {"id":"abc"}.
        assertEquals("{\"id\":\"abc\"}", migration.migrate(ByteString.EMPTY).toStringUtf8())
        // cleanUp empties the preferences, and with nothing left to copy even an empty store stops
        // asking to migrate.
        migration.cleanUp()
        assertTrue(preferences.all.isEmpty())
        assertFalse(migration.shouldMigrate(ByteString.EMPTY))

        // default-migration declines even an empty store.
        assertFalse(koin.get<DataMigration<ByteString>>(named("default-migration")).shouldMigrate(ByteString.EMPTY))
        assertTrue(koin.get<DataMigration<ByteString>>(named("glinfo")) is FetchGLInfoDataMigration)
        assertTrue(source("glinfo.pb").get().isEmpty)
    }

    @Test
    fun jsonStoragesKeepTheirNamesApart() {
        koin.get<JsonStorage>(named("PUBLIC")).set("key", "value")
        assertEquals("value", koin.get<JsonStorage>(named("PUBLIC")).get("key"))
        assertNull(koin.get<JsonStorage>(named("PRIVATE")).get("key"))
    }

    @Test
    fun nativeConfigurationIsTheStoredMessageAtFirstLookup() {
        // The resolved configuration must serialize back to exactly the stored bytes.
        val stored = ByteString.copyFrom(byteArrayOf(8, 5))
        runBlocking { source("native_configuration.pb").set(stored) }
        val configuration = koin.get<NativeConfiguration>()
        assertEquals(stored, configuration.toByteString())

        // NativeConfiguration is read once at first lookup; later changes to the store are not
        // seen by this container's instance.
        runBlocking { source("native_configuration.pb").set(ByteString.copyFrom(byteArrayOf(8, 6))) }
        assertSame(configuration, koin.get<NativeConfiguration>())
    }

    @Test
    fun tokenWrittenThroughOneBindingIsReadThroughTheOthers() {
        // TokenStorage, InMemoryTokenStorage and IServiceComponent share one object, so a token
        // set through one binding is read through another.
        koin.get<TokenStorage>().token = "token"
        assertEquals("token", koin.get<InMemoryTokenStorage>().token)
        assertSame(koin.get<TokenStorage>(), koin.get<IServiceComponent>())
    }

    @Test
    fun lifecycleEventsReachTheDataSource() {
        val owner = object : LifecycleOwner {
            // Reading this lifecycle throws, proving the observer acts on the event alone.
            override val lifecycle: Lifecycle get() = error("unused")
        }
        val observer = koin.get<LifecycleEventObserver>()
        val dataSource = koin.get<LifecycleDataSource>()
        // ON_START marks the app as foreground, ON_PAUSE keeps it so, and ON_STOP turns it back.
        observer.onStateChanged(owner, Lifecycle.Event.ON_START)
        assertTrue(dataSource.appIsForeground())
        observer.onStateChanged(owner, Lifecycle.Event.ON_PAUSE)
        assertTrue(dataSource.appIsForeground())
        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        assertFalse(dataSource.appIsForeground())
    }

    @Test
    fun everyDefinitionResolvesAsSingleOrFactory() {
        // Root-scope definitions only; distinct() folds the several registry keys one definition
        // has for its primary and secondary types.
        val root = koin.scopeRegistry.rootScope.scopeQualifier
        val definitions = koin.instanceRegistry.instances.values.distinct()
            .map { it.beanDefinition }.filter { it.scopeQualifier == root }
        for (definition in definitions) {
            val first = koin.get<Any>(definition.primaryType, definition.qualifier)
            // A key whose registry entry belongs to another definition is skipped, since lookups
            // by it return that other definition's instance.
            for (type in definition.secondaryTypes + definition.primaryType) {
                val owner = koin.instanceRegistry.instances[indexKey(type, definition.qualifier, root)]
                if (owner?.beanDefinition !== definition) continue
                val again = koin.get<Any>(type, definition.qualifier)
                assertTrue(type.isInstance(again))
                // A single must return the same object through every bound type, and a factory a
                // new one each time.
                if (definition.kind == Kind.Singleton) assertSame(first, again) else assertNotSame(first, again)
            }
        }
        // The count catches any added or removed root definition.
        assertEquals(167, definitions.size)

        // Cache sources are bound under local and remote, with no unqualified binding.
        assertTrue(koin.get<CacheDataSource>(named("local")) is AndroidLocalCacheDataSource)
        assertTrue(koin.get<CacheDataSource>(named("remote")) is AndroidRemoteCacheDataSource)
        assertThrows(NoDefinitionFoundException::class.java) { koin.get<CacheDataSource>() }
        assertEquals(
            listOf(GetAdRequestPolicy::class, GetInitRequestPolicy::class, GetOperativeEventRequestPolicy::class, GetOtherRequestPolicy::class),
            listOf("ad_req", "init_req", "op_event_req", "other_req").map { koin.get<GetRequestPolicy>(named(it))::class },
        )
        assertTrue(koin.get<FlattenerRulesUseCase>(named("dev_consent_privacy_rules")) is DeveloperConsentFlattenerRulesUseCase)
        assertTrue(koin.get<FlattenerRulesUseCase>(named("legacy_privacy_rules")) is LegacyUserConsentFlattenerRulesUseCase)
        // MetricTask and IConnectivityListener both resolve to InitializeStateNetworkError.
        assertTrue(koin.get<MetricTask>() is InitializeStateNetworkError)
        assertTrue(koin.get<IConnectivityListener>() is InitializeStateNetworkError)
        assertTrue(koin.get<WebViewClientCompat>() is AndroidWebViewClient)
    }

    @Test
    fun exposedFunctionsLiveInTheirHandlersScope() {
        // Each handler owns its own Koin scope, so these two hold separate exposed functions.
        val handler = koin.get<HandleInvocationsFromAdViewer>()
        val other = koin.get<HandleInvocationsFromAdViewer>()
        // Every qualifier in the handler's scope is a StringQualifier; distinct() drops repeats
        // from multiple index keys.
        val names = koin.instanceRegistry.instances.values.map { it.beanDefinition }
            .filter { it.scopeQualifier == handler.scope.scopeQualifier }
            .map { (it.qualifier as StringQualifier).value }.distinct()
        assertEquals(34, names.size)
        for (name in names) {
            val function = handler.scope.get<ExposedFunction>(named(name))
            // The last two dot parts name the class: com.unity3d.services.core.api.Storage.get
            // gives Storage and get, hence StorageGet.
            val (api, method) = name.split('.').takeLast(2)
            assertEquals(api + method.replaceFirstChar(Char::uppercase), function.javaClass.simpleName)
            // Within one scope a function is reused, another handler gets a different one, and the
            // root cannot resolve it.
            assertSame(function, handler.scope.get<ExposedFunction>(named(name)))
            assertNotSame(function, other.scope.get<ExposedFunction>(named(name)))
            assertThrows(NoDefinitionFoundException::class.java) { koin.get<ExposedFunction>(named(name)) }
        }
        // Closing one handler's scope blocks lookups in it but leaves the other handler's scope
        // usable.
        handler.scope.close()
        assertThrows(ClosedScopeException::class.java) { handler.scope.get<ExposedFunction>(named(names[0])) }
        other.scope.get<ExposedFunction>(named(names[0]))
    }
}
