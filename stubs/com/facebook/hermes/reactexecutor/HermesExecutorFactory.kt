// Stand-in for React Native's Hermes executor factory: the Hermes JS engine is native code and does not run here.
package com.facebook.hermes.reactexecutor

import com.facebook.react.bridge.JavaScriptExecutorFactory

class HermesExecutorFactory : JavaScriptExecutorFactory
