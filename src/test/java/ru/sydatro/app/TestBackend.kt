package ru.sydatro.app

import standin.backend.BackendServer

/** One backend stand-in for the whole test run; the app finds it through the app.baseUrl setting. */
object TestBackend {
    private val server: BackendServer by lazy {
        BackendServer.start().also { System.setProperty("app.baseUrl", it.url()) }
    }

    @JvmStatic
    fun start(): BackendServer = server
}
