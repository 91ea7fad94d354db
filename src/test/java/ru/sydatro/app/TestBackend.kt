package ru.sydatro.app

import standin.backend.BackendServer

/** One backend stand-in for the whole test run; the app finds it through the app.baseUrl setting. */
object TestBackend {
    private val server: BackendServer by lazy {
        BackendServer.start().also { System.setProperty("app.baseUrl", it.url()) }
    }

    @JvmStatic
    fun start(): BackendServer = server

    /** The stand-in running, and the app's session a guest's with a fresh token. */
    @JvmStatic
    fun signedOut(): BackendServer = server.also { kotlinx.coroutines.runBlocking { app.data.repository.Repository.logout() } }
}
