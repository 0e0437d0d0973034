/*
 * Registers the SDK's object graph into a Koin Module: each entry pairs a local provider function
 * with a single, factory or scoped definition, plus any extra types it can also be looked up by.
 * The first run of definitions hands the resolving Scope and the call's ParametersHolder to a
 * method on one shared KoinModule instance; the later ones return whatever a no-argument call
 * yields. invoke builds nothing but that KoinModule: Koin runs a definition's lambda on the first
 * request for its key (single), on every request (factory), or once per open scope (scoped).
 * String qualifiers keep apart definitions that share a type, such as the dispatchers, coroutine
 * scopes, DataStores, request policies and the ad viewer's exposed functions.
 */
package org.koin.ksp.generated

import android.content.Context

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.lifecycle.LifecycleEventObserver
import androidx.webkit.WebViewClientCompat

import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.configuration.MetadataReader
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidAnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidDeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.AndroidDynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource
import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.data.manager.AndroidOmidManager
import com.unity3d.ads.core.data.manager.AndroidSDKPropertiesManager
import com.unity3d.ads.core.data.manager.AndroidStorageManager
import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.AndroidAdRepository
import com.unity3d.ads.core.data.repository.AndroidCacheRepository
import com.unity3d.ads.core.data.repository.AndroidCampaignRepository
import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository
import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.ads.core.domain.AndroidGenerateByteStringId
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.BoldExperimentHandler
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.CommonAwaitInitialization
import com.unity3d.ads.core.domain.CommonCacheFile
import com.unity3d.ads.core.domain.CommonClearCache
import com.unity3d.ads.core.domain.CommonGetAdObject
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.CommonGetInitializationState
import com.unity3d.ads.core.domain.CommonGetIsFileCache
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.CommonSetInitializationState
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAdObject
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAdRequest
import com.unity3d.ads.core.domain.GetAdRequestPolicy
import com.unity3d.ads.core.domain.GetAndroidAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAndroidAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.GetAndroidAdRequest
import com.unity3d.ads.core.domain.GetAndroidClientInfo
import com.unity3d.ads.core.domain.GetAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetAndroidInitializationRequest
import com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken
import com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo
import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetAsyncHeaderBiddingToken
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetCachedAsset
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetWebViewContainerUseCase
import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.InitializeBoldSDK
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SetInitializationState
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.TriggerAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import com.unity3d.ads.core.domain.TriggerInitializeListener
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.ads.core.domain.events.HandleGatewayAndroidEventResponse
import com.unity3d.ads.core.domain.events.HandleGatewayEventResponse
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.ads.core.domain.om.AndroidOmFinishSession
import com.unity3d.ads.core.domain.om.AndroidOmImpressionOccurred
import com.unity3d.ads.core.domain.om.AndroidOmInteraction
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import com.unity3d.ads.core.domain.om.CommonGetOmData
import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.core.domain.om.IsOMActivated
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.work.BackgroundWorker
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier
import com.unity3d.ads.gatewayclient.CommonGatewayClient
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.configuration.ConfigurationReader
import com.unity3d.services.core.connectivity.IConnectivityListener
import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeContentObserver
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.di.IServiceComponent
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.BaseTask
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import com.unity3d.services.core.domain.task.InitializeStateCreate
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.domain.task.InitializeStateReset
import com.unity3d.services.core.domain.task.MetricTask
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import com.unity3d.services.store.StoreMonitor
import com.unity3d.services.store.StoreWebViewEventSender
import com.unity3d.services.store.core.GatewayStoreExceptionHandler
import com.unity3d.services.store.core.StoreEventListenerFactory
import com.unity3d.services.store.core.StoreExceptionHandler

import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import org.koin.core.component.KoinScopeComponent
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.binds

/**
 * As a (Module) -> Unit, this object can be passed wherever a function that fills in a Module is
 * accepted, and Kotlin also lets it stand where Module.() -> Unit is expected. It holds no state
 * of its own; the only state is the KoinModule made inside invoke. Call invoke once per Module,
 * since a second call registers every type-and-qualifier key again.
 */
internal object KoinModuleConfig  :  (Module) -> Unit  {
	/**
	 * Only declares definitions. Apart from creating the KoinModule, none of the provider
	 * functions run during this call. Registration order does not set resolution order: because no
	 * definition here is created at start, the gateway cache ByteStringDataSource near the end and
	 * the gateway cache DataStore near the top are each built only when first requested, in
	 * whatever order callers ask.
	 */
	override fun invoke(
		module: Module
	) {

		// Supplies the provider methods used by the first group of definitions
		val koinModuleInstance = KoinModule()

		// Every provider here takes the Scope the request is resolved in and the ParametersHolder
		// given to get or inject, and this group passes both to a KoinModule method. Whatever that
		// method fetches through the scope or reads from the parameters is therefore resolved at
		// request time, not while invoke runs. For a single, only the parameters of the first
		// request count, because later requests reuse the stored instance.
		fun contextreceiver0_koinDefinition_Context(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			// with(koinModuleInstance) makes the KoinModule the implicit receiver, so a call
			// written on scope can resolve to a KoinModule member that extends Scope.
			scope.contextAsContext( parameters )
		}
		// One Context lives for the life of the Koin container. The bind names the same type as
		// the declaration, so get<Context>() finds it with no qualifier.
		module.single<Context> { contextreceiver0_koinDefinition_Context(this, it) } bind Context::class

		fun contextreceiver1_koinDefinition_CoroutineDispatcher(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsCoroutineDispatcherForMain( parameters )
		}
		// Three singles share the type CoroutineDispatcher and differ only by qualifier. named()
		// returns a StringQualifier, so get<CoroutineDispatcher>(named("main_dispatcher")) matches
		// this entry. Koin's key includes the qualifier, so a lookup by type alone matches none of
		// the three dispatchers.
		module.single<CoroutineDispatcher>(StringQualifier("main_dispatcher")) { contextreceiver1_koinDefinition_CoroutineDispatcher(this, it) } bind CoroutineDispatcher::class

		fun contextreceiver2_koinDefinition_CoroutineDispatcher(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsCoroutineDispatcherForDefault( parameters )
		}
		// Reached with the qualifier "default_dispatcher"; the instance comes from
		// contextAsCoroutineDispatcherForDefault and is kept for later requests.
		module.single<CoroutineDispatcher>(StringQualifier("default_dispatcher")) { contextreceiver2_koinDefinition_CoroutineDispatcher(this, it) } bind CoroutineDispatcher::class

		fun contextreceiver3_koinDefinition_CoroutineDispatcher(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsCoroutineDispatcherForIo( parameters )
		}
		// Reached with the qualifier "io_dispatcher". As with the other two, the bind adds nothing
		// beyond the declared type, and the qualifier is still needed.
		module.single<CoroutineDispatcher>(StringQualifier("io_dispatcher")) { contextreceiver3_koinDefinition_CoroutineDispatcher(this, it) } bind CoroutineDispatcher::class

		fun contextreceiver4_koinDefinition_ISDKDispatchers(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsISDKDispatchers( parameters )
		}
		// Unqualified single, so get<ISDKDispatchers>() returns the same object to every caller in
		// the container.
		module.single<ISDKDispatchers> { contextreceiver4_koinDefinition_ISDKDispatchers(this, it) } bind ISDKDispatchers::class

		fun contextreceiver5_koinDefinition_SDKMetricsSender(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsSDKMetricsSender( parameters )
		}
		// One SDKMetricsSender is shared by every definition that resolves it through the
		// container.
		module.single<SDKMetricsSender> { contextreceiver5_koinDefinition_SDKMetricsSender(this, it) } bind SDKMetricsSender::class

		fun contextreceiver6_koinDefinition_CoroutineScope(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsCoroutineScopeForInit( parameters )
		}
		// factory, not single: each get with named("init_scope") calls
		// contextAsCoroutineScopeForInit again and returns a new CoroutineScope, so cancelling the
		// scope one caller got does not cancel another caller's. The load, show, transaction and
		// get_token scopes and the public_job Job below work the same way.
		module.factory<CoroutineScope>(StringQualifier("init_scope")) { contextreceiver6_koinDefinition_CoroutineScope(this, it) } bind CoroutineScope::class

		fun contextreceiver7_koinDefinition_CoroutineScope(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsCoroutineScopeForLoad( parameters )
		}
		// A new scope per request under "load_scope"; its key is separate from "init_scope" even
		// though both are CoroutineScope.
		module.factory<CoroutineScope>(StringQualifier("load_scope")) { contextreceiver7_koinDefinition_CoroutineScope(this, it) } bind CoroutineScope::class

		fun contextreceiver8_koinDefinition_CoroutineScope(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsCoroutineScopeForShow( parameters )
		}
		// Per-request scope under "show_scope", built by contextAsCoroutineScopeForShow.
		module.factory<CoroutineScope>(StringQualifier("show_scope")) { contextreceiver8_koinDefinition_CoroutineScope(this, it) } bind CoroutineScope::class

		fun contextreceiver9_koinDefinition_CoroutineScope(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsCoroutineScopeForTransaction( parameters )
		}
		// Per-request scope under "transaction_scope", built by
		// contextAsCoroutineScopeForTransaction.
		module.factory<CoroutineScope>(StringQualifier("transaction_scope")) { contextreceiver9_koinDefinition_CoroutineScope(this, it) } bind CoroutineScope::class

		fun contextreceiver10_koinDefinition_CoroutineScope(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsCoroutineScopeForGetToken( parameters )
		}
		// Per-request scope under "get_token_scope". The unqualified CoroutineScope key used by
		// AdPlayerScope further down is a different key from all five of these.
		module.factory<CoroutineScope>(StringQualifier("get_token_scope")) { contextreceiver10_koinDefinition_CoroutineScope(this, it) } bind CoroutineScope::class

		fun contextreceiver11_koinDefinition_Job(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsJob( parameters )
		}
		// Registered as a factory, so each get<Job>(named("public_job")) runs contextAsJob again.
		// Any sharing of one Job between callers has to come from that method, since Koin itself
		// keeps no instance of a factory.
		module.factory<Job>(StringQualifier("public_job")) { contextreceiver11_koinDefinition_Job(this, it) } bind Job::class

		fun contextreceiver12_datastoreDefinition_DataMigration(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsDataMigrationForInstallInfo( parameters )
		}
		// The DataMigration singles are told apart by qualifier. Koin keys by class, so with the
		// star projection the migration's data type is not part of the key, and a lookup needs
		// both DataMigration and the exact qualifier string.
		module.single<DataMigration<*>>(StringQualifier("unityads-installinfo")) { contextreceiver12_datastoreDefinition_DataMigration(this, it) } bind DataMigration::class

		fun contextreceiver13_datastoreDefinition_DataMigration(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsDataMigrationForSupersonicPreferences( parameters )
		}
		// Second DataMigration key; the qualifier must match the string here exactly, character
		// for character, to reach this entry.
		module.single<DataMigration<*>>(StringQualifier("supersonic_shared_preferen")) { contextreceiver13_datastoreDefinition_DataMigration(this, it) } bind DataMigration::class

		fun contextreceiver14_datastoreDefinition_DataMigration(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsDataMigrationForDefault( parameters )
		}
		// Third DataMigration key. FetchGLInfoDataMigration further down adds a fourth under
		// "glinfo", and these four keys are all distinct.
		module.single<DataMigration<*>>(StringQualifier("default-migration")) { contextreceiver14_datastoreDefinition_DataMigration(this, it) } bind DataMigration::class

		fun contextreceiver15_datastoreDefinition_DataStore(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsDataStoreForGatewayCache( parameters )
		}
		// Each DataStore single is found by its qualifier, since Koin keys by class and
		// DataStore<*> drops the stored type. Being a single, every consumer of "gateway_cache.pb"
		// gets the same store object; androidx DataStore does not support two active instances for
		// one file in one process.
		module.single<DataStore<*>>(StringQualifier("gateway_cache.pb")) { contextreceiver15_datastoreDefinition_DataStore(this, it) } bind DataStore::class

		fun contextreceiver16_datastoreDefinition_DataStore(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsDataStoreForPrivacy( parameters )
		}
		// DataStore under "privacy.pb", built by contextAsDataStoreForPrivacy and shared by all
		// who request that key.
		module.single<DataStore<*>>(StringQualifier("privacy.pb")) { contextreceiver16_datastoreDefinition_DataStore(this, it) } bind DataStore::class

		fun contextreceiver17_datastoreDefinition_ByteStringDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsByteStringDataSourceForPrivacy( parameters )
		}
		// Same qualifier string as the privacy DataStore above but a different type, so the keys
		// do not clash: get<ByteStringDataSource>(named("privacy.pb")) and
		// get<DataStore<*>>(named("privacy.pb")) return two separate objects. The pairing repeats
		// for privacy_fsm, native_configuration, idfi, auid, glinfo, iap_transaction and
		// gateway_cache.
		module.single<ByteStringDataSource>(StringQualifier("privacy.pb")) { contextreceiver17_datastoreDefinition_ByteStringDataSource(this, it) } bind ByteStringDataSource::class

		fun contextreceiver18_datastoreDefinition_DataStore(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsDataStoreForPrivacyFsm( parameters )
		}
		// DataStore under "privacy_fsm.pb"; its ByteStringDataSource partner follows under the
		// same string.
		module.single<DataStore<*>>(StringQualifier("privacy_fsm.pb")) { contextreceiver18_datastoreDefinition_DataStore(this, it) } bind DataStore::class

		fun contextreceiver19_datastoreDefinition_ByteStringDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsByteStringDataSourceForPrivacyFsm( parameters )
		}
		module.single<ByteStringDataSource>(StringQualifier("privacy_fsm.pb")) { contextreceiver19_datastoreDefinition_ByteStringDataSource(this, it) } bind ByteStringDataSource::class

		fun contextreceiver20_datastoreDefinition_DataStore(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsDataStoreForNativeConfiguration( parameters )
		}
		// DataStore under "native_configuration.pb", separate from the NativeConfiguration single
		// registered further down.
		module.single<DataStore<*>>(StringQualifier("native_configuration.pb")) { contextreceiver20_datastoreDefinition_DataStore(this, it) } bind DataStore::class

		fun contextreceiver21_datastoreDefinition_ByteStringDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsByteStringDataSourceForNativeConfiguration( parameters )
		}
		module.single<ByteStringDataSource>(StringQualifier("native_configuration.pb")) { contextreceiver21_datastoreDefinition_ByteStringDataSource(this, it) } bind ByteStringDataSource::class

		fun contextreceiver22_datastoreDefinition_DataStore(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsDataStoreForIdfi( parameters )
		}
		// DataStore under "idfi.pb", paired with the ByteStringDataSource below.
		module.single<DataStore<*>>(StringQualifier("idfi.pb")) { contextreceiver22_datastoreDefinition_DataStore(this, it) } bind DataStore::class

		fun contextreceiver23_datastoreDefinition_ByteStringDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsByteStringDataSourceForIdfi( parameters )
		}
		module.single<ByteStringDataSource>(StringQualifier("idfi.pb")) { contextreceiver23_datastoreDefinition_ByteStringDataSource(this, it) } bind ByteStringDataSource::class

		fun contextreceiver24_datastoreDefinition_DataStore(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsDataStoreForAuid( parameters )
		}
		// DataStore under "auid.pb", paired with the ByteStringDataSource below.
		module.single<DataStore<*>>(StringQualifier("auid.pb")) { contextreceiver24_datastoreDefinition_DataStore(this, it) } bind DataStore::class

		fun contextreceiver25_datastoreDefinition_ByteStringDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsByteStringDataSourceForAuid( parameters )
		}
		module.single<ByteStringDataSource>(StringQualifier("auid.pb")) { contextreceiver25_datastoreDefinition_ByteStringDataSource(this, it) } bind ByteStringDataSource::class

		fun contextreceiver26_datastoreDefinition_DataStore(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsDataStoreForGlInfo( parameters )
		}
		// DataStore under "glinfo.pb". Note that "glinfo.pb" and the "glinfo" qualifier on
		// FetchGLInfoDataMigration are different strings and therefore different keys.
		module.single<DataStore<*>>(StringQualifier("glinfo.pb")) { contextreceiver26_datastoreDefinition_DataStore(this, it) } bind DataStore::class

		fun contextreceiver27_datastoreDefinition_ByteStringDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsByteStringDataSourceForGlInfo( parameters )
		}
		module.single<ByteStringDataSource>(StringQualifier("glinfo.pb")) { contextreceiver27_datastoreDefinition_ByteStringDataSource(this, it) } bind ByteStringDataSource::class

		fun contextreceiver28_datastoreDefinition_DataStore(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsDataStoreForUniversalRequest( parameters )
		}
		// DataStore under "universal_request.pb", created once on first request like the others in
		// this group.
		module.single<DataStore<*>>(StringQualifier("universal_request.pb")) { contextreceiver28_datastoreDefinition_DataStore(this, it) } bind DataStore::class

		fun contextreceiver29_datastoreDefinition_DataStore(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsDataStoreForIapTransaction( parameters )
		}
		// DataStore under "iap_transaction.pb", paired with the ByteStringDataSource that follows.
		module.single<DataStore<*>>(StringQualifier("iap_transaction.pb")) { contextreceiver29_datastoreDefinition_DataStore(this, it) } bind DataStore::class

		fun contextreceiver30_datastoreDefinition_ByteStringDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsByteStringDataSourceForIapTransaction( parameters )
		}
		module.single<ByteStringDataSource>(StringQualifier("iap_transaction.pb")) { contextreceiver30_datastoreDefinition_ByteStringDataSource(this, it) } bind ByteStringDataSource::class

		fun contextreceiver31_datastoreDefinition_DataStore(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsDataStoreForWebviewConfig( parameters )
		}
		// DataStore under "webview_config.pb"; as with the rest, a second instance for this file
		// is never made through the container because the definition is a single.
		module.single<DataStore<*>>(StringQualifier("webview_config.pb")) { contextreceiver31_datastoreDefinition_DataStore(this, it) } bind DataStore::class

		fun contextreceiver32_koinDefinition_AsyncTokenStorage(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsAsyncTokenStorage( parameters )
		}
		// AsyncTokenStorage is its own single; InMemoryTokenStorage further down is registered as
		// TokenStorage, so the two types lead to different objects.
		module.single<AsyncTokenStorage> { contextreceiver32_koinDefinition_AsyncTokenStorage(this, it) } bind AsyncTokenStorage::class

		fun contextreceiver33_koinDefinition_VolumeChangeMonitor(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsVolumeChangeMonitor( parameters )
		}
		// One VolumeChangeMonitor for the container. VolumeChangeContentObserver is registered
		// separately under VolumeChange, so the two types resolve to different definitions.
		module.single<VolumeChangeMonitor> { contextreceiver33_koinDefinition_VolumeChangeMonitor(this, it) } bind VolumeChangeMonitor::class

		fun contextreceiver34_koinDefinition_JsonStorage(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsJsonStoragePublic( parameters )
		}
		// PUBLIC and PRIVATE are two JsonStorage singles with separate instances. A lookup must
		// name one: get<JsonStorage>(named("PUBLIC")) reaches this entry, and with no qualifier
		// neither matches.
		module.single<JsonStorage>(StringQualifier("PUBLIC")) { contextreceiver34_koinDefinition_JsonStorage(this, it) } bind JsonStorage::class

		fun contextreceiver35_koinDefinition_JsonStorage(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsJsonStoragePrivate( parameters )
		}
		// PRIVATE JsonStorage, built by contextAsJsonStoragePrivate and kept for later requests.
		module.single<JsonStorage>(StringQualifier("PRIVATE")) { contextreceiver35_koinDefinition_JsonStorage(this, it) } bind JsonStorage::class

		fun contextreceiver36_koinDefinition_NativeConfiguration(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsNativeConfiguration( parameters )
		}
		// NativeConfiguration is a generated protobuf message and so immutable. Because this is a
		// single, callers get whatever contextAsNativeConfiguration returned on the first request,
		// and that value does not change for the life of the container.
		module.single<NativeConfiguration> { contextreceiver36_koinDefinition_NativeConfiguration(this, it) } bind NativeConfiguration::class

		fun contextreceiver37_datastoreDefinition_ByteStringDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsByteStringDataSourceForGatewayCache( parameters )
		}
		// The gateway cache ByteStringDataSource is registered here, well after its DataStore of
		// the same name. The distance has no effect, because both are looked up by type plus
		// qualifier when requested.
		module.single<ByteStringDataSource>(StringQualifier("gateway_cache.pb")) { contextreceiver37_datastoreDefinition_ByteStringDataSource(this, it) } bind ByteStringDataSource::class

		fun contextreceiver38_koinDefinition_MeasurementsService(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsMeasurementsService( parameters )
		}
		// One MeasurementsService shared across the container.
		module.single<MeasurementsService> { contextreceiver38_koinDefinition_MeasurementsService(this, it) } bind MeasurementsService::class

		fun contextreceiver39_koinDefinition_TopicsService(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsTopicsService( parameters )
		}
		// One TopicsService shared across the container.
		module.single<TopicsService> { contextreceiver39_koinDefinition_TopicsService(this, it) } bind TopicsService::class

		fun contextreceiver40_koinDefinition_HttpClient(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			scope.contextAsHttpClient( parameters )
		}
		// A single HttpClient, so every definition that resolves HttpClient shares one client
		// object.
		module.single<HttpClient> { contextreceiver40_koinDefinition_HttpClient(this, it) } bind HttpClient::class

		// From here on each provider returns the result of a no-argument call rather than a
		// KoinModule method. The with wrapper stays, but the scope and parameters never reach the
		// object built.
		fun contextreceiver0_AlternativeFlowReader(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AlternativeFlowReader( )
		}
		// single with no bind: AlternativeFlowReader can be reached only through its own class.
		module.single { contextreceiver0_AlternativeFlowReader(this, it) }

		fun contextreceiver1_GameServerIdReader(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GameServerIdReader( )
		}
		// bind MetadataReader means get<MetadataReader>() and get<GameServerIdReader>() return the
		// same instance, because both keys point to this one single.
		module.single { contextreceiver1_GameServerIdReader(this, it) } bind MetadataReader::class

		fun contextreceiver2_AndroidAnalyticsDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidAnalyticsDataSource( )
		}
		// Reachable as AnalyticsDataSource or as AndroidAnalyticsDataSource, and both lookups
		// share one instance.
		module.single { contextreceiver2_AndroidAnalyticsDataSource(this, it) } bind AnalyticsDataSource::class

		fun contextreceiver3_AndroidDeveloperConsentDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidDeveloperConsentDataSource( )
		}
		module.single { contextreceiver3_AndroidDeveloperConsentDataSource(this, it) } bind DeveloperConsentDataSource::class

		fun contextreceiver4_AndroidDynamicDeviceInfoDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidDynamicDeviceInfoDataSource( )
		}
		module.single { contextreceiver4_AndroidDynamicDeviceInfoDataSource(this, it) } bind DynamicDeviceInfoDataSource::class

		fun contextreceiver5_AndroidLegacyUserConsentDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidLegacyUserConsentDataSource( )
		}
		module.single { contextreceiver5_AndroidLegacyUserConsentDataSource(this, it) } bind LegacyUserConsentDataSource::class

		fun contextreceiver6_AndroidLifecycleDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidLifecycleDataSource( )
		}
		// binds registers two extra types for one instance, so the object returned as
		// LifecycleDataSource is the very one found as LifecycleEventObserver. Whatever it records
		// while observing is what data-source callers read.
		module.single { contextreceiver6_AndroidLifecycleDataSource(this, it) } binds arrayOf(LifecycleDataSource::class, LifecycleEventObserver::class)

		fun contextreceiver7_AndroidLocalCacheDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidLocalCacheDataSource( )
		}
		// CacheDataSource has two implementations that only the qualifier tells apart:
		// get<CacheDataSource>(named("local")) gives AndroidLocalCacheDataSource and
		// named("remote") gives AndroidRemoteCacheDataSource. Without a qualifier, neither
		// matches.
		module.single(StringQualifier("local")) { contextreceiver7_AndroidLocalCacheDataSource(this, it) } bind CacheDataSource::class

		fun contextreceiver8_AndroidMediationDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidMediationDataSource( )
		}
		module.single { contextreceiver8_AndroidMediationDataSource(this, it) } bind MediationDataSource::class

		fun contextreceiver9_AndroidPrivacyDeviceInfoDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidPrivacyDeviceInfoDataSource( )
		}
		module.single { contextreceiver9_AndroidPrivacyDeviceInfoDataSource(this, it) } bind PrivacyDeviceInfoDataSource::class

		fun contextreceiver10_AndroidRemoteCacheDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidRemoteCacheDataSource( )
		}
		// Remote half of the CacheDataSource pair, keyed by "remote".
		module.single(StringQualifier("remote")) { contextreceiver10_AndroidRemoteCacheDataSource(this, it) } bind CacheDataSource::class

		fun contextreceiver11_AndroidStaticDeviceInfoDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidStaticDeviceInfoDataSource( )
		}
		module.single { contextreceiver11_AndroidStaticDeviceInfoDataSource(this, it) } bind StaticDeviceInfoDataSource::class

		fun contextreceiver12_FetchGLInfoDataMigration(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			FetchGLInfoDataMigration( )
		}
		// FetchGLInfoDataMigration goes under the "glinfo" qualifier as a DataMigration, beside
		// the three from KoinModule methods. Its own class key also carries that qualifier, so it
		// too needs named("glinfo").
		module.single(StringQualifier("glinfo")) { contextreceiver12_FetchGLInfoDataMigration(this, it) } bind DataMigration::class

		fun contextreceiver0_UniversalRequestDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			UniversalRequestDataSource( )
		}
		// No bind: UniversalRequestDataSource is found only by its class and no qualifier.
		module.single { contextreceiver0_UniversalRequestDataSource(this, it) }

		fun contextreceiver1_WebviewConfigurationDataSource(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			WebviewConfigurationDataSource( )
		}
		// WebviewConfigurationDataSource is found only by its class, as one shared instance.
		module.single { contextreceiver1_WebviewConfigurationDataSource(this, it) }

		fun contextreceiver0_AndroidOmidManager(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidOmidManager( )
		}
		// OmidManager lookups get this AndroidOmidManager single.
		module.single { contextreceiver0_AndroidOmidManager(this, it) } bind OmidManager::class

		fun contextreceiver1_AndroidSDKPropertiesManager(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidSDKPropertiesManager( )
		}
		module.single { contextreceiver1_AndroidSDKPropertiesManager(this, it) } bind SDKPropertiesManager::class

		fun contextreceiver2_AndroidStorageManager(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidStorageManager( )
		}
		// StorageManager lookups get one shared AndroidStorageManager.
		module.single { contextreceiver2_AndroidStorageManager(this, it) } bind StorageManager::class

		fun contextreceiver3_TransactionEventManager(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			TransactionEventManager( )
		}
		// TransactionEventManager is found only by its own class.
		module.single { contextreceiver3_TransactionEventManager(this, it) }

		fun contextreceiver0_AndroidAdRepository(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidAdRepository( )
		}
		// Repositories are singles, so every consumer of AdRepository shares one
		// AndroidAdRepository. Anything it holds is visible to all of them for the container's
		// lifetime.
		module.single { contextreceiver0_AndroidAdRepository(this, it) } bind AdRepository::class

		fun contextreceiver1_AndroidCacheRepository(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidCacheRepository( )
		}
		// CacheRepository resolves to this one AndroidCacheRepository.
		module.single { contextreceiver1_AndroidCacheRepository(this, it) } bind CacheRepository::class

		fun contextreceiver2_AndroidCampaignRepository(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidCampaignRepository( )
		}
		module.single { contextreceiver2_AndroidCampaignRepository(this, it) } bind CampaignRepository::class

		fun contextreceiver3_AndroidDeveloperConsentRepository(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidDeveloperConsentRepository( )
		}
		module.single { contextreceiver3_AndroidDeveloperConsentRepository(this, it) } bind DeveloperConsentRepository::class

		fun contextreceiver4_AndroidDeviceInfoRepository(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidDeviceInfoRepository( )
		}
		module.single { contextreceiver4_AndroidDeviceInfoRepository(this, it) } bind DeviceInfoRepository::class

		fun contextreceiver5_AndroidDiagnosticEventRepository(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidDiagnosticEventRepository( )
		}
		module.single { contextreceiver5_AndroidDiagnosticEventRepository(this, it) } bind DiagnosticEventRepository::class

		fun contextreceiver6_AndroidLegacyUserConsentRepository(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidLegacyUserConsentRepository( )
		}
		module.single { contextreceiver6_AndroidLegacyUserConsentRepository(this, it) } bind LegacyUserConsentRepository::class

		fun contextreceiver7_AndroidMediationRepository(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidMediationRepository( )
		}
		module.single { contextreceiver7_AndroidMediationRepository(this, it) } bind MediationRepository::class

		fun contextreceiver8_AndroidOpenMeasurementRepository(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidOpenMeasurementRepository( )
		}
		module.single { contextreceiver8_AndroidOpenMeasurementRepository(this, it) } bind OpenMeasurementRepository::class

		fun contextreceiver9_AndroidSessionRepository(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidSessionRepository( )
		}
		// SessionRepository is a single as well, so session values set through it by one component
		// are read back unchanged by the others.
		module.single { contextreceiver9_AndroidSessionRepository(this, it) } bind SessionRepository::class

		fun contextreceiver10_AndroidTransactionEventRepository(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidTransactionEventRepository( )
		}
		module.single { contextreceiver10_AndroidTransactionEventRepository(this, it) } bind TransactionEventRepository::class

		fun contextreceiver11_OperativeEventRepository(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			OperativeEventRepository( )
		}
		// OperativeEventRepository has no bind and is looked up by its class.
		module.single { contextreceiver11_OperativeEventRepository(this, it) }

		fun contextreceiver0_AndroidBoldExperimentHandler(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidBoldExperimentHandler( )
		}
		// BoldExperimentHandler resolves to one AndroidBoldExperimentHandler.
		module.single { contextreceiver0_AndroidBoldExperimentHandler(this, it) } bind BoldExperimentHandler::class

		fun contextreceiver1_AndroidExecuteAdViewerRequest(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidExecuteAdViewerRequest( )
		}
		module.single { contextreceiver1_AndroidExecuteAdViewerRequest(this, it) } bind ExecuteAdViewerRequest::class

		fun contextreceiver2_AndroidGenerateByteStringId(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidGenerateByteStringId( )
		}
		// AndroidGenerateByteStringId is reached through the GetByteStringId type. The lookup type
		// and the class have different names, so search by GetByteStringId when tracing callers.
		module.single { contextreceiver2_AndroidGenerateByteStringId(this, it) } bind GetByteStringId::class

		fun contextreceiver3_AndroidHandleOpenUrl(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidHandleOpenUrl( )
		}
		module.single { contextreceiver3_AndroidHandleOpenUrl(this, it) } bind HandleOpenUrl::class

		fun contextreceiver4_AndroidRefresh(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidRefresh( )
		}
		module.single { contextreceiver4_AndroidRefresh(this, it) } bind Refresh::class

		fun contextreceiver5_AndroidSendDiagnosticEvent(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidSendDiagnosticEvent( )
		}
		module.single { contextreceiver5_AndroidSendDiagnosticEvent(this, it) } bind SendDiagnosticEvent::class

		fun contextreceiver6_AndroidSendWebViewClientErrorDiagnostics(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidSendWebViewClientErrorDiagnostics( )
		}
		module.single { contextreceiver6_AndroidSendWebViewClientErrorDiagnostics(this, it) } bind SendWebViewClientErrorDiagnostics::class

		fun contextreceiver7_AndroidShow(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidShow( )
		}
		// Show is a single: all show requests go through one AndroidShow object. Load, by
		// contrast, is a factory further down.
		module.single { contextreceiver7_AndroidShow(this, it) } bind Show::class

		fun contextreceiver8_CommonCacheFile(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			CommonCacheFile( )
		}
		module.single { contextreceiver8_CommonCacheFile(this, it) } bind CacheFile::class

		fun contextreceiver9_CommonClearCache(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			CommonClearCache( )
		}
		module.single { contextreceiver9_CommonClearCache(this, it) } bind ClearCache::class

		fun contextreceiver10_CommonGetAdObject(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			CommonGetAdObject( )
		}
		module.single { contextreceiver10_CommonGetAdObject(this, it) } bind GetAdObject::class

		fun contextreceiver11_CommonGetHeaderBiddingToken(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			CommonGetHeaderBiddingToken( )
		}
		module.single { contextreceiver11_CommonGetHeaderBiddingToken(this, it) } bind GetHeaderBiddingToken::class

		fun contextreceiver12_CommonGetInitializationState(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			CommonGetInitializationState( )
		}
		module.single { contextreceiver12_CommonGetInitializationState(this, it) } bind GetInitializationState::class

		fun contextreceiver13_CommonGetIsFileCache(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			CommonGetIsFileCache( )
		}
		module.single { contextreceiver13_CommonGetIsFileCache(this, it) } bind GetIsFileCache::class

		fun contextreceiver14_CommonSetInitializationState(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			CommonSetInitializationState( )
		}
		// Reading and writing the initialization state are two singles,
		// CommonGetInitializationState and CommonSetInitializationState, each under its own
		// interface type.
		module.single { contextreceiver14_CommonSetInitializationState(this, it) } bind SetInitializationState::class

		fun contextreceiver15_GetAdRequestPolicy(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAdRequestPolicy( )
		}
		// Four singles are bound as GetRequestPolicy, under "ad_req", "init_req", "op_event_req"
		// and "other_req". Because each key includes the qualifier,
		// get<GetRequestPolicy>(named("ad_req")) yields GetAdRequestPolicy and named("init_req")
		// yields GetInitRequestPolicy. A new policy needs a qualifier not already used here.
		module.single(StringQualifier("ad_req")) { contextreceiver15_GetAdRequestPolicy(this, it) } bind GetRequestPolicy::class

		fun contextreceiver16_GetAndroidAdDataRefreshRequest(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAndroidAdDataRefreshRequest( )
		}
		module.single { contextreceiver16_GetAndroidAdDataRefreshRequest(this, it) } bind GetAdDataRefreshRequest::class

		fun contextreceiver17_GetAndroidAdPlayerConfigRequest(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAndroidAdPlayerConfigRequest( )
		}
		module.single { contextreceiver17_GetAndroidAdPlayerConfigRequest(this, it) } bind GetAdPlayerConfigRequest::class

		fun contextreceiver18_GetAndroidAdPlayerContext(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAndroidAdPlayerContext( )
		}
		// No bind, so GetAndroidAdPlayerContext is looked up by its own class.
		module.single { contextreceiver18_GetAndroidAdPlayerContext(this, it) }

		fun contextreceiver19_GetAndroidAdRequest(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAndroidAdRequest( )
		}
		module.single { contextreceiver19_GetAndroidAdRequest(this, it) } bind GetAdRequest::class

		fun contextreceiver20_GetAndroidClientInfo(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAndroidClientInfo( )
		}
		module.single { contextreceiver20_GetAndroidClientInfo(this, it) } bind GetClientInfo::class

		fun contextreceiver21_GetAndroidInitializationCompletedRequest(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAndroidInitializationCompletedRequest( )
		}
		module.single { contextreceiver21_GetAndroidInitializationCompletedRequest(this, it) } bind GetInitializationCompletedRequest::class

		fun contextreceiver22_GetAndroidInitializationRequest(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAndroidInitializationRequest( )
		}
		module.single { contextreceiver22_GetAndroidInitializationRequest(this, it) } bind GetInitializationRequest::class

		fun contextreceiver23_GetAndroidLimitedSessionToken(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAndroidLimitedSessionToken( )
		}
		module.single { contextreceiver23_GetAndroidLimitedSessionToken(this, it) } bind GetLimitedSessionToken::class

		fun contextreceiver24_GetAndroidOpenGLRendererInfo(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAndroidOpenGLRendererInfo( )
		}
		module.single { contextreceiver24_GetAndroidOpenGLRendererInfo(this, it) } bind GetOpenGLRendererInfo::class

		fun contextreceiver25_GetAndroidSharedDataTimestamps(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAndroidSharedDataTimestamps( )
		}
		module.single { contextreceiver25_GetAndroidSharedDataTimestamps(this, it) } bind GetSharedDataTimestamps::class

		fun contextreceiver26_GetAndroidUniversalRequestForPayLoad(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAndroidUniversalRequestForPayLoad( )
		}
		module.single { contextreceiver26_GetAndroidUniversalRequestForPayLoad(this, it) } bind GetUniversalRequestForPayLoad::class

		fun contextreceiver27_GetAndroidUniversalRequestSharedData(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAndroidUniversalRequestSharedData( )
		}
		module.single { contextreceiver27_GetAndroidUniversalRequestSharedData(this, it) } bind GetUniversalRequestSharedData::class

		fun contextreceiver28_GetCachedAsset(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetCachedAsset( )
		}
		module.single { contextreceiver28_GetCachedAsset(this, it) }

		fun contextreceiver29_GetCommonWebViewBridgeUseCase(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetCommonWebViewBridgeUseCase( )
		}
		module.single { contextreceiver29_GetCommonWebViewBridgeUseCase(this, it) } bind GetWebViewBridgeUseCase::class

		fun contextreceiver30_GetInitRequestPolicy(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetInitRequestPolicy( )
		}
		// The "init_req" GetRequestPolicy, resolving to GetInitRequestPolicy.
		module.single(StringQualifier("init_req")) { contextreceiver30_GetInitRequestPolicy(this, it) } bind GetRequestPolicy::class

		fun contextreceiver31_GetLatestWebViewConfiguration(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetLatestWebViewConfiguration( )
		}
		module.single { contextreceiver31_GetLatestWebViewConfiguration(this, it) }

		fun contextreceiver32_GetOperativeEventRequestPolicy(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetOperativeEventRequestPolicy( )
		}
		// The "op_event_req" GetRequestPolicy, resolving to GetOperativeEventRequestPolicy.
		module.single(StringQualifier("op_event_req")) { contextreceiver32_GetOperativeEventRequestPolicy(this, it) } bind GetRequestPolicy::class

		fun contextreceiver33_GetOtherRequestPolicy(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetOtherRequestPolicy( )
		}
		// The "other_req" GetRequestPolicy, resolving to GetOtherRequestPolicy; this is the fourth
		// of the four qualified policies.
		module.single(StringQualifier("other_req")) { contextreceiver33_GetOtherRequestPolicy(this, it) } bind GetRequestPolicy::class

		fun contextreceiver34_GetPrivacyUpdateRequest(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetPrivacyUpdateRequest( )
		}
		module.single { contextreceiver34_GetPrivacyUpdateRequest(this, it) }

		fun contextreceiver35_HandleAndroidGatewayInitializationResponse(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			HandleAndroidGatewayInitializationResponse( )
		}
		module.single { contextreceiver35_HandleAndroidGatewayInitializationResponse(this, it) } bind HandleGatewayInitializationResponse::class

		fun contextreceiver36_HandleAndroidGatewayUniversalResponse(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			HandleAndroidGatewayUniversalResponse( )
		}
		module.single { contextreceiver36_HandleAndroidGatewayUniversalResponse(this, it) } bind HandleGatewayUniversalResponse::class

		fun contextreceiver37_InitializeAndroidBoldSDK(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			InitializeAndroidBoldSDK( )
		}
		// InitializeBoldSDK resolves to the single InitializeAndroidBoldSDK.
		module.single { contextreceiver37_InitializeAndroidBoldSDK(this, it) } bind InitializeBoldSDK::class

		fun contextreceiver38_LegacyShowUseCase(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			LegacyShowUseCase( )
		}
		module.single { contextreceiver38_LegacyShowUseCase(this, it) }

		fun contextreceiver39_SendPrivacyUpdateRequest(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			SendPrivacyUpdateRequest( )
		}
		module.single { contextreceiver39_SendPrivacyUpdateRequest(this, it) }

		fun contextreceiver40_TriggerAndroidInitializationCompletedRequest(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			TriggerAndroidInitializationCompletedRequest( )
		}
		module.single { contextreceiver40_TriggerAndroidInitializationCompletedRequest(this, it) } bind TriggerInitializationCompletedRequest::class

		fun contextreceiver41_TriggerInitializeListener(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			TriggerInitializeListener( )
		}
		// TriggerInitializeListener is found only by its class.
		module.single { contextreceiver41_TriggerInitializeListener(this, it) }

		fun contextreceiver0_DiagnosticEventObserver(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			DiagnosticEventObserver( )
		}
		// Event observers and the request builders below are all singles, so each observer object
		// exists at most once per container.
		module.single { contextreceiver0_DiagnosticEventObserver(this, it) }

		fun contextreceiver1_EventObservers(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			EventObservers( )
		}
		module.single { contextreceiver1_EventObservers(this, it) }

		fun contextreceiver2_GetAndroidTransactionData(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAndroidTransactionData( )
		}
		module.single { contextreceiver2_GetAndroidTransactionData(this, it) } bind GetTransactionData::class

		fun contextreceiver3_GetCommonTransactionRequest(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetCommonTransactionRequest( )
		}
		// GetTransactionRequest resolves to GetCommonTransactionRequest, and GetTransactionData
		// resolves to GetAndroidTransactionData above.
		module.single { contextreceiver3_GetCommonTransactionRequest(this, it) } bind GetTransactionRequest::class

		fun contextreceiver4_GetDiagnosticEventBatchRequest(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetDiagnosticEventBatchRequest( )
		}
		module.single { contextreceiver4_GetDiagnosticEventBatchRequest(this, it) }

		fun contextreceiver5_GetDiagnosticEventRequest(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetDiagnosticEventRequest( )
		}
		module.single { contextreceiver5_GetDiagnosticEventRequest(this, it) }

		fun contextreceiver6_GetOperativeEventApi(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetOperativeEventApi( )
		}
		module.single { contextreceiver6_GetOperativeEventApi(this, it) }

		fun contextreceiver7_GetOperativeEventRequest(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetOperativeEventRequest( )
		}
		module.single { contextreceiver7_GetOperativeEventRequest(this, it) }

		fun contextreceiver8_HandleGatewayAndroidEventResponse(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			HandleGatewayAndroidEventResponse( )
		}
		// HandleGatewayEventResponse resolves to HandleGatewayAndroidEventResponse, shared by
		// every caller.
		module.single { contextreceiver8_HandleGatewayAndroidEventResponse(this, it) } bind HandleGatewayEventResponse::class

		fun contextreceiver9_OperativeEventObserver(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			OperativeEventObserver( )
		}
		module.single { contextreceiver9_OperativeEventObserver(this, it) }

		fun contextreceiver10_TransactionEventObserver(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			TransactionEventObserver( )
		}
		module.single { contextreceiver10_TransactionEventObserver(this, it) }

		fun contextreceiver11_UniversalRequestEventSender(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			UniversalRequestEventSender( )
		}
		// UniversalRequestEventSender is a single found by its own class.
		module.single { contextreceiver11_UniversalRequestEventSender(this, it) }

		fun contextreceiver0_AndroidOmFinishSession(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidOmFinishSession( )
		}
		module.single { contextreceiver0_AndroidOmFinishSession(this, it) } bind OmFinishSession::class

		fun contextreceiver1_AndroidOmImpressionOccurred(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidOmImpressionOccurred( )
		}
		module.single { contextreceiver1_AndroidOmImpressionOccurred(this, it) } bind OmImpressionOccurred::class

		fun contextreceiver2_AndroidOmStartSession(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidOmStartSession( )
		}
		// AndroidOmStartSession is bound to AndroidOmInteraction, not to a start-session type, so
		// it is found by get<AndroidOmInteraction>() or by its class. The other om entries here
		// bind to interfaces named after their class.
		module.single { contextreceiver2_AndroidOmStartSession(this, it) } bind AndroidOmInteraction::class

		fun contextreceiver3_CommonGetOmData(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			CommonGetOmData( )
		}
		module.single { contextreceiver3_CommonGetOmData(this, it) } bind GetOmData::class

		fun contextreceiver4_CommonIsOMActivated(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			CommonIsOMActivated( )
		}
		module.single { contextreceiver4_CommonIsOMActivated(this, it) } bind IsOMActivated::class

		fun contextreceiver5_InitializeOMAndroidSDK(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			InitializeOMAndroidSDK( )
		}
		// InitializeOMSDK resolves to one InitializeOMAndroidSDK.
		module.single { contextreceiver5_InitializeOMAndroidSDK(this, it) } bind InitializeOMSDK::class

		fun contextreceiver0_DeveloperConsentFlattenerRulesUseCase(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			DeveloperConsentFlattenerRulesUseCase( )
		}
		// Two FlattenerRulesUseCase singles are split by qualifier:
		// named("dev_consent_privacy_rules") gives DeveloperConsentFlattenerRulesUseCase and
		// named("legacy_privacy_rules") gives LegacyUserConsentFlattenerRulesUseCase. A lookup by
		// type alone matches neither.
		module.single(StringQualifier("dev_consent_privacy_rules")) { contextreceiver0_DeveloperConsentFlattenerRulesUseCase(this, it) } bind FlattenerRulesUseCase::class

		fun contextreceiver1_LegacyUserConsentFlattenerRulesUseCase(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			LegacyUserConsentFlattenerRulesUseCase( )
		}
		// The "legacy_privacy_rules" half of the FlattenerRulesUseCase pair.
		module.single(StringQualifier("legacy_privacy_rules")) { contextreceiver1_LegacyUserConsentFlattenerRulesUseCase(this, it) } bind FlattenerRulesUseCase::class

		fun contextreceiver0_BackgroundWorker(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			BackgroundWorker( )
		}
		// BackgroundWorker and DiagnosticEventRequestWorkModifier are plain singles looked up by
		// class.
		module.single { contextreceiver0_BackgroundWorker(this, it) }

		fun contextreceiver1_DiagnosticEventRequestWorkModifier(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			DiagnosticEventRequestWorkModifier( )
		}
		module.single { contextreceiver1_DiagnosticEventRequestWorkModifier(this, it) }

		fun contextreceiver0_CommonGatewayClient(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			CommonGatewayClient( )
		}
		// GatewayClient resolves to a single CommonGatewayClient, so all gateway traffic through
		// the container uses that one object.
		module.single { contextreceiver0_CommonGatewayClient(this, it) } bind GatewayClient::class

		fun contextreceiver0_koinDefinition_CoroutineExceptionHandler(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			SDKErrorHandler( )
		}
		// The type comes from SDKErrorHandler(), and the bind plus qualifier make it reachable as
		// get<CoroutineExceptionHandler>(named("sdk")). The qualifier applies to its class key
		// too, so get<SDKErrorHandler>() without "sdk" does not match.
		module.single(StringQualifier("sdk")) { contextreceiver0_koinDefinition_CoroutineExceptionHandler(this, it) } bind CoroutineExceptionHandler::class

		fun contextreceiver1_InMemoryTokenStorage(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			InMemoryTokenStorage( )
		}
		// One InMemoryTokenStorage answers to TokenStorage, IServiceComponent and its own class,
		// so a token written through one type is read back through the others from the same
		// object.
		module.single { contextreceiver1_InMemoryTokenStorage(this, it) } binds arrayOf(TokenStorage::class, IServiceComponent::class)

		fun contextreceiver2_VolumeChangeContentObserver(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			VolumeChangeContentObserver( )
		}
		// VolumeChange resolves to this VolumeChangeContentObserver, which is a separate
		// definition from the VolumeChangeMonitor near the top.
		module.single { contextreceiver2_VolumeChangeContentObserver(this, it) } bind VolumeChange::class

		fun contextreceiver3_ConfigFileFromLocalStorage(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			ConfigFileFromLocalStorage( )
		}
		// Several init tasks here add MetricTask as an extra type with no qualifier, so that type
		// alone does not name one of them. Each one's concrete class is its own primary key, and
		// that class is what singles out one task.
		module.single { contextreceiver3_ConfigFileFromLocalStorage(this, it) } bind MetricTask::class

		fun contextreceiver4_InitializeSDK(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			InitializeSDK( )
		}
		module.single { contextreceiver4_InitializeSDK(this, it) } bind MetricTask::class

		fun contextreceiver5_InitializeStateComplete(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			InitializeStateComplete( )
		}
		module.single { contextreceiver5_InitializeStateComplete(this, it) } bind MetricTask::class

		fun contextreceiver6_InitializeStateConfig(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			InitializeStateConfig( )
		}
		module.single { contextreceiver6_InitializeStateConfig(this, it) } bind MetricTask::class

		fun contextreceiver7_InitializeStateConfigWithLoader(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			InitializeStateConfigWithLoader( )
		}
		// InitializeStateConfigWithLoader is bound to BaseTask instead of MetricTask, unlike the
		// neighbouring init tasks.
		module.single { contextreceiver7_InitializeStateConfigWithLoader(this, it) } bind BaseTask::class

		fun contextreceiver8_InitializeStateCreate(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			InitializeStateCreate( )
		}
		module.single { contextreceiver8_InitializeStateCreate(this, it) } bind MetricTask::class

		fun contextreceiver9_InitializeStateError(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			InitializeStateError( )
		}
		module.single { contextreceiver9_InitializeStateError(this, it) } bind MetricTask::class

		fun contextreceiver10_InitializeStateLoadCache(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			InitializeStateLoadCache( )
		}
		module.single { contextreceiver10_InitializeStateLoadCache(this, it) } bind MetricTask::class

		fun contextreceiver11_InitializeStateLoadWeb(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			InitializeStateLoadWeb( )
		}
		module.single { contextreceiver11_InitializeStateLoadWeb(this, it) } bind MetricTask::class

		fun contextreceiver12_InitializeStateReset(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			InitializeStateReset( )
		}
		// InitializeStateReset is the last of the single init tasks sharing the MetricTask
		// binding.
		module.single { contextreceiver12_InitializeStateReset(this, it) } bind MetricTask::class

		fun contextreceiver13_StoreMonitor(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			StoreMonitor( )
		}
		// StoreMonitor is a single looked up by its class.
		module.single { contextreceiver13_StoreMonitor(this, it) }

		fun contextreceiver14_StoreWebViewEventSender(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			StoreWebViewEventSender( )
		}
		module.single { contextreceiver14_StoreWebViewEventSender(this, it) }

		fun contextreceiver15_GatewayStoreExceptionHandler(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GatewayStoreExceptionHandler( )
		}
		// StoreExceptionHandler resolves to one GatewayStoreExceptionHandler.
		module.single { contextreceiver15_GatewayStoreExceptionHandler(this, it) } bind StoreExceptionHandler::class

		fun contextreceiver16_StoreEventListenerFactory(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			StoreEventListenerFactory( )
		}
		module.single { contextreceiver16_StoreEventListenerFactory(this, it) }

		fun contextreceiver17_ConfigurationReader(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			ConfigurationReader( )
		}
		// ConfigurationReader is a single looked up by its class.
		module.single { contextreceiver17_ConfigurationReader(this, it) }

		fun contextreceiver0_AdPlayerScope(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AdPlayerScope( )
		}
		// A factory: each request returns a new AdPlayerScope, reachable also as
		// KoinScopeComponent or as unqualified CoroutineScope. So get<CoroutineScope>() with no
		// qualifier lands here, while the five named scopes above need their strings.
		module.factory { contextreceiver0_AdPlayerScope(this, it) } binds arrayOf(KoinScopeComponent::class, CoroutineScope::class)

		fun contextreceiver1_AndroidWebViewClient(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidWebViewClient( )
		}
		// A new AndroidWebViewClient per request, under WebViewClientCompat; no two requests share
		// one.
		module.factory { contextreceiver1_AndroidWebViewClient(this, it) } bind WebViewClientCompat::class

		fun contextreceiver2_AndroidGetWebViewContainerUseCase(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidGetWebViewContainerUseCase( )
		}
		module.factory { contextreceiver2_AndroidGetWebViewContainerUseCase(this, it) } bind GetWebViewContainerUseCase::class

		fun contextreceiver3_AndroidLoad(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			AndroidLoad( )
		}
		// Load is a factory, so each request gets its own AndroidLoad and any state it holds
		// belongs to that request. Show, registered above, is one shared single.
		module.factory { contextreceiver3_AndroidLoad(this, it) } bind Load::class

		fun contextreceiver4_CommonAwaitInitialization(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			CommonAwaitInitialization( )
		}
		// A new CommonAwaitInitialization per request under AwaitInitialization.
		module.factory { contextreceiver4_CommonAwaitInitialization(this, it) } bind AwaitInitialization::class

		fun contextreceiver5_CommonInitAwaitingGetHeaderBiddingToken(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			CommonInitAwaitingGetHeaderBiddingToken( )
		}
		// GetAsyncHeaderBiddingToken resolves to a fresh CommonInitAwaitingGetHeaderBiddingToken
		// on each request.
		module.factory { contextreceiver5_CommonInitAwaitingGetHeaderBiddingToken(this, it) } bind GetAsyncHeaderBiddingToken::class

		fun contextreceiver6_HandleGatewayAndroidAdResponse(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			HandleGatewayAndroidAdResponse( )
		}
		// HandleGatewayAdResponse is a factory, giving a new HandleGatewayAndroidAdResponse per
		// request.
		module.factory { contextreceiver6_HandleGatewayAndroidAdResponse(this, it) } bind HandleGatewayAdResponse::class

		fun contextreceiver7_HandleInvocationsFromAdViewer(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			HandleInvocationsFromAdViewer( )
		}
		// A factory, and also the type that the scope block below is keyed to. The ExposedFunction
		// entries there live in scopes of this type, so they are found through such a scope and
		// not through the root scope.
		module.factory { contextreceiver7_HandleInvocationsFromAdViewer(this, it) }

		fun contextreceiver8_LegacyLoadUseCase(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			LegacyLoadUseCase( )
		}
		// A new LegacyLoadUseCase per request.
		module.factory { contextreceiver8_LegacyLoadUseCase(this, it) }

		fun contextreceiver42_InitializeStateNetworkError(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			InitializeStateNetworkError( )
		}
		// Unlike the other init states, this one is a factory, so each request builds a new object
		// that is both a MetricTask and an IConnectivityListener. Any connectivity registration it
		// makes belongs to that one instance.
		module.factory { contextreceiver42_InitializeStateNetworkError(this, it) } binds arrayOf(MetricTask::class, IConnectivityListener::class)

		fun contextreceiver0_GetAdAssetLoader(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetAdAssetLoader( )
		}
		// Bound to its own class, so the bind adds no extra lookup type; one shared
		// GetAdAssetLoader.
		module.single { contextreceiver0_GetAdAssetLoader(this, it) } bind GetAdAssetLoader::class

		fun contextreceiver1_GetWebViewCacheAssetLoader(
			scope : Scope,
			parameters : ParametersHolder
		) = with(koinModuleInstance) {
			GetWebViewCacheAssetLoader( )
		}
		// Same pattern: one GetWebViewCacheAssetLoader, looked up by its class.
		module.single { contextreceiver1_GetWebViewCacheAssetLoader(this, it) } bind GetWebViewCacheAssetLoader::class

		// Functions the ad viewer can invoke, scoped to HandleInvocationsFromAdViewer
		module.scope<HandleInvocationsFromAdViewer> {

			// Inside module.scope, the provider functions are local to the scope lambda but still
			// capture koinModuleInstance. scoped means at most one instance per open scope of this
			// type, made on first request and released when that scope closes; two open scopes get
			// separate instances.
			fun contextreceiver0_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerGetAdContext( )
			}
			// Every entry in this block has the primary type ExposedFunction, so the qualifier
			// string is the only difference between them.
			// get<ExposedFunction>(named("com.unity3d.services.ads.api.AdViewer.getAdContext")),
			// made through such a scope, returns the AdViewerGetAdContext() value. An unknown
			// string matches nothing, and Koin's get throws when no definition is found.
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.getAdContext")) { contextreceiver0_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver1_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				DeviceInfoGetConnectionType( )
			}
			// Keyed by the DeviceInfo.getConnectionType string and built by
			// DeviceInfoGetConnectionType().
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.core.api.DeviceInfo.getConnectionType")) { contextreceiver1_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver2_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				DeviceInfoGetDeviceVolume( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.core.api.DeviceInfo.getDeviceVolume")) { contextreceiver2_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver3_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				DeviceInfoGetDeviceMaxVolume( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.core.api.DeviceInfo.getDeviceMaxVolume")) { contextreceiver3_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver4_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				DeviceInfoGetScreenHeight( )
			}
			// Screen height and width are two separate entries, one for each string.
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.core.api.DeviceInfo.getScreenHeight")) { contextreceiver4_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver5_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				DeviceInfoGetScreenWidth( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.core.api.DeviceInfo.getScreenWidth")) { contextreceiver5_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver6_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerOpenUrl( )
			}
			// The openUrl string maps to the AdViewerOpenUrl() value.
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.openUrl")) { contextreceiver6_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver7_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerSendOperativeEvent( )
			}
			// The sendOperativeEvent string maps to AdViewerSendOperativeEvent().
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.sendOperativeEvent")) { contextreceiver7_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver8_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				StorageWrite( )
			}
			// The Storage write, read, delete, clear, getKeys, get and set entries are seven
			// separate ExposedFunction instances, each under its own string. A new one needs a
			// string that does not repeat an existing qualifier in this scope.
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.core.api.Storage.write")) { contextreceiver8_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver9_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				StorageRead( )
			}
			// The Storage.read string maps to StorageRead().
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.core.api.Storage.read")) { contextreceiver9_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver10_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				StorageDelete( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.core.api.Storage.delete")) { contextreceiver10_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver11_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				StorageClear( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.core.api.Storage.clear")) { contextreceiver11_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver12_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				StorageGetKeys( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.core.api.Storage.getKeys")) { contextreceiver12_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver13_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				StorageGet( )
			}
			// Storage.get and Storage.set are separate keys from Storage.read and Storage.write,
			// each with its own instance.
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.core.api.Storage.get")) { contextreceiver13_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver14_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				StorageSet( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.core.api.Storage.set")) { contextreceiver14_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver15_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerGetPrivacyFsm( )
			}
			// Privacy entries come in get and set pairs for the FSM, the payload and the allowed
			// PII. Each of the six has its own string and its own instance within a scope.
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.getPrivacyFsm")) { contextreceiver15_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver16_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerSetPrivacyFsm( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.setPrivacyFsm")) { contextreceiver16_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver17_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerGetPrivacyPayload( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.getPrivacyPayload")) { contextreceiver17_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver18_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerSetPrivacyPayload( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.setPrivacyPayload")) { contextreceiver18_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver19_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerGetPrivacyAllowedPii( )
			}
			// Get half of the allowed-PII pair; the set half follows under its own string.
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.getPrivacyAllowedPii")) { contextreceiver19_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver20_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerSetPrivacyAllowedPii( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.setPrivacyAllowedPii")) { contextreceiver20_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver21_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerGetSessionToken( )
			}
			// The getSessionToken string maps to AdViewerGetSessionToken().
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.getSessionToken")) { contextreceiver21_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver22_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerMarkCampaignStateAsShown( )
			}
			// The markCampaignStateAsShown string maps to AdViewerMarkCampaignStateAsShown().
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.markCampaignStateAsShown")) { contextreceiver22_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver23_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerRefreshAdData( )
			}
			// The refreshAdData string maps to AdViewerRefreshAdData().
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.refreshAdData")) { contextreceiver23_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver24_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerUpdateTrackingToken( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.updateTrackingToken")) { contextreceiver24_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver25_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerSendPrivacyUpdateRequest( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.sendPrivacyUpdateRequest")) { contextreceiver25_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver26_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerSendDiagnosticEvent( )
			}
			// The sendDiagnosticEvent string maps to AdViewerSendDiagnosticEvent().
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.sendDiagnosticEvent")) { contextreceiver26_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver27_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerIncrementBannerImpressionCount( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.incrementBannerImpressionCount")) { contextreceiver27_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver28_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerDownload( )
			}
			// The download string maps to AdViewerDownload(), and isFileCached follows under its
			// own key.
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.download")) { contextreceiver28_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver29_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerIsFileCached( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.isFileCached")) { contextreceiver29_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver30_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerOmidStartSession( )
			}
			// The four omid entries, for start session, finish session, impression and get data,
			// are separate ExposedFunction instances, keyed by their strings like the rest of this
			// scope.
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.omidStartSession")) { contextreceiver30_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver31_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerOmidFinishSession( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.omidFinishSession")) { contextreceiver31_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver32_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerOmidImpression( )
			}
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.omidImpression")) { contextreceiver32_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class

			fun contextreceiver33_koinDefinition_ExposedFunction(
				scope : Scope,
				parameters : ParametersHolder
			) = with(koinModuleInstance) {
				AdViewerOmidGetData( )
			}
			// This is the last scoped entry. Within a scope, each string here yields at most one
			// instance, and closing that scope releases all of them together.
			scoped<ExposedFunction>(StringQualifier("com.unity3d.services.ads.api.AdViewer.omidGetData")) { contextreceiver33_koinDefinition_ExposedFunction(this, it) } bind ExposedFunction::class
		}
	}
}
