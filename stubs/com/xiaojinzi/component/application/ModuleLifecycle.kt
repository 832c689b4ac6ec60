// Stand-in for the router library's module-application callbacks.
package com.xiaojinzi.component.application

import android.app.Application

interface IApplicationLifecycle {
    fun onCreate(application: Application)

    fun onDestroy()
}

interface IModuleNotifyChanged {
    fun onModuleChanged(application: Application)
}
