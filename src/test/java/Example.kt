/*
 * Walks once through the main pieces from a test: it starts the Koin container on the Robolectric
 * app, stores and reads back privacy bytes and a JsonStorage value, looks up one exposed function
 * in a handler scope, then sends one crash dump and clears another, printing each outcome.
 */
import com.google.protobuf.ByteString
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.services.core.di.ServiceProvider
import com.unity3d.services.core.misc.JsonStorage
import com.yandex.metrica.impl.crash.CrashReporter
import com.yandex.metrica.impl.crash.CrashTask
import com.yandex.metrica.impl.crash.TaskExecutor
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.CountDownLatch

/** The app's part: Robolectric plays the Android app that hosts the SDK. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        ServiceProvider.initialize(app)
        val koin = ServiceProvider.getKoin()

        val privacy = koin.get<ByteStringDataSource>(named("privacy.pb"))
        // privacy.pb keeps raw bytes, so the JSON text comes back unchanged.
        runBlocking { privacy.set(ByteString.copyFromUtf8("{\"consent\":true}")) }
        println("privacy.pb read back: " + runBlocking { privacy.get() }.toStringUtf8())

        koin.get<JsonStorage>(named("PUBLIC")).set("gameId", "example-game")
        println("PUBLIC gameId: " + koin.get<JsonStorage>(named("PUBLIC")).get("gameId"))
        // Prints null, because PRIVATE does not see keys set in PUBLIC.
        println("PRIVATE gameId: " + koin.get<JsonStorage>(named("PRIVATE")).get("gameId"))

        val handler = koin.get<HandleInvocationsFromAdViewer>()
        val function = handler.scope.get<ExposedFunction>(named("com.unity3d.services.core.api.Storage.get"))
        println("exposed function Storage.get: " + function.javaClass.simpleName)
        handler.scope.close()

        val executor = TaskExecutor()
        val reporter = CrashReporter(executor)
        val sent = File(app.filesDir, "sent.dmp").apply { writeText("dump") }
        val sentTask = CrashTask(sent, CrashReporter.CrashpadCallback(sent.path))
        reporter.onStart(sentTask)
        val cleared = File(app.filesDir, "cleared.dmp").apply { writeText("dump") }
        // A cleared dump never reaches its callback, so this message does not print.
        val clearedTask = CrashTask(cleared) { println("never sent: $it") }
        reporter.onStop(clearedTask)
        val done = CountDownLatch(1)
        // The executor runs actions one at a time in order, so when this latch opens both crash
        // actions have finished.
        executor.execute(clearedTask, done::countDown)
        done.await()
        // CrashpadCallback deletes the dump at its stored path, so this prints false.
        println("sent dump, handed to the crash service, exists: " + sent.exists())
        println("cleared dump exists: " + cleared.exists())
    }
}
