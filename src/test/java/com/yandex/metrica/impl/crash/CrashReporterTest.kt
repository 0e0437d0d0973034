/*
 * Checks CrashReporter's two outcomes, handing a dump to its callback on start and deleting it on
 * stop, plus the single-thread ordering of TaskExecutor that these checks depend on. Actions run
 * off the test thread, so each test drains the executor before asserting and gathers results in
 * synchronized lists.
 */
package com.yandex.metrica.impl.crash

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.util.Collections
import java.util.concurrent.CountDownLatch

class CrashReporterTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val executor = TaskExecutor()
    private val reporter = CrashReporter(executor)
    /**
     * Filled from the executor thread by the default callback, hence synchronized.
     */
    private val received = Collections.synchronizedList(mutableListOf<File>())

    /**
     * Each call makes a new temporary file unless one is given; the default callback records the
     * file it receives.
     */
    private fun task(file: File = folder.newFile(), callback: Callback<File> = Callback { received += it }) =
        CrashTask(file, callback)

    /** Waits until every action given to the executor before this call has run. */
    private fun drain() {
        val done = CountDownLatch(1)
        executor.execute(task(), done::countDown)
        done.await()
    }

    @Test
    fun onStartAndStartSendWhileOnStopAndStopClear() {
        val sent = listOf(task(), task())
        val cleared = listOf(task(), task())
        reporter.onStart(sent[0])
        reporter.onStop(cleared[0])
        reporter.start(sent[1])
        reporter.stop(cleared[1])
        drain()
        // Only the sent files reach the callback, in submission order; cleared files are deleted
        // without it.
        assertEquals(sent.map { it.file }, received)
        assertTrue(sent.all { it.file.exists() })
        assertTrue(cleared.none { it.file.exists() })
    }

    @Test
    fun anythingButACrashTaskIsRefusedBeforeScheduling() {
        var scheduled = 0
        val counting = CrashReporter(object : TaskExecutor() {
            override fun execute(task: CrashTask, action: Runnable) {
                scheduled++
            }
        })
        // Arguments are cast to CrashTask before anything reaches the executor, so the counting
        // executor stays at zero.
        assertThrows(ClassCastException::class.java) { counting.onStart("dump") }
        assertThrows(ClassCastException::class.java) { counting.onStop(File("dump")) }
        assertEquals(0, scheduled)
    }

    @Test
    fun actionsRunInOrderOnOneBackgroundThread() {
        val threads = Collections.synchronizedList(mutableListOf<Thread>())
        val order = Collections.synchronizedList(mutableListOf<Int>())
        for (i in 0 until 5) executor.execute(task()) { threads += Thread.currentThread(); order += i }
        drain()
        assertEquals(listOf(0, 1, 2, 3, 4), order)
        // All actions share one worker thread, and it is not the test thread.
        assertEquals(1, threads.distinct().size)
        assertNotSame(Thread.currentThread(), threads[0])
    }

    @Test
    fun crashpadCallbackDeletesTheDumpAtItsPath() {
        val dump = folder.newFile()
        val other = folder.newFile()
        // The callback deletes the file at its stored path and leaves the file it is handed.
        CrashReporter.CrashpadCallback(dump.path).onResult(other)
        assertFalse(dump.exists())
        assertTrue(other.exists())

        val sent = folder.newFile()
        reporter.onStart(task(sent, CrashReporter.CrashpadCallback(sent.path)))
        drain()
        assertFalse(sent.exists())
    }
}
