package app.settings

/** The app's language; [code] is what is stored. */
enum class LanguageSettings(val code: Int) {
    follow(0), chinese(1), english(2);

    companion object {
        val converter = LanguageSettingsConverter
    }
}

object LanguageSettingsConverter {
    /** Null for a code that no setting has. */
    fun convert(code: Int): LanguageSettings? = LanguageSettings.entries.firstOrNull { it.code == code }

    fun convertBack(value: LanguageSettings): Int = value.code
}
