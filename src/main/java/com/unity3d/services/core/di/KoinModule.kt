/*
 * Supplies the SDK's objects to Koin: dispatchers, coroutine scopes, DataStore-backed byte stores
 * with their migrations, and plain service instances. Most providers resolve other definitions
 * with get and a named qualifier. So the dispatchers main_dispatcher, default_dispatcher and
 * io_dispatcher, the sdk exception handler, the glinfo migration and each store's file name must
 * all be registered before those providers run. Every byte store lives in datastore/ under the
 * app's files directory. Each is read and written through ByteStringSerializer and reached through
 * a ByteStringDataSource looked up by the same file name. Legacy SharedPreferences files are
 * carried into empty stores, and the old file is cleared afterwards.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import java.io.File
import java.io.InputStream
import java.io.OutputStream

/** The providers that KoinModuleConfig calls; each builds its object from the scope's own definitions. */
class KoinModule {
    /**
     * Returns the application context saved by ServiceProvider.initialize. Before that call, the
     * lateinit property throws UninitializedPropertyAccessException.
     */
    fun Scope.contextAsContext(parameters: ParametersHolder): Context = ServiceProvider.context

    fun Scope.contextAsCoroutineDispatcherForMain(parameters: ParametersHolder): CoroutineDispatcher = Dispatchers.Main

    fun Scope.contextAsCoroutineDispatcherForDefault(parameters: ParametersHolder): CoroutineDispatcher =
        Dispatchers.Default

    fun Scope.contextAsCoroutineDispatcherForIo(parameters: ParametersHolder): CoroutineDispatcher = Dispatchers.IO

    /**
     * Each property is resolved once, when this object is built, from the three named dispatcher
     * definitions. Building fails if any of the three is not registered.
     */
    fun Scope.contextAsISDKDispatchers(parameters: ParametersHolder): ISDKDispatchers = object : ISDKDispatchers {
        override val main: CoroutineDispatcher = get(named("main_dispatcher"))
        override val default: CoroutineDispatcher = get(named("default_dispatcher"))
        override val io: CoroutineDispatcher = get(named("io_dispatcher"))
    }

    fun Scope.contextAsSDKMetricsSender(parameters: ParametersHolder): SDKMetricsSender = SDKMetricsSender()

    /**
     * Every call makes a new scope with its own SupervisorJob. Cancelling the init scope therefore
     * leaves the load, show, transaction and token scopes running, and a failed coroutine does not
     * cancel its siblings.
     */
    fun Scope.contextAsCoroutineScopeForInit(parameters: ParametersHolder): CoroutineScope = sdkScope("init_scope")

    fun Scope.contextAsCoroutineScopeForLoad(parameters: ParametersHolder): CoroutineScope = sdkScope("load_scope")

    fun Scope.contextAsCoroutineScopeForShow(parameters: ParametersHolder): CoroutineScope = sdkScope("show_scope")

    fun Scope.contextAsCoroutineScopeForTransaction(parameters: ParametersHolder): CoroutineScope =
        sdkScope("transaction_scope")

    fun Scope.contextAsCoroutineScopeForGetToken(parameters: ParametersHolder): CoroutineScope =
        sdkScope("get_token_scope")

    /**
     * A fresh SupervisorJob with no parent, so it is cancelled only when its holder cancels it.
     */
    fun Scope.contextAsJob(parameters: ParametersHolder): Job = SupervisorJob()

    /**
     * Copies the unityads-installinfo preferences, but only into a store that is still empty.
     */
    fun Scope.contextAsDataMigrationForInstallInfo(parameters: ParametersHolder): DataMigration<ByteString> =
        sharedPreferencesMigration("unityads-installinfo")

    fun Scope.contextAsDataMigrationForSupersonicPreferences(parameters: ParametersHolder): DataMigration<ByteString> =
        sharedPreferencesMigration("supersonic_shared_preferen")

    /**
     * A migration that never runs. shouldMigrate is always false, so DataStore never calls migrate
     * or cleanUp and the data stays as read.
     */
    fun Scope.contextAsDataMigrationForDefault(parameters: ParametersHolder): DataMigration<ByteString> =
        object : DataMigration<ByteString> {
            override suspend fun shouldMigrate(currentData: ByteString) = false

            override suspend fun migrate(currentData: ByteString) = currentData

            override suspend fun cleanUp() = Unit
        }

    /**
     * Each dataStore call opens a store over filesDir/datastore/<name>; here that is
     * filesDir/datastore/gateway_cache.pb.
     */
    fun Scope.contextAsDataStoreForGatewayCache(parameters: ParametersHolder) = dataStore("gateway_cache.pb")

    fun Scope.contextAsDataStoreForPrivacy(parameters: ParametersHolder) = dataStore("privacy.pb")

    /**
     * Resolves the DataStore registered under named("privacy.pb"). The qualifier must match the
     * file name exactly, or resolution fails.
     */
    fun Scope.contextAsByteStringDataSourceForPrivacy(parameters: ParametersHolder) = dataSource("privacy.pb")

    fun Scope.contextAsDataStoreForPrivacyFsm(parameters: ParametersHolder) = dataStore("privacy_fsm.pb")

    fun Scope.contextAsByteStringDataSourceForPrivacyFsm(parameters: ParametersHolder) = dataSource("privacy_fsm.pb")

    fun Scope.contextAsDataStoreForNativeConfiguration(parameters: ParametersHolder) =
        dataStore("native_configuration.pb")

    fun Scope.contextAsByteStringDataSourceForNativeConfiguration(parameters: ParametersHolder) =
        dataSource("native_configuration.pb")

    fun Scope.contextAsDataStoreForIdfi(parameters: ParametersHolder) = dataStore("idfi.pb")

    fun Scope.contextAsByteStringDataSourceForIdfi(parameters: ParametersHolder) = dataSource("idfi.pb")

    fun Scope.contextAsDataStoreForAuid(parameters: ParametersHolder) = dataStore("auid.pb")

    fun Scope.contextAsByteStringDataSourceForAuid(parameters: ParametersHolder) = dataSource("auid.pb")

    /**
     * The only store given a migration: the one registered as glinfo, which fills an empty store
     * on its first read.
     */
    fun Scope.contextAsDataStoreForGlInfo(parameters: ParametersHolder) = dataStore("glinfo.pb", get(named("glinfo")))

    fun Scope.contextAsByteStringDataSourceForGlInfo(parameters: ParametersHolder) = dataSource("glinfo.pb")

    fun Scope.contextAsDataStoreForUniversalRequest(parameters: ParametersHolder) = dataStore("universal_request.pb")

    fun Scope.contextAsDataStoreForIapTransaction(parameters: ParametersHolder) = dataStore("iap_transaction.pb")

    fun Scope.contextAsByteStringDataSourceForIapTransaction(parameters: ParametersHolder) =
        dataSource("iap_transaction.pb")

    fun Scope.contextAsDataStoreForWebviewConfig(parameters: ParametersHolder) = dataStore("webview_config.pb")

    fun Scope.contextAsAsyncTokenStorage(parameters: ParametersHolder): AsyncTokenStorage = AsyncTokenStorage()

    fun Scope.contextAsVolumeChangeMonitor(parameters: ParametersHolder): VolumeChangeMonitor = VolumeChangeMonitor()

    fun Scope.contextAsJsonStoragePublic(parameters: ParametersHolder): JsonStorage = JsonStorage()

    fun Scope.contextAsJsonStoragePrivate(parameters: ParametersHolder): JsonStorage = JsonStorage()

    /**
     * runBlocking holds the calling thread until the store's first value is read, migrations
     * included, so resolving this on the main thread blocks it for disk I/O. An empty store yields
     * ByteString.EMPTY, which parses to a NativeConfiguration with every field at its default.
     * Bytes that are not a valid message make parseFrom throw InvalidProtocolBufferException.
     */
    fun Scope.contextAsNativeConfiguration(parameters: ParametersHolder): NativeConfiguration {
        val source = get<ByteStringDataSource>(named("native_configuration.pb"))
        return NativeConfiguration.parseFrom(runBlocking { source.get() })
    }

    fun Scope.contextAsByteStringDataSourceForGatewayCache(parameters: ParametersHolder) =
        dataSource("gateway_cache.pb")

    fun Scope.contextAsMeasurementsService(parameters: ParametersHolder): MeasurementsService = MeasurementsService()

    fun Scope.contextAsTopicsService(parameters: ParametersHolder): TopicsService = TopicsService()

    fun Scope.contextAsHttpClient(parameters: ParametersHolder): HttpClient = HttpClient()

    /**
     * Dispatcher, job, handler and name each have their own context key, so none replaces another.
     * A coroutine started with launch in this scope that throws goes to the sdk handler and does
     * not cancel the scope.
     */
    private fun Scope.sdkScope(name: String): CoroutineScope = CoroutineScope(
        get<CoroutineDispatcher>(named("default_dispatcher")) + SupervisorJob() +
            get<CoroutineExceptionHandler>(named("sdk")) + CoroutineName(name)
    )

    /**
     * DataStore allows only one active instance per file in a process. For a given name this must
     * therefore run at most once; a second instance over the same file makes reads and writes
     * throw IllegalStateException.
     */
    private fun Scope.dataStore(name: String, vararg migrations: DataMigration<ByteString>): DataStore<ByteString> {
        val file = File(get<Context>().filesDir, "datastore/$name")
        // Migrations run in the order passed, before the first value is served. The store's own
        // work runs on the IO dispatcher.
        return DataStoreFactory.create(
            serializer = ByteStringSerializer,
            migrations = migrations.toList(),
            scope = CoroutineScope(get<CoroutineDispatcher>(named("io_dispatcher")) + SupervisorJob()),
        ) { file }
    }

    /**
     * Wraps whichever DataStore is registered under named(name); for example,
     * dataSource("auid.pb") gets the store registered as auid.pb.
     */
    private fun Scope.dataSource(name: String) = ByteStringDataSource(get(named(name)))

    /** Moves the legacy SharedPreferences file [name] into an empty store, as a JSON object, then clears it. */
    private fun Scope.sharedPreferencesMigration(name: String) = object : DataMigration<ByteString> {
        // Opened when the migration object is built, so a Context must already be resolvable at
        // that moment.
        private val preferences = get<Context>().getSharedPreferences(name, Context.MODE_PRIVATE)

        // Both checks matter. A store that already holds bytes is never overwritten, and an empty
        // preferences file leaves the store empty, so migrate and cleanUp are skipped.
        override suspend fun shouldMigrate(currentData: ByteString) =
            currentData.isEmpty && preferences.all.isNotEmpty()

        // Ignores currentData, which shouldMigrate guarantees is empty. For example, preferences
        // id=7 and on=true become the UTF-8 bytes of {"id":7,"on":true}, with keys in the order
        // JSONObject gives them.
        override suspend fun migrate(currentData: ByteString): ByteString =
            ByteString.copyFromUtf8(JSONObject(preferences.all).toString())

        // DataStore calls this only after the migrated bytes are written, so the preferences are
        // cleared once their copy is saved. commit writes synchronously.
        override suspend fun cleanUp() {
            preferences.edit().clear().commit()
        }
    }

    /** Writes the stored bytes as they are. */
    private object ByteStringSerializer : Serializer<ByteString> {
        /**
         * A missing or never-written file reads as EMPTY, which is the state every migration here
         * tests for.
         */
        override val defaultValue: ByteString = ByteString.EMPTY

        /**
         * Reads the whole stream, so the value is exactly the file's bytes with no framing or
         * length prefix.
         */
        override suspend fun readFrom(input: InputStream): ByteString = ByteString.readFrom(input)

        override suspend fun writeTo(t: ByteString, output: OutputStream) = t.writeTo(output)
    }
}
