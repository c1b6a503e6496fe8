/*
 * Holds one in-memory app configuration. Its widget card refresh intervals default to one hour, or
 * fifteen minutes while the screen is on.
 */
package cn.callerio.news.ui.splash.config

/** The app's configuration: how often the home-screen widget's card is refreshed. */
object ConfigHolder {
    class WidgetCardConfig {
        /** Milliseconds after which the card is fetched again. */
        var refresh_interval: Long = 60 * 60 * 1000L
        /** The same, while the screen is on. */
        var refresh_interval_bright_screen: Long = 15 * 60 * 1000L
    }

    class AppConfig {
        var app_widget_card = WidgetCardConfig()
    }

    /**
     * A single instance; getAppConfig returns this same object, so changes made through it are
     * seen everywhere.
     */
    private val config = AppConfig()

    fun getAppConfig(): AppConfig = config
}
