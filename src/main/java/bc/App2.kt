package bc

import android.content.Context
import ru.sydatro.app.App

/** Holds the running [App]; `App.onCreate` sets [instance] before anything reads it. */
object App2 {
    @JvmField
    var instance: App? = null

    @JvmStatic
    fun getApp(): App = instance!!

    @JvmStatic
    fun getAppContext(): Context = getApp()

    @JvmStatic
    fun appContext(): Context = getApp()
}

/** The application, for code that reads it as a top-level value. */
val app: App get() = App2.getApp()
