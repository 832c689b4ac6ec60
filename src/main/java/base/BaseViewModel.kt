package base

/** The base of the screens' view models under another name. */
typealias BaseViewModel = m8.BindingHolder
