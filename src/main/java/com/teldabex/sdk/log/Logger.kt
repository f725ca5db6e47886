package com.teldabex.sdk.log

import java.io.PrintWriter
import java.io.StringWriter

object Logger {

    private const val TAG = "TELDABEX SDK: "

    private var level: Level = Level.Debug

    internal var sender: LogsSender? = null
        private set
    /**
     * The provider reads sender on every send, so a sender set later is used without rebuilding
     * the use case.
     */
    private val sendUseCase: SendLogsUseCase = SendLogsUseCase { sender }

    internal var saver: LogsSaver? = null
        private set
    private val saveUseCase: SaveLogsUseCase = SaveLogsUseCase { saver }

    private val logs = mutableListOf<Log>()

    /**
     * Sets [Logger] level.
     */
    fun setLevel(level: Level) {
        Logger.level = level
    }

    /**
     * Sets [LogsSender] implementation, which allows [Logger] to send log events.
     */
    fun setSender(sender: LogsSender) {
        Logger.sender = sender
    }

    /**
     * Sets [LogsSaver] implementation, which allows [Logger] to save logs.
     */
    fun setSaver(saver: LogsSaver) {
        Logger.saver = saver
    }

    /**
     * Function which prints all logs as one string.
     */
    fun get(): String {
        return logs.joinToString(separator = "\n") {
            it.message
        }
    }

    /**
     * Method which sends log event if [LogsSender] was provided.
     */
    fun log(event: Event) {
        // Events are buffered and sent at any level. Only printing and saving depend on Debug.
        val message = Log(event.id)
        logs.add(message)
        sendUseCase.send(message)
        print(event.id)
    }

    /**
     * Prints and buffers debug message.
     */
    fun d(message: String) {
        val data = Log(message)
        logs.add(data)
        print(message)
    }

    /**
     * Prints and buffers debug throwable with optional custom message.
     */
    fun d(error: Throwable, message: String? = null) {
        // The custom message becomes its own entry, ahead of the stack trace.
        if (message != null) {
            d(message)
        }
        val writer = StringWriter()
        error.printStackTrace(PrintWriter(writer))
        val data = Log(writer.toString())
        logs.add(data)
        print(writer.toString())
    }

    private fun print(message: String) {
        // Below Debug nothing is printed or saved, but entries are still buffered for get.
        if (level == Level.Debug) {
            println("$TAG$message")
            saveUseCase.save("$TAG$message")
        }
    }
}
