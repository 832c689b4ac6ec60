package app.settings

import sharedstate.MutableSharedState

/** The app's language setting; a value set is stored. */
interface LanguageService {
    fun getLanguageFlow(): MutableSharedState<LanguageSettings>
}
