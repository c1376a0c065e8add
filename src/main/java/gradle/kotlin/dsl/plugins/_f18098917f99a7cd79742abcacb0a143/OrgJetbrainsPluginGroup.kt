package gradle.kotlin.dsl.plugins._f18098917f99a7cd79742abcacb0a143

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains` plugin group.
 */
@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)

@Generated
val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
