// Stand-in for the crash reporter's Kotlin extension that adds HTTP sender settings.
package org.acra.config

fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    withPluginConfigurations(HttpSenderConfigurationBuilder().apply(initializer))
}
