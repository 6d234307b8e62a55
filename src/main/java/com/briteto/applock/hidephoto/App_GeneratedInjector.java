package com.briteto.applock.hidephoto;

/**
 * A Dagger injector for the @HiltAndroidApp annotated Application.
 */
public interface App_GeneratedInjector {
  /**
   * Hilt calls this to inject fields into the App instance.
   */
  void injectApp(App application);
}
