// Stand-in for React Native's ViewManager: no renderer runs here, so no package makes one.
package com.facebook.react.uimanager

/**
 * Empty, unlike React Native's generic ViewManager, which declares abstract getName and
 * createViewInstance.
 */
abstract class ViewManager
