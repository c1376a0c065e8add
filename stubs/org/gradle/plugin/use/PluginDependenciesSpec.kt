// Stand-in for the host's type.
package org.gradle.plugin.use

/**
 * Declares no members, unlike Gradle's interface, which declares id(String).
 */
interface PluginDependenciesSpec
