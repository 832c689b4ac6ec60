package app

import android.content.Context
import com.xiaojinzi.tally.App

/** The application's context (the Application sets it first thing). */
fun appContext(): Context = App.instance
