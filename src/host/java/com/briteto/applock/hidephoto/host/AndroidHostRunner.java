/*
 * Wraps each test of the runner: beforeTest keeps the sandbox's test environment and turns
 * provider installation on before Robolectric's own setup, and finallyAfterTest turns it off once
 * teardown is done.
 */
package com.briteto.applock.hidephoto.host;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

import java.lang.reflect.Method;

/**
 * Runs the app on Robolectric as Android starts it: the manifest's content providers (Firebase's
 * init provider among them) are installed before Application.onCreate, which Robolectric leaves
 * out unless asked.
 */
public class AndroidHostRunner extends RobolectricTestRunner {
    /**
     * Set at the start of each beforeTest; finallyAfterTest reuses it, so the two calls must come
     * in that order.
     */
    private Object testEnvironment;

    public AndroidHostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        testEnvironment = ((AndroidSandbox) sandbox).getTestEnvironment();
        // Must come before super.beforeTest, where the application is set up; turned on
        // afterwards, the providers would miss this test.
        installContentProviders(true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected void finallyAfterTest(FrameworkMethod method) {
        super.finallyAfterTest(method);
        installContentProviders(false);
    }

    private void installContentProviders(boolean install) {
        try {
            // Looked up by name on the object's runtime class and invoked; a missing method ends
            // up as an IllegalStateException.
            testEnvironment.getClass().getMethod("setInstallContentProviders", boolean.class)
                    .invoke(testEnvironment, install);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
