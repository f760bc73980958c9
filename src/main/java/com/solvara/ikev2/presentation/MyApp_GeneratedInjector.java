/*
 * Hilt_MyApp casts its component to this type in onCreate to inject the app.
 */
package com.solvara.ikev2.presentation;

/**
 * SingletonC implements this to inject MyApp.
 */
public interface MyApp_GeneratedInjector {
  void injectMyApp(MyApp myApp);
}
