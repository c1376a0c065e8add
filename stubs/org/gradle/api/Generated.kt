// Stand-in for the host's annotation.
package org.gradle.api

annotation class Generated
