/*
 * Checks that following a plugin-group chain from a spec ends holding that exact spec instance.
 */
package gradle.kotlin.dsl.plugins._f18098917f99a7cd79742abcacb0a143

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.Assert.assertSame
import org.junit.Test

class PluginGroupTest {
    @Test
    fun groupsHandOnTheSpec() {
        val spec = object : PluginDependenciesSpec {}
        // assertSame compares identity, so each group along the chain must pass the original spec
        // through unchanged.
        assertSame(spec, spec.org.jetbrains.kotlin.plugin.plugins)
        assertSame(spec, spec.org.jetbrains.kotlinx.plugins)
    }
}
