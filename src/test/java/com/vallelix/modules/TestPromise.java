/*
 * Test double for the bridge Promise: resolve or reject stores its argument and releases a
 * one-shot latch, so a test can call await() to block until a module settles it, then read value
 * or code.
 */
package com.vallelix.modules;

import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.Promise;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Records how a module settled its promise; await() waits for one settled on another thread. */
class TestPromise implements Promise {
    private final CountDownLatch settled = new CountDownLatch(1);
    Object value;
    String code;

    @Override
    public void resolve(Object value) {
        this.value = value;
        settled.countDown();
    }

    @Override
    public void reject(String code, String message) {
        this.code = code;
        settled.countDown();
    }

    TestPromise await() throws InterruptedException {
        // Fails the test if nothing settles the promise within five seconds; reject keeps only the
        // code, not the message.
        assertTrue("promise settled", settled.await(5, TimeUnit.SECONDS));
        return this;
    }
}
