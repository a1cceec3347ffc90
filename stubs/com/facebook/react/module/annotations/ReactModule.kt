// Stand-in for React Native's @ReactModule annotation: names a native module for React Native's code generators.
package com.facebook.react.module.annotations

/**
 * Takes only name; React Native's annotation also has optional flags such as needsEagerInit.
 */
@Target(AnnotationTarget.CLASS)
annotation class ReactModule(val name: String)
