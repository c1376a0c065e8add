package gradle.kotlin.dsl.plugins._f18098917f99a7cd79742abcacb0a143

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlinx` plugin group.
 */
@Generated
class OrgJetbrainsKotlinxPluginGroup(internal val plugins: PluginDependenciesSpec)

@Generated
val OrgJetbrainsPluginGroup.kotlinx get() = OrgJetbrainsKotlinxPluginGroup(plugins)
