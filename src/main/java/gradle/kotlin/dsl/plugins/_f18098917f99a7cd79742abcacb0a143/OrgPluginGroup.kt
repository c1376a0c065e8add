package gradle.kotlin.dsl.plugins._f18098917f99a7cd79742abcacb0a143

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

@Generated
val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
